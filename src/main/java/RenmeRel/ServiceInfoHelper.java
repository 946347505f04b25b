/*
 * Marshals ServiceInfo as a string followed by a boolean, and builds its struct TypeCode, using
 * the primitive boolean TypeCode for the active member.
 */
package RenmeRel;

public abstract class ServiceInfoHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_struct_tc("IDL:RenmeRel/ServiceInfo:1.0", "ServiceInfo", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("service_name", orb.create_string_tc(0), null),
				new org.omg.CORBA.StructMember("active", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
		}
		return _type;
	}//type()


	public static ServiceInfo read(org.omg.CORBA.portable.InputStream in)
	{
		ServiceInfo value = new ServiceInfo();
		value.service_name = in.read_string();
		// CDR carries a boolean as one octet, 0 or 1.
		value.active = in.read_boolean();
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, ServiceInfo value)
	{
		// The field order here must match read and the member order in type().
		out.write_string(value.service_name);
		out.write_boolean(value.active);
	}//write(org.omg.CORBA.portable.OutputStream,ServiceInfo)


}//class ServiceInfoHelper
