/*
 * Builds the UMLFriendPermission proxy in three ways: from a long, by wrapping an existing proxy
 * object, or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLFriendPermission extends IUMLFriendPermissionProxy
{
    public final static String CLSID = "3014A1F5-0580-4193-921D-D96976BF97EF";

	public UMLFriendPermission(long native_object)
	{
	    super(native_object);
	}
 
	public UMLFriendPermission(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "5D34BE61-D48E-4BB3-82E2-9D6C4B751EC9");
	}
	public UMLFriendPermission() throws IOException
	{
	    super(CLSID, "5D34BE61-D48E-4BB3-82E2-9D6C4B751EC9");
	}
}
