/*
 * A plain pair of name and value strings; EnvVariableInfoHelper marshals the name first, then the
 * value.
 */
package RenmeRel;

public final class EnvVariableInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String name;
	public String value;

	public EnvVariableInfo()
	{
	}//EnvVariableInfo()


	public EnvVariableInfo(String name, String value)
	{
		this.name = name;
		this.value = value;
	}//EnvVariableInfo(String,String)


}//class EnvVariableInfo
