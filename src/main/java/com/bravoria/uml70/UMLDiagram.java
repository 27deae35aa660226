/*
 * Builds the UMLDiagram proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDiagram extends IUMLDiagramProxy
{
    public final static String CLSID = "7D6D74A9-D7C9-41EC-A889-8DBCFA95C142";

	public UMLDiagram(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDiagram(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "7115FB5D-F1D3-464E-BE1F-9B3FA076BBFB");
	}
	public UMLDiagram() throws IOException
	{
	    super(CLSID, "7115FB5D-F1D3-464E-BE1F-9B3FA076BBFB");
	}
}
