/*
 * Builds the UMLGroupView proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLGroupView extends IUMLGroupViewProxy
{
    public final static String CLSID = "D092CAA2-66D2-4191-9F3F-DCAA7F291EBA";

	public UMLGroupView(long native_object)
	{
	    super(native_object);
	}
 
	public UMLGroupView(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "08C9B98D-09DA-4915-AB4F-80AE772FC8DE");
	}
	public UMLGroupView() throws IOException
	{
	    super(CLSID, "08C9B98D-09DA-4915-AB4F-80AE772FC8DE");
	}
}
