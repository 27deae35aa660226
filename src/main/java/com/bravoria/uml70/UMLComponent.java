package com.bravoria.uml70;

public class UMLComponent
	extends IUMLComponentProxy
{
	public final static String CLSID = "C5027307-BC62-454E-8E29-A157733744C2";
	
	public UMLComponent(long native_object)
	{
		super(native_object);
	}
	
	public UMLComponent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"6F9BAA4B-F6E8-4313-A75B-A9597B31BAB9");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLComponent() throws java.io.IOException
	{
		super(CLSID,"6F9BAA4B-F6E8-4313-A75B-A9597B31BAB9");
	}
}
