/*
 * Carries an array of ServerInfo as a CORBA out or inout argument, with ServerInfoSeqHelper
 * reading, writing and typing the whole sequence.
 */
package RenmeRel;

import org.omg.CORBA.portable.Streamable;

public final class ServerInfoSeqHolder
	implements Streamable
{
	/**
	 * Null until assigned or read; _write passes whatever is stored straight to the helper.
	 */
	public ServerInfo value[];

	public ServerInfoSeqHolder()
	{
	}//ServerInfoSeqHolder()


	public ServerInfoSeqHolder(ServerInfo[] __value)
	{
		this.value = __value;
	}//ServerInfoSeqHolder(ServerInfo[])


	public org.omg.CORBA.TypeCode _type()
	{
		return ServerInfoSeqHelper.type();
	}//_type()


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = ServerInfoSeqHelper.read(in);
	}//_read(org.omg.CORBA.portable.InputStream)


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServerInfoSeqHelper.write(out,this.value);
	}//_write(org.omg.CORBA.portable.OutputStream)


}//class ServerInfoSeqHolder
