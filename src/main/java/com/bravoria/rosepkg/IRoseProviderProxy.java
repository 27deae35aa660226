/*
 * Exposes a native provider as IRoseProvider, forwarding name, priority and ProvidesFor to
 * IRoseProviderJNI with the held native_object handle.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class IRoseProviderProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseProvider
{
	public IRoseProviderProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * This fixed interface id matches the one the clsid-based public constructor uses, while the
	 * protected constructors let a subclass choose another.
	 */
	public IRoseProviderProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "B004F1A2-12C8-11D3-8D55-00105A133BD7");
	}

	protected IRoseProviderProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IRoseProviderProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "B004F1A2-12C8-11D3-8D55-00105A133BD7");
	}

	protected IRoseProviderProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public String getName() throws IOException
	{
		return com.bravoria.rosepkg.IRoseProviderJNI.getName(native_object);
	}

	public int getPriority() throws IOException
	{
		return com.bravoria.rosepkg.IRoseProviderJNI.getPriority(native_object);
	}

	public void ProvidesFor(com.bravoria.rosepkg.IRoseProviderHint pHint) throws IOException
	{
		// A non-null hint must implement INativeObject; its handle is requested for
		// IRoseProviderHint, and a null hint is sent as 0.
		com.bravoria.rosepkg.IRoseProviderJNI.ProvidesFor(native_object, (pHint==null ? 0 : ((com.bravoria.rjcb.INativeObject)pHint).nativeObject(IRoseProviderHint.class)));
	}
}
