/*
 * Builds the UMLElementExport proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLElementExport extends IUMLElementExportProxy
{
    public final static String CLSID = "1354EB85-3D7A-4637-B479-388434F7852E";

	public UMLElementExport(long native_object)
	{
	    super(native_object);
	}
 
	public UMLElementExport(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "8C51E6C4-C48C-4F12-B4C5-509AB22F42FF");
	}
	public UMLElementExport() throws IOException
	{
	    super(CLSID, "8C51E6C4-C48C-4F12-B4C5-509AB22F42FF");
	}
}
