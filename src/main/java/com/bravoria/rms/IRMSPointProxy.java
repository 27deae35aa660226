/*
 * Wraps a native point behind IRMSPoint. SetValueXY forwards both coordinates with the inherited
 * handle to IRMSPointJNI, while getValue and setValueByRef always throw IOException and never
 * reach native code.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSPointProxy extends ModelServerBridgeObjectProxy implements IRMSPoint
{
	protected IRMSPointProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * The last two arguments are ignored, and the fixed iid string goes to the superclass.
	 */
	public IRMSPointProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		super(clsid,	"4442726C-5F18-4725-9C63-47F1E2EEA87D" );
	}


	/**
	 * Wraps an existing handle with no native call; IRMSPointsProxy.Item uses it to turn non-zero
	 * handles into point proxies.
	 */
	public IRMSPointProxy(long native_object)
	{
		super(native_object);
	}
	
	public IRMSPointProxy(
			Object com_proxy_object)
			throws   IOException
		{
			super(com_proxy_object, "4442726C-5F18-4725-9C63-47F1E2EEA87D");
		}
	
	protected IRMSPointProxy(
			Object com_proxy_object, String iid)
			throws   IOException
		{
			super(com_proxy_object, iid);
		}
	
	public Object getValue() 
			throws   IOException
	{
		throw new IOException("IRMSPoint.getValue method is not supported");
	}

	public void setValueByRef(Object pValue)
            throws IOException
	{
		throw new IOException("IRMSPoint.setValueByRef method is not supported");
	}

	public void SetValueXY(
			int theXValue, 
			int theYValue)
			throws   IOException
	{
		IRMSPointJNI.SetValueXY(native_object, theXValue, theYValue);
	}
}
