/*
 * Builds the UMLEnvironment proxy three ways: from a long, by wrapping an existing proxy object,
 * or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLEnvironment extends IUMLEnvironmentProxy
{
    public final static String CLSID = "23D4F04E-B281-46AC-A634-CDC0FA55C20C";

	public UMLEnvironment(long native_object)
	{
	    super(native_object);
	}
 
	public UMLEnvironment(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "3E01E9E3-4105-4078-A008-52086B9FFBAA");
	}
	public UMLEnvironment() throws IOException
	{
	    super(CLSID, "3E01E9E3-4105-4078-A008-52086B9FFBAA");
	}
}
