/*
 * Carries a sequence of byte arrays as a CORBA out or inout argument, with ServiceNameSeqHelper
 * defining its TypeCode and encoding.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class ServiceNameSeqHolder
	implements Streamable
{
	/**
	 * An array of byte arrays; the helper decides how each inner array is marshalled.
	 */
	public byte value[][];

	public ServiceNameSeqHolder()
	{
	}//ServiceNameSeqHolder()


	public ServiceNameSeqHolder(byte[][] __value)
	{
		this.value = __value;
	}//ServiceNameSeqHolder(byte[][])


	public org.omg.CORBA.TypeCode _type()
	{
		return ServiceNameSeqHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = ServiceNameSeqHelper.read(in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceNameSeqHelper.write(out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class ServiceNameSeqHolder
