/*
 * Wraps a list element view. It only supplies constructors, each passing IUMLListElementView.IID
 * or a caller's id up to IUMLViewProxy, so all behaviour comes from IUMLViewProxy.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLListElementViewProxy extends com.bravoria.uml70.IUMLViewProxy implements com.bravoria.uml70.IUMLListElementView
{
	protected IUMLListElementViewProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IUMLListElementViewProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLListElementViewProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, com.bravoria.uml70.IUMLListElementView.IID);
	}

	/**
	 * Creates by clsid under the fixed interface id, and the other two arguments are unused.
	 */
	public IUMLListElementViewProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, com.bravoria.uml70.IUMLListElementView.IID);
	}

	protected IUMLListElementViewProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

}
