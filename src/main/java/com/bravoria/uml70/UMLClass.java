package com.bravoria.uml70;

public class UMLClass
	extends IUMLClassProxy
{
	public final static String CLSID = "945F5701-D42F-4980-93F2-988215B123DA";
	
	public UMLClass(long native_object)
	{
		super(native_object);
	}
	
	public UMLClass(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"A0A03BA7-8751-4CAC-952F-EBED6E31AE87");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLClass() throws java.io.IOException
	{
		super(CLSID,"A0A03BA7-8751-4CAC-952F-EBED6E31AE87");
	}
}
