package com.bravoria.uml70;

public class UMLComponentInstance
	extends IUMLComponentInstanceProxy
{
	public final static String CLSID = "9F2AE9AE-EBBF-4A72-860F-357DB675A496";
	
	public UMLComponentInstance(long native_object)
	{
		super(native_object);
	}
	
	public UMLComponentInstance(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"3A26354C-81D6-49A1-8DA5-DDE1881B6A63");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLComponentInstance() throws java.io.IOException
	{
		super(CLSID,"3A26354C-81D6-49A1-8DA5-DDE1881B6A63");
	}
}
