/*
 * Builds the UMLDecision proxy from a long, by wrapping an existing proxy object, or new from
 * CLSID; the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDecision extends IUMLDecisionProxy
{
    public final static String CLSID = "95A38920-9375-42E0-AD8C-0C013ACEA79A";

	public UMLDecision(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDecision(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "A0B9754F-1686-452B-ACF6-62E27A33A485");
	}
	public UMLDecision() throws IOException
	{
	    super(CLSID, "A0B9754F-1686-452B-ACF6-62E27A33A485");
	}
}
