package RenmeRel;

public abstract class ServerHelper
{
	private static final String _id = "IDL:RenmeRel/Server:1.0";
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
			_type = org.omg.CORBA.ORB.init().create_interface_tc(_id, "Server");
		return _type;
	}//type()


	public static Server read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ServerStub.class));
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, Server value)
	{
		out.write_Object(value);
	}//write(org.omg.CORBA.portable.OutputStream,Server)


	/**
	 * Gives null for null and a reference of this type as it is; any other reference that is not
	 * a Server raises BAD_PARAM, and one that is gets a stub on its delegate.
	 */
	public static Server narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		if ( obj instanceof Server )
			return (Server)obj;
		if ( !obj._is_a(_id) )
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Server");
		_ServerStub stub = new _ServerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}//narrow(org.omg.CORBA.Object)


}//class ServerHelper
