/*
 * Proxy that implements the extended selection container by turning each Java call into a static
 * native call on its own handle. Collections going in are unwrapped to raw handles through
 * INativeObject, and a collection coming back is rewrapped as an IRMSElementsProxy. Construction
 * is inherited from the base container proxy, and this interface's ID is supplied where a
 * constructor takes none.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSElements;

public class IRoseSelectionContainerExProxy extends com.bravoria.rosepkg.IRoseSelectionContainerProxy implements com.bravoria.rosepkg.IRoseSelectionContainerEx
{
	protected IRoseSelectionContainerExProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the interface ID is fixed.
	 */
	public IRoseSelectionContainerExProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "19533B11-7AAA-4F0E-95DB-835F1C4A754F");
	}

	/**
	 * Adopts a raw handle as it is, and no interface ID is passed.
	 */
	public IRoseSelectionContainerExProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseSelectionContainerExProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "19533B11-7AAA-4F0E-95DB-835F1C4A754F");
	}

	protected IRoseSelectionContainerExProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public void InsertElementsEx(com.bravoria.rms.IRMSElements pElements, boolean selected) throws java.io.IOException
	{
		// A non-null pElements must implement INativeObject, or the cast throws
		// ClassCastException. Its handle is requested for the IRMSElements interface, and null is
		// sent as 0L. The other element methods below convert their argument the same way.
		IRoseSelectionContainerExJNI.InsertElementsEx(native_object, 
			pElements==null ? 0L : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class),
			selected);
	}

	public void DeleteElementsEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException
	{
		IRoseSelectionContainerExJNI.DeleteElementsEx(native_object, 
			pElements==null ? 0L : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class));
	}

	public void SelectElementsEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException
	{
		IRoseSelectionContainerExJNI.SelectElementsEx(native_object, 
			pElements==null ? 0L : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class));
	}

	public void AddToSelectionEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException
	{
		IRoseSelectionContainerExJNI.AddToSelectionEx(native_object, 
			pElements==null ? 0L : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class));
	}

	public void RemoveFromSelectionEx(com.bravoria.rms.IRMSElements pElements) throws java.io.IOException
	{
		IRoseSelectionContainerExJNI.RemoveFromSelectionEx(native_object, 
			pElements==null ? 0L : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class));
	}

	public com.bravoria.rms.IRMSElements GetElementsEx(int flags) throws java.io.IOException
	{
		// A zero handle means there is no collection, so it maps to null rather than to a proxy
		// around zero.
		long npp = IRoseSelectionContainerExJNI.GetElementsEx(native_object, flags);
		return npp==0 ? null : new IRMSElementsProxy(npp);
	}
}
