/*
 * Marshals ServerInfo as its server_name string followed by its service_names sequence, and builds
 * the struct TypeCode that nests ServiceNameSeq's.
 */
package RenmeRel;

public abstract class ServerInfoHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Calls ServiceNameSeqHelper.type(), which in turn calls octetSeqHelper.type(), so the
			// first call here may build all three TypeCodes.
			_type = orb.create_struct_tc("IDL:RenmeRel/ServerInfo:1.0", "ServerInfo", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("server_name", orb.create_string_tc(0), null),
				new org.omg.CORBA.StructMember("service_names", ServiceNameSeqHelper.type(), null)});
		}
		return _type;
	}//type()


	public static ServerInfo read(org.omg.CORBA.portable.InputStream in)
	{
		ServerInfo value = new ServerInfo();
		value.server_name = in.read_string();
		// The nested sequence is read right after the name, in the same order write uses.
		value.service_names = ServiceNameSeqHelper.read(in);
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, ServerInfo value)
	{
		out.write_string(value.server_name);
		ServiceNameSeqHelper.write(out, value.service_names);
	}//write(org.omg.CORBA.portable.OutputStream,ServerInfo)


}//class ServerInfoHelper
