package com.bravoria.uml70;

public class UMLConstrain
	extends IUMLConstrainProxy
{
	public final static String CLSID = "2735703E-F817-4C40-9D65-221E07BD5DF3";
	
	public UMLConstrain(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLConstrain(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"3D69DDE1-80BC-4B51-AFB8-589826C31D06");
	}
	
	/**
	 * Passes CLSID with the GUID the comProxyObject constructor uses; keep both equal.
	 */
	public UMLConstrain() throws java.io.IOException
	{
		super(CLSID,"3D69DDE1-80BC-4B51-AFB8-589826C31D06");
	}
}
