/*
 * Builds the UMLDestroyAction proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDestroyAction extends IUMLDestroyActionProxy
{
    public final static String CLSID = "3BA003F4-02A9-4032-9FC9-9C0192B6B5B6";

	public UMLDestroyAction(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDestroyAction(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "A89FFA13-BD34-4C3C-AEBF-8A7129E11252");
	}
	public UMLDestroyAction() throws IOException
	{
	    super(CLSID, "A89FFA13-BD34-4C3C-AEBF-8A7129E11252");
	}
}
