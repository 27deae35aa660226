/*
 * Implements IUMLBinding on top of IUMLDependencyProxy, adding two read-only views of the
 * arguments fetched from IUMLBindingJNI. Each call asks the native side anew and wraps the result
 * in a fresh proxy, so repeated calls return distinct Java objects; a 0 handle yields null.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLBindingProxy extends IUMLDependencyProxy
	implements IUMLBinding
{
	protected IUMLBindingProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IUMLBindingProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, IUMLBinding.IID);
	}

	public IUMLBindingProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLBindingProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IUMLBinding.IID);
	}

	protected IUMLBindingProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSElements GetArguments()
		throws IOException
	{
		long nativePpArguments = IUMLBindingJNI.GetArguments(this.native_object);
		// GetArguments wraps the handle as IRMSElementsProxy, while GetArgumentCollection below
		// wraps it as IRMSElementCollectionProxy; callers pick the one whose interface they need.
		return (nativePpArguments == 0) ? null : new IRMSElementsProxy(nativePpArguments);
	}

	public IRMSElementCollection GetArgumentCollection()
		throws IOException
	{
		long nativePpArgumentCollection = IUMLBindingJNI.GetArgumentCollection(this.native_object);
		return (nativePpArgumentCollection == 0) ? null : new IRMSElementCollectionProxy(nativePpArgumentCollection);
	}

}
