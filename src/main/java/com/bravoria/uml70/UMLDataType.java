/*
 * Builds the UMLDataType proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDataType extends IUMLDataTypeProxy
{
    public final static String CLSID = "70DA987A-A74C-4732-A188-6B9522DF9307";

	public UMLDataType(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDataType(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "CCBD2681-D8F8-4CD9-AD6B-CA545D3FFC65");
	}
	public UMLDataType() throws IOException
	{
	    super(CLSID, "CCBD2681-D8F8-4CD9-AD6B-CA545D3FFC65");
	}
}
