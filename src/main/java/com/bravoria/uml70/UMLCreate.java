package com.bravoria.uml70;

public class UMLCreate
	extends IUMLCreateProxy
{
	public final static String CLSID = "F491B346-EBFD-42FA-9132-899C4FF77604";
	
	public UMLCreate(long native_object)
	{
		super(native_object);
	}
	
	public UMLCreate(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"8DA3E573-B4C0-4BCE-BE47-7B63BF23A8C4");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLCreate() throws java.io.IOException
	{
		super(CLSID,"8DA3E573-B4C0-4BCE-BE47-7B63BF23A8C4");
	}
}
