/*
 * Builds the UMLGeneralization proxy three ways: from a long, by wrapping an existing proxy
 * object, or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLGeneralization extends IUMLGeneralizationProxy
{
    public final static String CLSID = "A166B35E-FB93-4F46-A9E8-0FB3ECE4CEEE";

	public UMLGeneralization(long native_object)
	{
	    super(native_object);
	}
 
	public UMLGeneralization(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "7623F72A-55B5-420F-8C61-BBB48183224A");
	}
	public UMLGeneralization() throws IOException
	{
	    super(CLSID, "7623F72A-55B5-420F-8C61-BBB48183224A");
	}
}
