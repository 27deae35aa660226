/*
 * Abstraction wrapper with no methods of its own. The no-argument constructor passes CLSID to the
 * base proxy, the others wrap an existing handle or COM object, and both string forms share one
 * interface ID.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAbstraction.
//
public class UMLAbstraction extends IUMLAbstractionProxy
{
	public static final String CLSID = "2E0A0C4A-D0AF-4F97-A429-6DCBF29DFB76";

	public UMLAbstraction(long native_object) {
	  super(native_object);
	}

	public UMLAbstraction(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "2043EC10-B11F-4E09-9413-9BE43C43B20B");
	}

	public UMLAbstraction() throws java.io.IOException {
	  super(CLSID, "2043EC10-B11F-4E09-9413-9BE43C43B20B");
	}
}
