package com.bravoria.uml70;

public class UMLCall
	extends IUMLCallProxy
{
	public final static String CLSID = "5A57C1AF-422E-4CD6-A74B-CC97266A85D9";
	
	public UMLCall(long native_object)
	{
		super(native_object);
	}
	
	public UMLCall(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"5514874D-FDB4-4363-B061-CB194595D975");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLCall() throws java.io.IOException
	{
		super(CLSID,"5514874D-FDB4-4363-B061-CB194595D975");
	}
}
