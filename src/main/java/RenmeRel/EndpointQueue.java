/*
 * The EndpointQueue reference type, joining its operations with CORBA object behaviour.
 */
package RenmeRel;

public interface EndpointQueue
	extends EndpointQueueOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}//interface EndpointQueue
