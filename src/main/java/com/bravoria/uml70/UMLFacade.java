/*
 * Builds the UMLFacade proxy from a long, by wrapping an existing proxy object, or new from CLSID;
 * the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLFacade extends IUMLFacadeProxy
{
    public final static String CLSID = "A9715A8A-6116-4CE8-A19C-119DE5E5EE47";

	public UMLFacade(long native_object)
	{
	    super(native_object);
	}
 
	public UMLFacade(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "AF40A483-BCAF-445E-B560-8BB0B50DFBC0");
	}
	public UMLFacade() throws IOException
	{
	    super(CLSID, "AF40A483-BCAF-445E-B560-8BB0B50DFBC0");
	}
}
