package com.bravoria.uml70;

public class UMLBooleanValue
	extends IUMLBooleanValueProxy
{
	public final static String CLSID = "009DA425-90E6-4458-9CFB-D85945411D13";
	
	public UMLBooleanValue(long native_object)
	{
		super(native_object);
	}
	
	public UMLBooleanValue(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"F521D949-9438-4ABF-A19D-6D1FE9AC9986");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLBooleanValue() throws java.io.IOException
	{
		super(CLSID,"F521D949-9438-4ABF-A19D-6D1FE9AC9986");
	}
}
