/*
 * Builds the UMLExtensionPoint proxy three ways: from a long, by wrapping an existing proxy
 * object, or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLExtensionPoint extends IUMLExtensionPointProxy
{
    public final static String CLSID = "5D7FFCED-4A33-4ADA-B849-7A82B59393DB";

	public UMLExtensionPoint(long native_object)
	{
	    super(native_object);
	}
 
	public UMLExtensionPoint(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "4F2A50CA-CD02-4CE4-A903-66FABB61410B");
	}
	public UMLExtensionPoint() throws IOException
	{
	    super(CLSID, "4F2A50CA-CD02-4CE4-A903-66FABB61410B");
	}
}
