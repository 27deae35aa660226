/*
 * Builds the UMLEnumeration proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLEnumeration extends IUMLEnumerationProxy
{
    public final static String CLSID = "4579A3CF-567E-44CB-BB5A-D1DE81E54096";

	public UMLEnumeration(long native_object)
	{
	    super(native_object);
	}
 
	public UMLEnumeration(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "41C2AA9F-55E6-40D2-BBD3-6AFD6594713A");
	}
	public UMLEnumeration() throws IOException
	{
	    super(CLSID, "41C2AA9F-55E6-40D2-BBD3-6AFD6594713A");
	}
}
