/*
 * Builds the UMLElementResidence proxy in three ways: from a long, by wrapping an existing proxy
 * object, or new from CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLElementResidence extends IUMLElementResidenceProxy
{
    public final static String CLSID = "1BE69C1E-FCC7-4014-94C2-F2EDF16E137F";

	public UMLElementResidence(long native_object)
	{
	    super(native_object);
	}
 
	public UMLElementResidence(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "F4A30126-C819-4900-B771-CAC8CD300F42");
	}
	public UMLElementResidence() throws IOException
	{
	    super(CLSID, "F4A30126-C819-4900-B771-CAC8CD300F42");
	}
}
