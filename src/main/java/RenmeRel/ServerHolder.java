/*
 * Carries a Server reference through CORBA out or inout parameters, with ServerHelper handling
 * marshalling and the TypeCode.
 */
package RenmeRel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Server
 */
public final class ServerHolder
	implements Streamable
{
	public Server value;

	public ServerHolder()
	{
	}//ServerHolder()


	public ServerHolder(final Server initial)
	{
		value = initial;
	}//ServerHolder(Server)


	public TypeCode _type()
	{
		return ServerHelper.type();
	}//_type()


	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites the held reference with the one unmarshalled from the stream.
		value = ServerHelper.read(in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ServerHelper.write(_out,value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class ServerHolder
