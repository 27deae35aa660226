package com.bravoria.uml70;

public class UMLContainerView
	extends IUMLContainerViewProxy
{
	public final static String CLSID = "ECD7A599-FEA7-4A90-BDB7-A8F8339A2757";
	
	public UMLContainerView(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLContainerView(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"D592CD9E-BCF0-44EF-885C-9CA78CF50130");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLContainerView() throws java.io.IOException
	{
		super(CLSID,"D592CD9E-BCF0-44EF-885C-9CA78CF50130");
	}
}
