/*
 * Wraps an access element, built from a native handle, a COM object or CLSID alone; the last two
 * share one interface ID.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAccess.
//
public class UMLAccess extends IUMLAccessProxy
{
	public static final String CLSID = "77D52A36-EE60-4510-9297-D5BA6F9C796C";

	public UMLAccess(long native_object) {
	  super(native_object);
	}

	public UMLAccess(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "62B6C31D-18B2-4575-8E75-174870BD9966");
	}

	public UMLAccess() throws java.io.IOException {
	  super(CLSID, "62B6C31D-18B2-4575-8E75-174870BD9966");
	}
}
