package com.bravoria.uml70;

public class UMLCollaboration
	extends IUMLCollaborationProxy
{
	public final static String CLSID = "2A889E23-0BD0-4B38-87C3-DCB29A95FB28";
	
	public UMLCollaboration(long native_object)
	{
		super(native_object);
	}
	
	public UMLCollaboration(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"BAEC7453-FB8F-48DF-A0DE-645A4F78201E");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLCollaboration() throws java.io.IOException
	{
		super(CLSID,"BAEC7453-FB8F-48DF-A0DE-645A4F78201E");
	}
}
