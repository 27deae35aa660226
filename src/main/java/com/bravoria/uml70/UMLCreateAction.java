/*
 * Builds the UMLCreateAction proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLCreateAction extends IUMLCreateActionProxy
{
    public final static String CLSID = "57153C8F-3BF9-448E-9495-6F27556FF17E";

	public UMLCreateAction(long native_object)
	{
	    super(native_object);
	}
 
	public UMLCreateAction(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "495BAE3D-4F34-4A41-B858-318E9C24AD9A");
	}
	public UMLCreateAction() throws IOException
	{
	    super(CLSID, "495BAE3D-4F34-4A41-B858-318E9C24AD9A");
	}
}
