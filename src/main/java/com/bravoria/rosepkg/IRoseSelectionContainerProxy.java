/*
 * Proxy for the basic selection container, where each method forwards to the matching static
 * native call on this object's handle. Input element arrays are untyped Objects, converted to a
 * raw handle by a ComProxyLocalFrame made for that call and released once the native call returns.
 * Output elements come back as raw handles and are wrapped in ComObjectProxy, with zero mapped to
 * null.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

public class IRoseSelectionContainerProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseSelectionContainer
{
	protected IRoseSelectionContainerProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	public IRoseSelectionContainerProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "D4A2DC55-FB10-4177-BBCC-D4A9FDD947E0");
	}

	public IRoseSelectionContainerProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseSelectionContainerProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "D4A2DC55-FB10-4177-BBCC-D4A9FDD947E0");
	}

	protected IRoseSelectionContainerProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public void InsertElements(int cObjects, Object ppElements, boolean selected) throws java.io.IOException
	{
		// The frame converts ppElements to a native handle for this call only. cObjects is not
		// checked against ppElements, so the caller must keep the two consistent. The other
		// array-taking methods below follow the same frame pattern.
		ComProxyLocalFrame lf = new ComProxyLocalFrame();
		IRoseSelectionContainerJNI.InsertElements(native_object, cObjects, 
			ppElements==null ? 0L : lf.nativeObject(ppElements, null),
			selected);
		// The frame is released only after the native call has returned, because the handle it
		// produced is in use during the call.
		lf.release();
	}

	public void DeleteElements(int cObjects, Object ppElements) throws java.io.IOException
	{
		ComProxyLocalFrame lf = new ComProxyLocalFrame();
		IRoseSelectionContainerJNI.DeleteElements(native_object, cObjects, 
			ppElements==null ? 0L : lf.nativeObject(ppElements, null));
		lf.release();
	}

	public void SelectElements(int cObjects, Object ppElements) throws java.io.IOException
	{
		ComProxyLocalFrame lf = new ComProxyLocalFrame();
		IRoseSelectionContainerJNI.SelectElements(native_object, cObjects, 
			ppElements==null ? 0L : lf.nativeObject(ppElements, null));
		lf.release();
	}

	public void AddToSelection(int cObjects, Object ppElements) throws java.io.IOException
	{
		ComProxyLocalFrame lf = new ComProxyLocalFrame();
		IRoseSelectionContainerJNI.AddToSelection(native_object, cObjects, 
			ppElements==null ? 0L : lf.nativeObject(ppElements, null));
		lf.release();
	}

	public void RemoveFromSelection(int cObjects, Object ppElements) throws java.io.IOException
	{
		ComProxyLocalFrame lf = new ComProxyLocalFrame();
		IRoseSelectionContainerJNI.RemoveFromSelection(native_object, cObjects, 
			ppElements==null ? 0L : lf.nativeObject(ppElements, null));
		lf.release();
	}

	public int CountElements(int flags) throws java.io.IOException
	{
		return IRoseSelectionContainerJNI.CountElements(native_object, flags);
	}

	public void GetElements(int flags, int cObjects, Object[] ppElements) throws java.io.IOException
	{
		// A one-slot buffer is allocated only when the caller supplied an output array. With null,
		// the native side receives null and nothing is written back.
		long in0[] = ppElements==null ? null : new long[1];
		IRoseSelectionContainerJNI.GetElements(native_object, flags, cObjects, in0);
		if (ppElements != null) {
			// Only ppElements[0] is set from the buffer: a nonzero handle becomes a new
			// ComObjectProxy, and zero becomes null.
			ppElements[0] = in0[0] == 0 ? null : new ComObjectProxy(in0[0]);
		}
	}

	public void ClearSelection() throws java.io.IOException
	{
		IRoseSelectionContainerJNI.ClearSelection(native_object);
	}

	public void SelectAll() throws java.io.IOException
	{
		IRoseSelectionContainerJNI.SelectAll(native_object);
	}

	public void Empty() throws java.io.IOException
	{
		IRoseSelectionContainerJNI.Empty(native_object);
	}

}
