package com.bravoria.uml70;

public class UMLClassifierRole
	extends IUMLClassifierRoleProxy
{
	public final static String CLSID = "68CB4FD9-DC5B-4C7C-BEC7-4BB107CD300C";
	
	public UMLClassifierRole(long native_object)
	{
		super(native_object);
	}
	
	public UMLClassifierRole(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"9D13EDAC-3FF7-407D-A9E9-951B5D5DD68E");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLClassifierRole() throws java.io.IOException
	{
		super(CLSID,"9D13EDAC-3FF7-407D-A9E9-951B5D5DD68E");
	}
}
