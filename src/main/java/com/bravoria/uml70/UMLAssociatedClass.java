/*
 * Associated-class wrapper. The handle constructor passes no interface ID, while the COM-object
 * and no-argument constructors both pass the same one to IUMLAssociatedClassProxy.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAssociatedClass.
//
public class UMLAssociatedClass extends IUMLAssociatedClassProxy
{
	public static final String CLSID = "D223BEB3-74BE-41DA-9AEA-9E9E8FE5C730";

	public UMLAssociatedClass(long native_object) {
	  super(native_object);
	}

	public UMLAssociatedClass(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "D0CAF0E5-6F34-4F91-9538-043DE5DFAE1F");
	}

	public UMLAssociatedClass() throws java.io.IOException {
	  super(CLSID, "D0CAF0E5-6F34-4F91-9538-043DE5DFAE1F");
	}
}
