/*
 * The Server reference type, joining its operations with CORBA object behaviour.
 */
package RenmeRel;

public interface Server
	extends ServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}//interface Server
