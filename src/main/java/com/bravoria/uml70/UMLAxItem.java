package com.bravoria.uml70;

public class UMLAxItem
	extends IUMLAxItemProxy
{
	public final static String CLSID = "540FB3E8-0325-475B-A088-55C9E981787F";
	
	public UMLAxItem(long native_object)
	{
		super(native_object);
	}
	
	public UMLAxItem(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"2977E04F-CEE7-449C-978A-769AA46C3D36");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLAxItem() throws java.io.IOException
	{
		super(CLSID,"2977E04F-CEE7-449C-978A-769AA46C3D36");
	}
}
