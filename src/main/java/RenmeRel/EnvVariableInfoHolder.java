/*
 * Carries an EnvVariableInfo value as a CORBA out or inout argument, delegating marshalling and
 * the TypeCode to EnvVariableInfoHelper.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class EnvVariableInfoHolder
	implements Streamable
{
	public EnvVariableInfo value;

	public EnvVariableInfoHolder()
	{
	}//EnvVariableInfoHolder()


	public EnvVariableInfoHolder(EnvVariableInfo __value)
	{
		this.value = __value;
	}//EnvVariableInfoHolder(EnvVariableInfo)


	public org.omg.CORBA.TypeCode _type()
	{
		return EnvVariableInfoHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites the held value with the one unmarshalled from the stream.
		this.value = EnvVariableInfoHelper.read(_in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EnvVariableInfoHelper.write(_out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class EnvVariableInfoHolder
