/*
 * Marshals a byte array as a CORBA octet sequence: write sends its length and then its bytes, read
 * rebuilds an array of that length, and type builds the shared TypeCode once, under the class
 * lock.
 */
package RenmeRel;

/**
 * typedef sequence<octet> octetSeq: its length, then the octets as they are.
 */
public abstract class octetSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A sequence bound of 0 makes the octet sequence unbounded.
			_type = orb.create_alias_tc("IDL:RenmeRel/octetSeq:1.0", "octetSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
		}
		return _type;
	}//type()


	public static byte[] read(org.omg.CORBA.portable.InputStream in)
	{
		byte value[] = new byte[in.read_ulong()];
		in.read_octet_array(value, 0, value.length);
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] value)
	{
		// A null array fails here, before anything is written.
		out.write_ulong(value.length);
		out.write_octet_array(value, 0, value.length);
	}//write(org.omg.CORBA.portable.OutputStream,byte[])


}//class octetSeqHelper
