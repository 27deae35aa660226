package com.bravoria.uml70;

public class UMLConstrain
	extends IUMLConstrainProxy
{
	public final static String CLSID = "2735703E-F817-4C40-9D65-221E07BD5DF3";
	
	public UMLConstrain(long native_object)
	{
		super(native_object);
	}
	
	public UMLConstrain(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"3D69DDE1-80BC-4B51-AFB8-589826C31D06");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLConstrain() throws java.io.IOException
	{
		super(CLSID,"3D69DDE1-80BC-4B51-AFB8-589826C31D06");
	}
}
