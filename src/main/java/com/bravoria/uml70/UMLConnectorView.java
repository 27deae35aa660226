package com.bravoria.uml70;

public class UMLConnectorView
	extends IUMLConnectorViewProxy
{
	public final static String CLSID = "6C31FAD4-F858-495D-A4F4-C736DDE4354F";
	
	public UMLConnectorView(long native_object)
	{
		super(native_object);
	}
	
	public UMLConnectorView(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"0E7647D1-D703-4F95-A498-FB0CFB3E313E");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLConnectorView() throws java.io.IOException
	{
		super(CLSID,"0E7647D1-D703-4F95-A498-FB0CFB3E313E");
	}
}
