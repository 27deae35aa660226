package com.bravoria.uml70;

public class UMLBlobTaggedValue
	extends IUMLBlobTaggedValueProxy
{
	public final static String CLSID = "41A8DB19-8583-476C-B3AD-866044CC1B6A";
	
	public UMLBlobTaggedValue(long nativeObject)
	{
		super(nativeObject);
	}
	
	public UMLBlobTaggedValue(Object comProxyObject) throws java.io.IOException
	{
		super(comProxyObject,"A6530DBA-FF57-4BF2-A04F-9B271718ED54");
	}
	
	/**
	 * Passes CLSID with the same second GUID as the comProxyObject constructor; keep both equal.
	 */
	public UMLBlobTaggedValue() throws java.io.IOException
	{
		super(CLSID,"A6530DBA-FF57-4BF2-A04F-9B271718ED54");
	}
}
