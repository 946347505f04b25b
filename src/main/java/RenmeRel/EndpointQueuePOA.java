/*
 * Server-side skeleton base for the EndpointQueue interface: the ORB calls _invoke with an
 * operation name and a request stream, and _invoke looks the name up in a shared table, unmarshals
 * the arguments in wire order and calls the abstract send or disconnect that a subclass supplies.
 * Neither operation returns data, so each reply is an empty stream from the handler.
 */
package RenmeRel;

public abstract class EndpointQueuePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, EndpointQueueOperations
{
	/**
	 * Maps each operation name to its switch case; filled once in the static block and shared by
	 * every instance.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put ( "send", new java.lang.Integer(0));
		m_opsHash.put ( "disconnect", new java.lang.Integer(1));
	}
	private String[] ids = {"IDL:RenmeRel/EndpointQueue:1.0"};

	public EndpointQueue _this()
	{
		return EndpointQueueHelper.narrow(_this_object());
	}//_this()


	public EndpointQueue _this(org.omg.CORBA.ORB orb)
	{
		return EndpointQueueHelper.narrow(_this_object(orb));
	}//_this(org.omg.CORBA.ORB)


	public org.omg.CORBA.portable.OutputStream _invoke(String method,
							org.omg.CORBA.portable.InputStream _input,
							org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Unknown names are rejected with BAD_OPERATION before any input is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // send
			{
				// Arguments must be read in exactly the order and types the caller wrote them:
				// string, short, four-byte long, octet sequence, three longs, two strings.
				String _arg0 = _input.read_string();
				short _arg1 = _input.read_short();
				int _arg2 = _input.read_long();
				byte _arg3[] = octetSeqHelper.read(_input);
				int _arg4 = _input.read_long();
				int _arg5 = _input.read_long();
				int _arg6 = _input.read_long();
				String _arg7 = _input.read_string();
				String _arg8 = _input.read_string();
				_out = handler.createReply();
				send(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
				break;
			}

			case 1: // disconnect
			{
				_out = handler.createReply();
				disconnect();
				break;
			}

		} // switch

		return _out;
	} //_invoke


	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
	{
		return ids;
	}//_all_interfaces(org.omg.PortableServer.POA,byte[])


}//class EndpointQueuePOA
