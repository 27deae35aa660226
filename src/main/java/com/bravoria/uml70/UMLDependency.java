/*
 * Builds the UMLDependency proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDependency extends IUMLDependencyProxy
{
    public final static String CLSID = "B0745534-8A1D-4598-B39C-AABFD19784BD";

	public UMLDependency(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDependency(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "DDCF981E-532B-46E9-BABD-33415E816098");
	}
	public UMLDependency() throws IOException
	{
	    super(CLSID, "DDCF981E-532B-46E9-BABD-33415E816098");
	}
}
