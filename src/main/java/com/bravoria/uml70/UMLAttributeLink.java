package com.bravoria.uml70;

public class UMLAttributeLink
	extends IUMLAttributeLinkProxy
{
	public final static String CLSID = "8470B465-BAA2-42AA-AE1B-E35A11B76495";
	
	public UMLAttributeLink(long native_object)
	{
		super(native_object);
	}
	
	public UMLAttributeLink(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"DE8F89B0-DBB6-4604-929F-D21F1755B33A");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLAttributeLink() throws java.io.IOException
	{
		super(CLSID,"DE8F89B0-DBB6-4604-929F-D21F1755B33A");
	}
}
