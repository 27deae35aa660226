package com.bravoria.uml70;

public class UMLAttribute
	extends IUMLAttributeProxy
{
	public final static String CLSID = "F14AED61-B56A-4FA0-9F6D-EF025EF534FC";
	
	public UMLAttribute(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLAttribute(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"2F949ADC-0A4B-4264-ACC2-2389DF409DAA");
	}
	
	/**
	 * Passes CLSID with the GUID the comProxyObject constructor uses; keep both equal.
	 */
	public UMLAttribute() throws java.io.IOException
	{
		super(CLSID,"2F949ADC-0A4B-4264-ACC2-2389DF409DAA");
	}
}
