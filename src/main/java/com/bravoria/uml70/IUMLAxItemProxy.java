/*
 * Implements IUMLAxItem by passing the stored native handle and the ProgID string straight to
 * IUMLAxItemJNI. The string is passed and returned as is, with no checks in Java, and inherited
 * behavior comes from IUMLNamedModelElementProxy.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLAxItemProxy extends IUMLNamedModelElementProxy
	implements IUMLAxItem
{
	protected IUMLAxItemProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Always requests IUMLAxItem.IID.
	 */
	public IUMLAxItemProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, IUMLAxItem.IID);
	}

	public IUMLAxItemProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLAxItemProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IUMLAxItem.IID);
	}

	protected IUMLAxItemProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public String getProgID()
		throws IOException
	{
		return IUMLAxItemJNI.getProgID(this.native_object);
	}

	public void setProgID(String pProgID)
		throws IOException
	{
		IUMLAxItemJNI.setProgID(this.native_object, pProgID);
	}

}
