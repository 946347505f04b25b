/*
 * Converts a ServiceInfo array to and from a stream, passing each element to ServiceInfoHelper,
 * and builds the ServiceInfoSeq alias TypeCode.
 */
package RenmeRel;

/**
 * typedef sequence<ServiceInfo> ServiceInfoSeq: an unbounded sequence, its length written before its elements.
 */
public abstract class ServiceInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// An alias over an unbounded sequence of the ServiceInfo struct TypeCode.
			_type = orb.create_alias_tc("IDL:RenmeRel/ServiceInfoSeq:1.0", "ServiceInfoSeq", orb.create_sequence_tc(0, ServiceInfoHelper.type()));
		}
		return _type;
	}//type()


	public static ServiceInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		// For two services the stream holds the count 2, then the name and flag of the first, then
		// the name and flag of the second.
		ServiceInfo value[] = new ServiceInfo[in.read_ulong()];
		for ( int i = 0; i < value.length; i++ )
			value[i] = ServiceInfoHelper.read(in);
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, ServiceInfo[] value)
	{
		out.write_ulong(value.length);
		for ( int i = 0; i < value.length; i++ )
			ServiceInfoHelper.write(out, value[i]);
	}//write(org.omg.CORBA.portable.OutputStream,ServiceInfo[])


}//class ServiceInfoSeqHelper
