/*
 * Builds the UMLExpression proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLExpression extends IUMLExpressionProxy
{
    public final static String CLSID = "C933CC10-DEBD-4E62-83BD-774C3563019C";

	public UMLExpression(long native_object)
	{
	    super(native_object);
	}
 
	public UMLExpression(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "18FBA5A7-A56F-4C31-9EC7-232C324EB669");
	}
	public UMLExpression() throws IOException
	{
	    super(CLSID, "18FBA5A7-A56F-4C31-9EC7-232C324EB669");
	}
}
