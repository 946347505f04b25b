/*
 * Converts a ServerInfo array to and from a stream element by element through ServerInfoHelper,
 * and builds the alias TypeCode for the sequence.
 */
package RenmeRel;

/**
 * typedef sequence<ServerInfo> ServerInfoSeq: an unbounded sequence, its length written before its elements.
 */
public abstract class ServerInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc("IDL:RenmeRel/ServerInfoSeq:1.0", "ServerInfoSeq", orb.create_sequence_tc(0, ServerInfoHelper.type()));
		}
		return _type;
	}//type()


	public static ServerInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		// Each element carries its own nested sequence of service names, so elements differ in
		// size and only the count is known up front.
		ServerInfo value[] = new ServerInfo[in.read_ulong()];
		for ( int i = 0; i < value.length; i++ )
			value[i] = ServerInfoHelper.read(in);
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, ServerInfo[] value)
	{
		// An empty array writes only the count 0.
		out.write_ulong(value.length);
		for ( int i = 0; i < value.length; i++ )
			ServerInfoHelper.write(out, value[i]);
	}//write(org.omg.CORBA.portable.OutputStream,ServerInfo[])


}//class ServerInfoSeqHelper
