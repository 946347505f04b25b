package RenmeRel;

/**
 * The operations of RenmeRel::Server, a server that hosts services.
 */
public interface ServerOperations
{
	ServiceInfo[] get_all_service_info();

	void set_environment_descriptor(String xml_descriptor);

	void server_done();

	void set_service_descriptor(String serviceName, String xml_descriptor);

	EnvVariableInfo[] get_environment_variable_info();

	short server_init();

	ServerInfo get_server_info();

	void set_server_descriptor(String xml_descriptor);

	void stop_service(String service_name);

	void start_service(String service_name);

}//interface ServerOperations
