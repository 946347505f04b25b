/*
 * A service's name and whether it is active; ServiceInfoHelper writes the name first, then the
 * flag.
 */
package RenmeRel;

public final class ServiceInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String service_name;
	public boolean active;

	public ServiceInfo()
	{
	}//ServiceInfo()


	public ServiceInfo(String service_name, boolean active)
	{
		this.service_name = service_name;
		this.active = active;
	}//ServiceInfo(String,boolean)


}//class ServiceInfo
