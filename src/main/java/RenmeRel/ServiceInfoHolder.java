/*
 * Carries a ServiceInfo value as a CORBA out or inout argument, delegating marshalling and the
 * TypeCode to ServiceInfoHelper.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoHolder
	implements Streamable
{
	public ServiceInfo value;

	public ServiceInfoHolder()
	{
	}//ServiceInfoHolder()


	public ServiceInfoHolder(ServiceInfo __value)
	{
		this.value = __value;
	}//ServiceInfoHolder(ServiceInfo)


	public org.omg.CORBA.TypeCode _type()
	{
		return ServiceInfoHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites the held value with the one unmarshalled from the stream.
		this.value = ServiceInfoHelper.read(_in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ServiceInfoHelper.write(_out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class ServiceInfoHolder
