package com.bravoria.uml70;

public class UMLCallEvent
	extends IUMLCallEventProxy
{
	public final static String CLSID = "8B423C18-958F-4439-98A3-5077BC48B28A";
	
	public UMLCallEvent(long native_object)
	{
		super(native_object);
	}
	
	public UMLCallEvent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"5D0C3F59-98E1-429C-BFE8-05F110CFF8DB");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLCallEvent() throws java.io.IOException
	{
		super(CLSID,"5D0C3F59-98E1-429C-BFE8-05F110CFF8DB");
	}
}
