/*
 * Converts a byte[][] of service names to and from a stream, each inner array through
 * octetSeqHelper, and builds the ServiceNameSeq alias TypeCode.
 */
package RenmeRel;

/**
 * typedef sequence<octetSeq> ServiceNameSeq: an unbounded sequence, its length written before its elements.
 */
public abstract class ServiceNameSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc("IDL:RenmeRel/ServiceNameSeq:1.0", "ServiceNameSeq", orb.create_sequence_tc(0, octetSeqHelper.type()));
		}
		return _type;
	}//type()


	public static byte[][] read(org.omg.CORBA.portable.InputStream in)
	{
		// Only the outer dimension is allocated here; each inner array is sized by its own count,
		// read in octetSeqHelper.
		byte value[][] = new byte[in.read_ulong()][];
		for ( int i = 0; i < value.length; i++ )
			value[i] = octetSeqHelper.read(in);
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, byte[][] value)
	{
		// Example: {{1},{2,3}} is written as the count 2, then 1 and the octet 1, then 2 and the
		// octets 2 and 3.
		out.write_ulong(value.length);
		for ( int i = 0; i < value.length; i++ )
			octetSeqHelper.write(out, value[i]);
	}//write(org.omg.CORBA.portable.OutputStream,byte[][])


}//class ServiceNameSeqHelper
