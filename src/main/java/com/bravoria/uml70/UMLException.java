/*
 * Builds the UMLException proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLException extends IUMLExceptionProxy
{
    public final static String CLSID = "1541F6BB-41D9-4A49-9D60-DFBB87E313C2";

	public UMLException(long native_object)
	{
	    super(native_object);
	}
 
	public UMLException(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "FBB52DAF-3426-47E2-AD72-8DA9E1013DAB");
	}
	public UMLException() throws IOException
	{
	    super(CLSID, "FBB52DAF-3426-47E2-AD72-8DA9E1013DAB");
	}
}
