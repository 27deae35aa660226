package com.bravoria.uml70;

public class UMLCoregion
	extends IUMLCoregionProxy
{
	public final static String CLSID = "CB7B5579-0F0C-4352-B792-1AC7EE7AE85E";
	
	public UMLCoregion(long native_object)
	{
		super(native_object);
	}
	
	public UMLCoregion(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"E595EE37-3C25-424B-BDA1-6FB9530EACBD");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLCoregion() throws java.io.IOException
	{
		super(CLSID,"E595EE37-3C25-424B-BDA1-6FB9530EACBD");
	}
}
