/*
 * Wraps a native progress event behind IRMSProgressEvent and inherits its handle setup from
 * IRMSBaseEventProxy. Each accessor forwards the inherited native_object to the same-named method
 * in IRMSProgressEventJNI and returns the result unchanged. Intermediate results come back as a
 * plain Object and are not wrapped in a proxy.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSProgressEventProxy extends IRMSBaseEventProxy implements IRMSProgressEvent
{
	protected IRMSProgressEventProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * The last two arguments are ignored, and the IID string of IRMSProgressEvent is passed to the
	 * superclass.
	 */
	public IRMSProgressEventProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		super(clsid, 	"4A22D50D-5590-483F-95B1-0173E26E1116");
	}


	public IRMSProgressEventProxy(long native_object)
	{
		super(native_object);
	}
	
	public IRMSProgressEventProxy(
			Object com_proxy_object)
			throws   IOException
		{
			super(com_proxy_object, "4A22D50D-5590-483F-95B1-0173E26E1116");
		}
	
	protected IRMSProgressEventProxy(
			Object com_proxy_object, String iid)
			throws   IOException
		{
			super(com_proxy_object, iid);
		}
	
	public String getTaskDescription() 
			throws   IOException
	{
		return IRMSProgressEventJNI.getTaskDescription(native_object);
	}
	
	public int getTotalEffort() 
			throws   IOException
	{
		return IRMSProgressEventJNI.getTotalEffort(native_object);
	}
	
	public int getCompletedEffort() 
			throws   IOException
	{
		return IRMSProgressEventJNI.getCompletedEffort(native_object);
	}
	
	public Object getIntermediateResults() 
			throws   IOException
	{
		// The result is returned as is, with no 0-handle check or proxy wrapping, unlike the
		// collection proxies.
		Object pResults = IRMSProgressEventJNI.getIntermediateResults(native_object);
		return pResults;
	}
	
	public boolean isCanceled() 
			throws   IOException
	{
		return IRMSProgressEventJNI.isCanceled(native_object);
	}
	
	public void setCanceled(
			boolean pIsCanceled)
			throws   IOException
	{
		// The flag is passed to native code at once; nothing is cached on the Java side.
		IRMSProgressEventJNI.setCanceled(native_object, pIsCanceled);
	}
	
	public String getCancelMessage() 
			throws   IOException
	{
		return IRMSProgressEventJNI.getCancelMessage(native_object);
	}

	public void setCancelMessage(
			String pMessage)
			throws   IOException
	{
		IRMSProgressEventJNI.setCancelMessage(native_object, pMessage);
	}
} // end class IRMSProgressEventProxy
