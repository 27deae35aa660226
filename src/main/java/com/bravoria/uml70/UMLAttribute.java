package com.bravoria.uml70;

public class UMLAttribute
	extends IUMLAttributeProxy
{
	public final static String CLSID = "F14AED61-B56A-4FA0-9F6D-EF025EF534FC";
	
	public UMLAttribute(long native_object)
	{
		super(native_object);
	}
	
	public UMLAttribute(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"2F949ADC-0A4B-4264-ACC2-2389DF409DAA");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLAttribute() throws java.io.IOException
	{
		super(CLSID,"2F949ADC-0A4B-4264-ACC2-2389DF409DAA");
	}
}
