/*
 * Implements IUMLLocalAction by forwarding to IUMLLocalActionJNI with the held handle. The
 * activator reference is wrapped as IRMSReferenceProxy and the resolved activator as
 * IUMLMessageProxy, with 0 turned into null. Arguments are converted to handles via INativeObject,
 * with null sent as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLLocalActionProxy extends com.bravoria.uml70.IUMLInteractionEventProxy implements com.bravoria.uml70.IUMLLocalAction
{
	protected IUMLLocalActionProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IUMLLocalActionProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Binds under IUMLLocalAction.IID. Subclasses needing another id use the protected overload.
	 */
	public IUMLLocalActionProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, com.bravoria.uml70.IUMLLocalAction.IID);
	}

	public IUMLLocalActionProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, com.bravoria.uml70.IUMLLocalAction.IID);
	}

	protected IUMLLocalActionProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public String getAction() throws IOException
	{
		// Unlike the handle getters, there is no null mapping here, and whatever string the native
		// side returns is passed through.
		return IUMLLocalActionJNI.getAction(native_object);
	}

	public void setAction(String ppAction) throws IOException
	{
		// A null string is handed to native code unchanged.
		IUMLLocalActionJNI.setAction(native_object, ppAction);
	}

	public IRMSReference getActivator() throws IOException
	{
		// Yields the reference, and ResolveActivator gives the message it points to.
		long nativePpActivator = IUMLLocalActionJNI.getActivator(native_object);
		return nativePpActivator == 0 ? null : new IRMSReferenceProxy(nativePpActivator);
	}

	public void setActivatorByRef(IRMSReference ppActivator) throws IOException
	{
		// Null is sent as handle 0. Other arguments must implement INativeObject.
		IUMLLocalActionJNI.setActivatorByRef(native_object, ppActivator==null ? 0 : ((INativeObject)ppActivator).nativeObject(IRMSReference.class));
	}

	public void SetActivator(IUMLMessage pActivator) throws IOException
	{
		// The handle is requested under IUMLMessage.class, matching what ResolveActivator returns.
		IUMLLocalActionJNI.SetActivator(native_object, pActivator==null ? 0 : ((INativeObject)pActivator).nativeObject(IUMLMessage.class));
	}

	public IUMLMessage ResolveActivator() throws IOException
	{
		long nativePpActivator = IUMLLocalActionJNI.ResolveActivator(native_object);
		return nativePpActivator == 0 ? null : new IUMLMessageProxy(nativePpActivator);
	}
}
