/*
 * Carries an array of ServiceInfo as a CORBA out or inout argument, with ServiceInfoSeqHelper
 * reading, writing and typing the whole sequence.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoSeqHolder
	implements Streamable
{
	/**
	 * Null until assigned or read; _write passes whatever is stored straight to the helper.
	 */
	public ServiceInfo value[];

	public ServiceInfoSeqHolder()
	{
	}//ServiceInfoSeqHolder()


	public ServiceInfoSeqHolder(ServiceInfo[] __value)
	{
		this.value = __value;
	}//ServiceInfoSeqHolder(ServiceInfo[])


	public org.omg.CORBA.TypeCode _type()
	{
		return ServiceInfoSeqHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = ServiceInfoSeqHelper.read(in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceInfoSeqHelper.write(out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class ServiceInfoSeqHolder
