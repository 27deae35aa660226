/*
 * Builds the UMLForkAction proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLForkAction extends IUMLForkActionProxy
{
    public final static String CLSID = "C4291A13-1ACF-45B0-930E-2266AFF71239";

	public UMLForkAction(long native_object)
	{
	    super(native_object);
	}
 
	public UMLForkAction(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "28772AD4-3E23-4E7C-8F84-8B8DD0E95C5E");
	}
	public UMLForkAction() throws IOException
	{
	    super(CLSID, "28772AD4-3E23-4E7C-8F84-8B8DD0E95C5E");
	}
}
