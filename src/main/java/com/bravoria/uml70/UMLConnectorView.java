package com.bravoria.uml70;

public class UMLConnectorView
	extends IUMLConnectorViewProxy
{
	public final static String CLSID = "6C31FAD4-F858-495D-A4F4-C736DDE4354F";
	
	public UMLConnectorView(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLConnectorView(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"0E7647D1-D703-4F95-A498-FB0CFB3E313E");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLConnectorView() throws java.io.IOException
	{
		super(CLSID,"0E7647D1-D703-4F95-A498-FB0CFB3E313E");
	}
}
