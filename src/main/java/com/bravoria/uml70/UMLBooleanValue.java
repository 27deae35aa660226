package com.bravoria.uml70;

public class UMLBooleanValue
	extends IUMLBooleanValueProxy
{
	public final static String CLSID = "009DA425-90E6-4458-9CFB-D85945411D13";
	
	public UMLBooleanValue(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLBooleanValue(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"F521D949-9438-4ABF-A19D-6D1FE9AC9986");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLBooleanValue() throws java.io.IOException
	{
		super(CLSID,"F521D949-9438-4ABF-A19D-6D1FE9AC9986");
	}
}
