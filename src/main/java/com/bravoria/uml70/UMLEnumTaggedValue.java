/*
 * Builds the UMLEnumTaggedValue proxy in three ways: from a long, by wrapping an existing proxy
 * object, or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLEnumTaggedValue extends IUMLEnumTaggedValueProxy
{
    public final static String CLSID = "13D7BAF7-4282-4C51-80C7-98750E20B406";

	public UMLEnumTaggedValue(long native_object)
	{
	    super(native_object);
	}
 
	public UMLEnumTaggedValue(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "A8E7A48D-8614-4D57-8057-160C1939B4C8");
	}
	public UMLEnumTaggedValue() throws IOException
	{
	    super(CLSID, "A8E7A48D-8614-4D57-8057-160C1939B4C8");
	}
}
