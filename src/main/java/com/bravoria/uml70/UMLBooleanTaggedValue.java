package com.bravoria.uml70;

public class UMLBooleanTaggedValue
	extends IUMLBooleanTaggedValueProxy
{
	public final static String CLSID = "5313EE88-2842-45AE-A81F-D982A72D0F85";
	
	public UMLBooleanTaggedValue(long native_object)
	{
		super(native_object);
	}
	
	public UMLBooleanTaggedValue(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"9C65F5EE-06E1-435D-A133-001E483637E9");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLBooleanTaggedValue() throws java.io.IOException
	{
		super(CLSID,"9C65F5EE-06E1-435D-A133-001E483637E9");
	}
}
