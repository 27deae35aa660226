/*
 * Proxy for the selection manager that forwards calls to native code on its handle.
 * CreateSelectionContainer yields a base container proxy. Connect turns three Java objects into
 * raw handles and returns an int cookie, and Disconnect and SetCurrentSelection later take that
 * same cookie.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComProxyLocalFrame;

public class IRoseSelectionManagerProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseSelectionManager
{
	protected IRoseSelectionManagerProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public IRoseSelectionManagerProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "DEA16042-CF2C-4D12-87ED-DD1EB465A3F0");
	}

	public IRoseSelectionManagerProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseSelectionManagerProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "DEA16042-CF2C-4D12-87ED-DD1EB465A3F0");
	}

	protected IRoseSelectionManagerProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public com.bravoria.rosepkg.IRoseSelectionContainer CreateSelectionContainer() throws java.io.IOException
	{
		long npp = IRoseSelectionManagerJNI.CreateSelectionContainer(native_object);
		// The new container is wrapped in the base IRoseSelectionContainerProxy, so callers get
		// only the base interface from it, and zero maps to null.
		return npp==0 ? null : new IRoseSelectionContainerProxy(npp);
	}

	public int Connect(Object pSelSite, com.bravoria.rosepkg.IRoseSelectionContainer pSelContainer, com.bravoria.rosepkg.IRoseSelectionProvider pProvider) throws java.io.IOException
	{
		// The frame converts the site and the provider. The container goes through its own
		// INativeObject handle instead, so a non-null pSelContainer must implement INativeObject.
		// Any null argument is sent as 0L.
		ComProxyLocalFrame lf = new ComProxyLocalFrame();
		int pConnectionCookie = IRoseSelectionManagerJNI.Connect(native_object, 
			pSelSite==null ? 0L : lf.nativeObject(pSelSite, null),
			pSelContainer==null ? 0L : ((com.bravoria.rjcb.INativeObject)pSelContainer).nativeObject(IRoseSelectionContainer.class),
			pProvider==null ? 0L : lf.nativeObject(pProvider, IRoseSelectionProvider.class));
		// The frame is released after the native call and before the cookie is returned.
		lf.release();
		return pConnectionCookie;
	}

	public void Disconnect(int connectionCookie) throws java.io.IOException
	{
		IRoseSelectionManagerJNI.Disconnect(native_object, connectionCookie);
	}

	public void SetCurrentSelection(int connectionCookie) throws java.io.IOException
	{
		IRoseSelectionManagerJNI.SetCurrentSelection(native_object, connectionCookie);
	}

	public int GetCurrentSelection() throws java.io.IOException
	{
		return IRoseSelectionManagerJNI.GetCurrentSelection(native_object);
	}
}
