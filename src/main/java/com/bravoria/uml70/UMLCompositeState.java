package com.bravoria.uml70;

public class UMLCompositeState
	extends IUMLCompositeStateProxy
{
	public final static String CLSID = "2352471C-43F1-42E9-AA0C-34003A3F4281";
	
	public UMLCompositeState(long native_object)
	{
		super(native_object);
	}
	
	public UMLCompositeState(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"F9516ADA-9971-4B6F-8D76-856DE7CD868A");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLCompositeState() throws java.io.IOException
	{
		super(CLSID,"F9516ADA-9971-4B6F-8D76-856DE7CD868A");
	}
}
