/*
 * Builds the UMLDiagramView proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDiagramView extends IUMLDiagramViewProxy
{
    public final static String CLSID = "8B346DC8-A922-414E-8413-A876CE772936";

	public UMLDiagramView(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDiagramView(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "42083862-22F8-46DB-84C3-E1EAC045CB0C");
	}
	public UMLDiagramView() throws IOException
	{
	    super(CLSID, "42083862-22F8-46DB-84C3-E1EAC045CB0C");
	}
}
