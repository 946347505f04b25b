/*
 * Carries a ServerInfo value as a CORBA out or inout argument, delegating marshalling and the
 * TypeCode to ServerInfoHelper.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class ServerInfoHolder
	implements Streamable
{
	public ServerInfo value;

	public ServerInfoHolder()
	{
	}//ServerInfoHolder()


	public ServerInfoHolder(ServerInfo __value)
	{
		this.value = __value;
	}//ServerInfoHolder(ServerInfo)


	public org.omg.CORBA.TypeCode _type()
	{
		return ServerInfoHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites the held value with the one unmarshalled from the stream.
		this.value = ServerInfoHelper.read(_in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ServerInfoHelper.write(_out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class ServerInfoHolder
