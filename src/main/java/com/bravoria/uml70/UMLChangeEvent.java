package com.bravoria.uml70;

public class UMLChangeEvent
	extends IUMLChangeEventProxy
{
	public final static String CLSID = "A5658BBB-22CD-4079-9971-27B7647D1379";
	
	public UMLChangeEvent(long native_object)
	{
		super(native_object);
	}
	
	public UMLChangeEvent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"A158AA35-59FC-4643-8B85-8AEAA39FA079");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLChangeEvent() throws java.io.IOException
	{
		super(CLSID,"A158AA35-59FC-4643-8B85-8AEAA39FA079");
	}
}
