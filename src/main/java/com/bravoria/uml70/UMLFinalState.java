/*
 * Builds the UMLFinalState proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLFinalState extends IUMLFinalStateProxy
{
    public final static String CLSID = "88500610-6900-4328-A544-B6C52426497B";

	public UMLFinalState(long native_object)
	{
	    super(native_object);
	}
 
	public UMLFinalState(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "BB832F1E-73D1-4937-A3DB-ED0A1A23AA45");
	}
	public UMLFinalState() throws IOException
	{
	    super(CLSID, "BB832F1E-73D1-4937-A3DB-ED0A1A23AA45");
	}
}
