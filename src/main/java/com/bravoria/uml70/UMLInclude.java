/*
 * Builds the UMLInclude proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInclude extends IUMLIncludeProxy
{
    public final static String CLSID = "735477B6-949B-42CF-AF42-CD30D1CD6F2A";

	public UMLInclude(long native_object)
	{
	    super(native_object);
	}
 
	public UMLInclude(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "D5E0BB7D-E26C-4D82-BD12-25D9572A6268");
	}
	public UMLInclude() throws IOException
	{
	    super(CLSID, "D5E0BB7D-E26C-4D82-BD12-25D9572A6268");
	}
}
