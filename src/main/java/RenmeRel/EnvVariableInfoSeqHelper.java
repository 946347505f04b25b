/*
 * Converts an EnvVariableInfo array to and from a stream, passing each element to
 * EnvVariableInfoHelper, and builds the alias TypeCode that names that sequence.
 */
package RenmeRel;

/**
 * typedef sequence<EnvVariableInfo> EnvVariableInfoSeq: an unbounded sequence, its length written before its elements.
 */
public abstract class EnvVariableInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			_type = orb.create_alias_tc("IDL:RenmeRel/EnvVariableInfoSeq:1.0", "EnvVariableInfoSeq", orb.create_sequence_tc(0, EnvVariableInfoHelper.type()));
		}
		return _type;
	}//type()


	public static EnvVariableInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		// read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and
		// creating the array throws NegativeArraySizeException.
		EnvVariableInfo value[] = new EnvVariableInfo[in.read_ulong()];
		for ( int i = 0; i < value.length; i++ )
			value[i] = EnvVariableInfoHelper.read(in);
		return value;
	}//read(org.omg.CORBA.portable.InputStream)


	public static void write(org.omg.CORBA.portable.OutputStream out, EnvVariableInfo[] value)
	{
		out.write_ulong(value.length);
		for ( int i = 0; i < value.length; i++ )
			EnvVariableInfoHelper.write(out, value[i]);
	}//write(org.omg.CORBA.portable.OutputStream,EnvVariableInfo[])


}//class EnvVariableInfoSeqHelper
