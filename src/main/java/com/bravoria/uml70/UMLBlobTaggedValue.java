package com.bravoria.uml70;

public class UMLBlobTaggedValue
	extends IUMLBlobTaggedValueProxy
{
	public final static String CLSID = "41A8DB19-8583-476C-B3AD-866044CC1B6A";
	
	public UMLBlobTaggedValue(long native_object)
	{
		super(native_object);
	}
	
	public UMLBlobTaggedValue(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"A6530DBA-FF57-4BF2-A04F-9B271718ED54");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the com_proxy_object constructor; keep both equal.
	 */
	public UMLBlobTaggedValue() throws java.io.IOException
	{
		super(CLSID,"A6530DBA-FF57-4BF2-A04F-9B271718ED54");
	}
}
