package com.bravoria.uml70;

public class UMLComponentInstance
	extends IUMLComponentInstanceProxy
{
	public final static String CLSID = "9F2AE9AE-EBBF-4A72-860F-357DB675A496";
	
	public UMLComponentInstance(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLComponentInstance(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"3A26354C-81D6-49A1-8DA5-DDE1881B6A63");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLComponentInstance() throws java.io.IOException
	{
		super(CLSID,"3A26354C-81D6-49A1-8DA5-DDE1881B6A63");
	}
}
