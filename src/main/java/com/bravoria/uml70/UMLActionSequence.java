/*
 * Action-sequence wrapper with three entry points: an existing native handle, an existing COM
 * object, or the CLSID constant passed to the base proxy.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLActionSequence.
//
public class UMLActionSequence extends IUMLActionSequenceProxy
{
	public static final String CLSID = "77CD1C4F-2BB0-4C65-870B-4ADC16BF6EB6";

	public UMLActionSequence(long native_object) {
	  super(native_object);
	}

	public UMLActionSequence(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "D00A9B22-D42D-4035-8DB3-A16F1524BC51");
	}

	public UMLActionSequence() throws java.io.IOException {
	  super(CLSID, "D00A9B22-D42D-4035-8DB3-A16F1524BC51");
	}
}
