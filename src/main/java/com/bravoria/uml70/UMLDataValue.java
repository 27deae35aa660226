/*
 * Builds the UMLDataValue proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDataValue extends IUMLDataValueProxy
{
    public final static String CLSID = "57195F01-9AF0-46C0-8F0D-D0AB0FE811FC";

	public UMLDataValue(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDataValue(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "D3FB2469-9BF7-4B43-9416-845492F0A4C4");
	}
	public UMLDataValue() throws IOException
	{
	    super(CLSID, "D3FB2469-9BF7-4B43-9416-845492F0A4C4");
	}
}
