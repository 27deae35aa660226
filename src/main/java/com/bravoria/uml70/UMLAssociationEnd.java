/*
 * Association-end wrapper adding only CLSID and constructors. The no-argument form passes CLSID
 * and the COM form passes the wrapped object, both with one interface ID.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAssociationEnd.
//
public class UMLAssociationEnd extends IUMLAssociationEndProxy
{
	public static final String CLSID = "9DAC95F0-D269-417F-AE1D-2870D2E51F4D";

	public UMLAssociationEnd(long native_object) {
	  super(native_object);
	}

	public UMLAssociationEnd(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "5ED19AD9-5BD1-4813-B000-238C26AEB092");
	}

	public UMLAssociationEnd() throws java.io.IOException {
	  super(CLSID, "5ED19AD9-5BD1-4813-B000-238C26AEB092");
	}
}
