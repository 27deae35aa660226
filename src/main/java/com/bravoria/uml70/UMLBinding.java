package com.bravoria.uml70;

public class UMLBinding
	extends IUMLBindingProxy
{
	public final static String CLSID = "4C121E87-F964-4373-974F-EEFF71314C19";
	
	public UMLBinding(long native_object)
	{
		super(native_object);
	}
	
	public UMLBinding(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"90B10051-4246-43D9-80B4-DF6AF4380274");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLBinding() throws java.io.IOException
	{
		super(CLSID,"90B10051-4246-43D9-80B4-DF6AF4380274");
	}
}
