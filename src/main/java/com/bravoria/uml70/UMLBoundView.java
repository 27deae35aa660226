package com.bravoria.uml70;

public class UMLBoundView
	extends IUMLBoundViewProxy
{
	public final static String CLSID = "134215EB-0490-43F7-87A2-6B42D9017616";
	
	public UMLBoundView(long native_object)
	{
		super(native_object);
	}
	
	public UMLBoundView(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"77B6AA38-D31A-4851-850A-68C786F5F7E6");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLBoundView() throws java.io.IOException
	{
		super(CLSID,"77B6AA38-D31A-4851-850A-68C786F5F7E6");
	}
}
