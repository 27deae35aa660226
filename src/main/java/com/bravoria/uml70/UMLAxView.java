package com.bravoria.uml70;

public class UMLAxView
	extends IUMLAxViewProxy
{
	public final static String CLSID = "ED1C947B-2966-40AE-A0D7-EEA02DB04D58";
	
	public UMLAxView(long native_object)
	{
		super(native_object);
	}
	
	public UMLAxView(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"27DE23DC-4895-4A51-9C90-4DDFE2C55DB3");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLAxView() throws java.io.IOException
	{
		super(CLSID,"27DE23DC-4895-4A51-9C90-4DDFE2C55DB3");
	}
}
