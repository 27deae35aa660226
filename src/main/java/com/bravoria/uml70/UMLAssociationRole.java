package com.bravoria.uml70;

public class UMLAssociationRole
	extends IUMLAssociationRoleProxy
{
	public final static String CLSID = "F3FE0810-0C13-4E5B-8D86-73E58967C6F8";
	
	public UMLAssociationRole(long native_object)
	{
		super(native_object);
	}
	
	public UMLAssociationRole(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"11B5BFD7-34FF-4C59-AFE7-EA950E7C2859");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLAssociationRole() throws java.io.IOException
	{
		super(CLSID,"11B5BFD7-34FF-4C59-AFE7-EA950E7C2859");
	}
}
