package com.bravoria.uml70;

public class UMLClassifierRole
	extends IUMLClassifierRoleProxy
{
	public final static String CLSID = "68CB4FD9-DC5B-4C7C-BEC7-4BB107CD300C";
	
	public UMLClassifierRole(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLClassifierRole(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"9D13EDAC-3FF7-407D-A9E9-951B5D5DD68E");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLClassifierRole() throws java.io.IOException
	{
		super(CLSID,"9D13EDAC-3FF7-407D-A9E9-951B5D5DD68E");
	}
}
