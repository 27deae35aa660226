/*
 * Builds the UMLGeneralRelationship proxy in three ways: from a long, by wrapping an existing
 * proxy object, or new from its CLSID; the last two share one identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLGeneralRelationship extends IUMLGeneralRelationshipProxy
{
    public final static String CLSID = "8A61E6FD-52AB-46F2-B7A9-388E2E507DC4";

	public UMLGeneralRelationship(long native_object)
	{
	    super(native_object);
	}
 
	public UMLGeneralRelationship(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "4A4C9111-7831-4A58-8675-9730DA989174");
	}
	public UMLGeneralRelationship() throws IOException
	{
	    super(CLSID, "4A4C9111-7831-4A58-8675-9730DA989174");
	}
}
