package RenmeRel;

/**
 * The server's name and the names of the services it hosts, each carried as octets.
 */
public final class ServerInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String server_name;
	public byte[][] service_names;

	public ServerInfo()
	{
	}//ServerInfo()


	public ServerInfo(String server_name, byte[][] service_names)
	{
		this.server_name = server_name;
		this.service_names = service_names;
	}//ServerInfo(String,byte[][])


}//class ServerInfo
