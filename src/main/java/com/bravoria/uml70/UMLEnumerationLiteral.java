/*
 * Builds the UMLEnumerationLiteral proxy in three ways: from a long, by wrapping an existing proxy
 * object, or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLEnumerationLiteral extends IUMLEnumerationLiteralProxy
{
    public final static String CLSID = "206773B5-3A9A-4766-BD5C-A02DF6EA94FA";

	public UMLEnumerationLiteral(long native_object)
	{
	    super(native_object);
	}
 
	public UMLEnumerationLiteral(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "11C80860-B091-4ABC-9BA6-7DD14D92A122");
	}
	public UMLEnumerationLiteral() throws IOException
	{
	    super(CLSID, "11C80860-B091-4ABC-9BA6-7DD14D92A122");
	}
}
