package com.bravoria.uml70;

public class UMLChangeEvent
	extends IUMLChangeEventProxy
{
	public final static String CLSID = "A5658BBB-22CD-4079-9971-27B7647D1379";
	
	public UMLChangeEvent(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLChangeEvent(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"A158AA35-59FC-4643-8B85-8AEAA39FA079");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLChangeEvent() throws java.io.IOException
	{
		super(CLSID,"A158AA35-59FC-4643-8B85-8AEAA39FA079");
	}
}
