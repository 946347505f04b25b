/*
 * Wraps an EndpointQueue reference so it can travel as a CORBA out or inout argument; _read and
 * _write move the value through EndpointQueueHelper, and _type reports that helper's TypeCode.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class EndpointQueueHolder
	implements Streamable
{
	public EndpointQueue value;

	public EndpointQueueHolder()
	{
	}//EndpointQueueHolder()


	public EndpointQueueHolder(EndpointQueue __value)
	{
		this.value = __value;
	}//EndpointQueueHolder(EndpointQueue)


	public org.omg.CORBA.TypeCode _type()
	{
		return EndpointQueueHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previously held reference with the one unmarshalled from the stream.
		this.value = EndpointQueueHelper.read(in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EndpointQueueHelper.write(_out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class EndpointQueueHolder
