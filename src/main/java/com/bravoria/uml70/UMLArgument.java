/*
 * Argument wrapper that adds no methods, only ways to build it from a handle, a COM object or its
 * class ID.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLArgument.
//
public class UMLArgument extends IUMLArgumentProxy
{
	/**
	 * Class ID handed to the base proxy by the no-argument constructor.
	 */
	public static final String CLSID = "BD062BCA-CA8C-41AA-A384-C9F3E68DE979";

	public UMLArgument(long native_object) {
	  super(native_object);
	}

	public UMLArgument(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "E3F8D366-ECAC-4E03-B285-6B0DFE8526AF");
	}

	public UMLArgument() throws java.io.IOException {
	  super(CLSID, "E3F8D366-ECAC-4E03-B285-6B0DFE8526AF");
	}
}
