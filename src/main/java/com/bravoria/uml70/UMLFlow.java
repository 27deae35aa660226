/*
 * Builds the UMLFlow proxy from a long, by wrapping an existing proxy object, or new from CLSID;
 * the last two pass one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLFlow extends IUMLFlowProxy
{
    public final static String CLSID = "AEE15733-DA47-4DDD-B068-2E0C1BDE87E2";

	public UMLFlow(long native_object)
	{
	    super(native_object);
	}
 
	public UMLFlow(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "31035B60-DCA1-4050-B65A-423BA3BF0469");
	}
	public UMLFlow() throws IOException
	{
	    super(CLSID, "31035B60-DCA1-4050-B65A-423BA3BF0469");
	}
}
