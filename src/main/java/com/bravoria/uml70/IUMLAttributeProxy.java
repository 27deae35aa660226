/*
 * Implements IUMLAttribute over a native handle, forwarding the aggregation and persistence
 * getters and setters to IUMLAttributeJNI unchanged. The int values are passed through with no
 * range check in Java.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLAttributeProxy extends IUMLStructuralFeatureProxy
	implements IUMLAttribute
{
	protected IUMLAttributeProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * The identifier passed up is always IUMLAttribute.IID; only clsid comes from the caller.
	 */
	public IUMLAttributeProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, IUMLAttribute.IID);
	}

	/**
	 * Declares no IOException, unlike the other public constructors.
	 */
	public IUMLAttributeProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLAttributeProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IUMLAttribute.IID);
	}

	protected IUMLAttributeProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public int getAggregation()
		throws IOException
	{
		return IUMLAttributeJNI.getAggregation(this.native_object);
	}

	public void setAggregation(int pAggregation)
		throws IOException
	{
		IUMLAttributeJNI.setAggregation(this.native_object, pAggregation);
	}

	public int getPersistence()
		throws IOException
	{
		return IUMLAttributeJNI.getPersistence(this.native_object);
	}

	public void setPersistence(int pPersistence)
		throws IOException
	{
		IUMLAttributeJNI.setPersistence(this.native_object, pPersistence);
	}

}
