/*
 * Carries an array of EnvVariableInfo as a CORBA out or inout argument, with
 * EnvVariableInfoSeqHelper reading, writing and typing the whole sequence.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class EnvVariableInfoSeqHolder
	implements Streamable
{
	/**
	 * Null until assigned or read; _write passes whatever is stored straight to the helper.
	 */
	public EnvVariableInfo value[];

	public EnvVariableInfoSeqHolder()
	{
	}//EnvVariableInfoSeqHolder()


	public EnvVariableInfoSeqHolder(EnvVariableInfo[] __value)
	{
		this.value = __value;
	}//EnvVariableInfoSeqHolder(EnvVariableInfo[])


	public org.omg.CORBA.TypeCode _type()
	{
		return EnvVariableInfoSeqHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = EnvVariableInfoSeqHelper.read(in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EnvVariableInfoSeqHelper.write(out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class EnvVariableInfoSeqHolder
