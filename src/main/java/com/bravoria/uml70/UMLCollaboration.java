package com.bravoria.uml70;

public class UMLCollaboration
	extends IUMLCollaborationProxy
{
	public final static String CLSID = "2A889E23-0BD0-4B38-87C3-DCB29A95FB28";
	
	public UMLCollaboration(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLCollaboration(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"BAEC7453-FB8F-48DF-A0DE-645A4F78201E");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLCollaboration() throws java.io.IOException
	{
		super(CLSID,"BAEC7453-FB8F-48DF-A0DE-645A4F78201E");
	}
}
