package com.bravoria.uml70;

public class UMLCallAction
	extends IUMLCallActionProxy
{
	public final static String CLSID = "CEAEBCA0-B23C-445E-B9A9-595006F2C150";
	
	public UMLCallAction(long native_object)
	{
		super(native_object);
	}
	
	public UMLCallAction(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"B8A90F28-EDF8-43B3-850D-1E02F55487FE");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLCallAction() throws java.io.IOException
	{
		super(CLSID,"B8A90F28-EDF8-43B3-850D-1E02F55487FE");
	}
}
