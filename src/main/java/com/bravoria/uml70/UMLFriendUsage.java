/*
 * Builds the UMLFriendUsage proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLFriendUsage extends IUMLFriendUsageProxy
{
    public final static String CLSID = "9DD7427D-98A5-444F-BCD2-CE1261C47C22";

	public UMLFriendUsage(long native_object)
	{
	    super(native_object);
	}
 
	public UMLFriendUsage(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "397978FF-7641-4DE7-8E6E-C75036B99930");
	}
	public UMLFriendUsage() throws IOException
	{
	    super(CLSID, "397978FF-7641-4DE7-8E6E-C75036B99930");
	}
}
