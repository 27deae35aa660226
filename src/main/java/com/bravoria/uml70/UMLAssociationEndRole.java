package com.bravoria.uml70;

public class UMLAssociationEndRole
	extends IUMLAssociationEndRoleProxy
{
	public final static String CLSID = "2B5F6FEE-E849-43A3-A8B8-DEB1DF6011FE";
	
	public UMLAssociationEndRole(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLAssociationEndRole(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLAssociationEndRole() throws java.io.IOException
	{
		super(CLSID,"7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7");
	}
}
