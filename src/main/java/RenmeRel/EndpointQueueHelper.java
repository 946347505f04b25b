package RenmeRel;

public abstract class EndpointQueueHelper
{
	private static final String _id = "IDL:RenmeRel/EndpointQueue:1.0";
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
			_type = org.omg.CORBA.ORB.init().create_interface_tc(_id, "EndpointQueue");
		return _type;
	}//type()


	public static EndpointQueue read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_EndpointQueueStub.class));
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, EndpointQueue value)
	{
		out.write_Object(value);
	}//write(org.omg.CORBA.portable.OutputStream,EndpointQueue)


	/**
	 * Gives null for null and a reference of this type as it is; any other reference that is not
	 * a EndpointQueue raises BAD_PARAM, and one that is gets a stub on its delegate.
	 */
	public static EndpointQueue narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		if ( obj instanceof EndpointQueue )
			return (EndpointQueue)obj;
		if ( !obj._is_a(_id) )
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a EndpointQueue");
		_EndpointQueueStub stub = new _EndpointQueueStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}//narrow(org.omg.CORBA.Object)


}//class EndpointQueueHelper
