/*
 * Proxy for the selection provider, built on the provider proxy base and forwarding each call to a
 * static native method on its handle. Collections are unwrapped through INativeObject on the way
 * in and wrapped as IRMSElementsProxy on the way out.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSElements;

public class IRoseSelectionProviderProxy extends com.bravoria.rosepkg.IRoseProviderProxy implements com.bravoria.rosepkg.IRoseSelectionProvider
{
	protected IRoseSelectionProviderProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public IRoseSelectionProviderProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "477278E2-1ACB-4E4D-B3AA-23E8157CDF00");
	}

	public IRoseSelectionProviderProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseSelectionProviderProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "477278E2-1ACB-4E4D-B3AA-23E8157CDF00");
	}

	protected IRoseSelectionProviderProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public int getCount() throws java.io.IOException
	{
		return IRoseSelectionProviderJNI.getCount(native_object);
	}

	public com.bravoria.rms.IRMSElements GetSelectedElements() throws java.io.IOException
	{
		long npp = IRoseSelectionProviderJNI.GetSelectedElements(native_object);
		// Zero from native code means no collection, so null is returned instead of a proxy.
		return npp==0 ? null : new IRMSElementsProxy(npp);
	}

	public void SelectElements(com.bravoria.rms.IRMSElements pElements, int selKind, int dwFlags) throws java.io.IOException
	{
		// selKind and dwFlags pass through unchanged. A non-null pElements must implement
		// INativeObject, or the cast fails.
		IRoseSelectionProviderJNI.SelectElements(native_object, 
			pElements==null ? 0L : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class),
			selKind, dwFlags);
	}
}
