/*
 * Builds the UMLExtend proxy from a long, by wrapping an existing proxy object, or new from CLSID;
 * the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLExtend extends IUMLExtendProxy
{
    public final static String CLSID = "F9B4A21E-ED38-478E-8738-E539CD48B784";

	public UMLExtend(long native_object)
	{
	    super(native_object);
	}
 
	public UMLExtend(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "69D757BC-19F6-45AE-A607-D451A308A7AC");
	}
	public UMLExtend() throws IOException
	{
	    super(CLSID, "69D757BC-19F6-45AE-A607-D451A308A7AC");
	}
}
