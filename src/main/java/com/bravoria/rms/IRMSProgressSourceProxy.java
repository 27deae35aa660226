/*
 * Wraps a native progress source behind IRMSProgressSource, forwarding each call with the
 * inherited native_object to the same-named method in IRMSProgressSourceJNI. By name, the methods
 * follow a task life cycle: Initialize takes a description, total effort and firing increment,
 * Progress reports work and Completed ends it. Effort, description, cancel flag and message can be
 * read along the way. The proxy adds no checks or state of its own, so any call order or argument
 * range is enforced, if at all, by native code.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSProgressSourceProxy extends ModelServerBridgeObjectProxy implements IRMSProgressSource
{
	protected IRMSProgressSourceProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * The last two arguments are ignored, and the fixed iid string is passed to the superclass.
	 */
	public IRMSProgressSourceProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		super(clsid, 	"CB72097F-0B3B-4E23-BBEC-BBFAC27950E8");
	}


	public IRMSProgressSourceProxy(long native_object)
	{
		super(native_object);
	}
	
	public IRMSProgressSourceProxy(
			Object com_proxy_object)
			throws   IOException
		{
			super(com_proxy_object, "CB72097F-0B3B-4E23-BBEC-BBFAC27950E8");
		}
	
	protected IRMSProgressSourceProxy(
			Object com_proxy_object, String iid)
			throws   IOException
		{
			super(com_proxy_object, iid);
		}
	
	public String getTaskDescription() 
			throws   IOException
	{
		return IRMSProgressSourceJNI.getTaskDescription(native_object);
	}
	
	public void setTaskDescription(
			String pTaskDescription)
			throws   IOException
	{
		IRMSProgressSourceJNI.setTaskDescription(native_object, pTaskDescription);
	}
	
	public void Initialize(
			String theTaskDescription, 
			int theTotalEffort, 
			int theFiringIncrement)
			throws   IOException
	{
		IRMSProgressSourceJNI.Initialize(native_object, theTaskDescription, theTotalEffort, theFiringIncrement);
	}
	
	public boolean Progress(
			int theProgressIncrement, 
			Object theIntermediateResults)
			throws   IOException
	{
		// The boolean result comes straight from native code; this proxy neither interprets it nor
		// updates any Java-side state.
		return IRMSProgressSourceJNI.Progress(native_object, theProgressIncrement, theIntermediateResults);
	}
	
	public void Completed() 
			throws   IOException
	{
		IRMSProgressSourceJNI.Completed(native_object);
	}
	
	public int getTotalEffort() 
			throws   IOException
	{
		return IRMSProgressSourceJNI.getTotalEffort(native_object);
	}
	
	public void setTotalEffort(
			int pEffort)
			throws   IOException
	{
		IRMSProgressSourceJNI.setTotalEffort(native_object, pEffort);
	}
	
	public int getCompletedEffort() 
			throws   IOException
	{
		return IRMSProgressSourceJNI.getCompletedEffort(native_object);
	}
	
	public boolean IsCanceled() 
			throws   IOException
	{
		return IRMSProgressSourceJNI.IsCanceled(native_object);
	}
	
	public String getCancelMessage() 
			throws   IOException
	{
		return IRMSProgressSourceJNI.getCancelMessage(native_object);
	}
}
