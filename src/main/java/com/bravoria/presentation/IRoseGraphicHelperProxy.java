/*
 * Adds graphic-helper calls on top of IRoseProviderProxy rather than
 * PresentationBridgeObjectProxy. AddGUIFilters converts the element and the graphic through their
 * interface classes and the listener through a ComProxyLocalFrame made for the call. It then
 * returns the native result Object untouched. InitializeGraphic needs only the graphic pointer.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import com.bravoria.rms.IRMSElement;

public class IRoseGraphicHelperProxy
	extends com.bravoria.rosepkg.IRoseProviderProxy
	implements IRoseGraphicHelper
{
	protected IRoseGraphicHelperProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid,iid);
	}
	public IRoseGraphicHelperProxy(String clsid, String dumb1, Object dumb2)
		throws IOException
	{
		super(clsid,"D0920BFF-86CC-4460-B1A4-374E75CD6BED");
	}
	public IRoseGraphicHelperProxy(long native_object)
	{
		super(native_object);
	}
	public IRoseGraphicHelperProxy(Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object,"D0920BFF-86CC-4460-B1A4-374E75CD6BED");
	}
	protected IRoseGraphicHelperProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public java.lang.Object /* IROSE_DTCOOKIE_LIST* */ AddGUIFilters(com.bravoria.rms.IRMSElement Element, java.lang.Object /* IRoseElementPropertyChangeListener* */ Listener, com.bravoria.presentation.IRoseGraphic Graphic)
		throws java.io.IOException
	{
		// The native result is held in res so the frame can be released after the listener value
		// has been used and before the method returns.
		com.bravoria.rjcb.ComProxyLocalFrame frame = new com.bravoria.rjcb.ComProxyLocalFrame();
			// Element and Graphic use their interface classes, while Listener goes through the frame
			// with no target class. Each null becomes 0.
			java.lang.Object res = IRoseGraphicHelperJNI.AddGUIFilters(native_object, Element == null ? 0 : ((INativeObject) Element).nativeObject(IRMSElement.class), Listener == null ? 0 : frame.nativeObject(Listener, null), Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class));
			frame.release();
			return res;
	}

	public void InitializeGraphic(com.bravoria.presentation.IRoseGraphic Graphic)
		throws java.io.IOException
	{
		// No frame is used here, because the only argument is a graphic that converts itself
		// through nativeObject.
		IRoseGraphicHelperJNI.InitializeGraphic(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class));
	}
}
