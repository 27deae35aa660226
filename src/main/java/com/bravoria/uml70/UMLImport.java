/*
 * Builds the UMLImport proxy from a long, by wrapping an existing proxy object, or new from CLSID;
 * the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLImport extends IUMLImportProxy
{
    public final static String CLSID = "12133345-F398-4EF6-8952-45744A565EA2";

	public UMLImport(long native_object)
	{
	    super(native_object);
	}
 
	public UMLImport(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "0081DBC0-16E1-4FFE-AF28-7C0F0EA673C4");
	}
	public UMLImport() throws IOException
	{
	    super(CLSID, "0081DBC0-16E1-4FFE-AF28-7C0F0EA673C4");
	}
}
