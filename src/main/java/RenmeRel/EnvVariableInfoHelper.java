/*
 * Marshals EnvVariableInfo to and from CDR streams and builds its struct TypeCode. read and write
 * must keep the same field order, name then value, or the two ends fall out of step.
 */
package RenmeRel;

public abstract class EnvVariableInfoHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Built lazily on the first call. The argument-less ORB.init() returns the singleton ORB,
		// which serves here only as a TypeCode factory.
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_struct_tc("IDL:RenmeRel/EnvVariableInfo:1.0", "EnvVariableInfo", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null),
				new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)});
		}
		return _type;
	}//type()


	public static EnvVariableInfo read(org.omg.CORBA.portable.InputStream in)
	{
		EnvVariableInfo value = new EnvVariableInfo();
		value.name = in.read_string();
		value.value = in.read_string();
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, EnvVariableInfo value)
	{
		out.write_string(value.name);
		out.write_string(value.value);
	}//write(org.omg.CORBA.portable.OutputStream,EnvVariableInfo)


}//class EnvVariableInfoHelper
