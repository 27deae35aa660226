package com.bravoria.uml70;

public class UMLCall
	extends IUMLCallProxy
{
	public final static String CLSID = "5A57C1AF-422E-4CD6-A74B-CC97266A85D9";
	
	public UMLCall(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLCall(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"5514874D-FDB4-4363-B061-CB194595D975");
	}
	
	/**
	 * Passes CLSID with the GUID the comProxyObject constructor uses; keep both equal.
	 */
	public UMLCall() throws java.io.IOException
	{
		super(CLSID,"5514874D-FDB4-4363-B061-CB194595D975");
	}
}
