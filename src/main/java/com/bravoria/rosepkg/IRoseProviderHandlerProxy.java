/*
 * Wraps a native provider-handler object behind the IRoseProviderHandler interface, forwarding
 * each call to static native methods in IRoseProviderHandlerJNI with the held native_object
 * handle. Interface arguments become native handles before the call, with 0 sent for null, and a
 * returned handle of 0 becomes null rather than a proxy.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class IRoseProviderHandlerProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseProviderHandler
{
	public IRoseProviderHandlerProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Attaches to an existing proxy object under the same fixed interface id that the clsid-based
	 * public constructor uses.
	 */
	public IRoseProviderHandlerProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "448D2541-12F9-11D3-8D55-00105A133BD7");
	}

	protected IRoseProviderHandlerProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; only clsid is used, paired with this class's fixed interface
	 * id.
	 */
	public IRoseProviderHandlerProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "448D2541-12F9-11D3-8D55-00105A133BD7");
	}

	protected IRoseProviderHandlerProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public com.bravoria.rosepkg.IRoseProvider GetProviderGuidStr(java.lang.String providerId, com.bravoria.rosepkg.IRoseProviderHint pHint) throws IOException
	{
		long obj = com.bravoria.rosepkg.IRoseProviderHandlerJNI.GetProviderGuidStr(native_object, providerId, (pHint==null ? 0 : ((com.bravoria.rjcb.INativeObject)pHint).nativeObject(IRoseProviderHint.class)));
		return obj==0 ? null : new com.bravoria.rosepkg.IRoseProviderProxy(obj);
	}

	public void RegisterProviderByGuidStr(java.lang.String providerId, com.bravoria.rosepkg.IRoseProvider pProvider) throws IOException
	{
		// Unlike the hint in GetProviderGuidStr, the provider is converted through a local frame,
		// and the frame is released only after the native registration call has returned.
		com.bravoria.rjcb.ComProxyLocalFrame __lf = new com.bravoria.rjcb.ComProxyLocalFrame();
		com.bravoria.rosepkg.IRoseProviderHandlerJNI.RegisterProviderByGuidStr(native_object, providerId, (pProvider==null ? 0 : __lf.nativeObject(pProvider,IRoseProvider.class)));
		__lf.release();
	}
}
