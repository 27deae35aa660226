/*
 * Forwards ApplySemantics for a graphic and a font handle to IRoseFontServiceJNI. The graphic is
 * converted to a native pointer by its own nativeObject method. The font handle is a plain Object,
 * so it is converted through a ComProxyLocalFrame that is created for this one call and released
 * after the native call returns.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRoseFontServiceProxy
	extends com.bravoria.presentation.PresentationBridgeObjectProxy
	implements IRoseFontService
{
	protected IRoseFontServiceProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid,iid);
	}
	public IRoseFontServiceProxy(String clsid, String dumb1, Object dumb2)
		throws IOException
	{
		super(clsid,"E2269961-DB3E-11D3-8204-00500462DDBE");
	}
	public IRoseFontServiceProxy(long native_object)
	{
		super(native_object);
	}
	public IRoseFontServiceProxy(Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object,"E2269961-DB3E-11D3-8204-00500462DDBE");
	}
	protected IRoseFontServiceProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public void ApplySemantics(com.bravoria.presentation.IRoseGraphic Graphic, java.lang.Object /* HFONT */ hfont)
		throws java.io.IOException
	{
		// A new frame is made on each call and released below once the native call has returned.
		ComProxyLocalFrame frame = new ComProxyLocalFrame();
		// Graphic and hfont are each sent as 0 when null. hfont is converted through the frame
		// with no target class, while Graphic uses the IRoseGraphic class.
		IRoseFontServiceJNI.ApplySemantics(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class), hfont == null ? 0 : frame.nativeObject(hfont, null));
		frame.release();
	}
}
