/*
 * Builds the UMLElementImport proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLElementImport extends IUMLElementImportProxy
{
    public final static String CLSID = "8BD5DA09-07F9-4DB8-A4ED-4D5A0374246F";

	public UMLElementImport(long native_object)
	{
	    super(native_object);
	}
 
	public UMLElementImport(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "AF93C60A-BA1D-4A21-9ED5-AB3A5E9DC7CC");
	}
	public UMLElementImport() throws IOException
	{
	    super(CLSID, "AF93C60A-BA1D-4A21-9ED5-AB3A5E9DC7CC");
	}
}
