package com.bravoria.uml70;

public class UMLCollaborationInstance
	extends IUMLCollaborationInstanceProxy
{
	public final static String CLSID = "91333584-C1C1-4C30-8AC0-0E75DD1DFD70";
	
	public UMLCollaborationInstance(long native_object)
	{
		super(native_object);
	}
	
	public UMLCollaborationInstance(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"F80C984A-BFE7-4F0D-ACD5-C6CC06B26A95");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both strings
	 * equal.
	 */
	public UMLCollaborationInstance() throws java.io.IOException
	{
		super(CLSID,"F80C984A-BFE7-4F0D-ACD5-C6CC06B26A95");
	}
}
