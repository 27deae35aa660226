package com.bravoria.uml70;

public class UMLContainerView
	extends IUMLContainerViewProxy
{
	public final static String CLSID = "ECD7A599-FEA7-4A90-BDB7-A8F8339A2757";
	
	public UMLContainerView(long native_object)
	{
		super(native_object);
	}
	
	public UMLContainerView(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"D592CD9E-BCF0-44EF-885C-9CA78CF50130");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLContainerView() throws java.io.IOException
	{
		super(CLSID,"D592CD9E-BCF0-44EF-885C-9CA78CF50130");
	}
}
