package com.bravoria.uml70;

public class UMLAssociationEndRole
	extends IUMLAssociationEndRoleProxy
{
	public final static String CLSID = "2B5F6FEE-E849-43A3-A8B8-DEB1DF6011FE";
	
	public UMLAssociationEndRole(long native_object)
	{
		super(native_object);
	}
	
	public UMLAssociationEndRole(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLAssociationEndRole() throws java.io.IOException
	{
		super(CLSID,"7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7");
	}
}
