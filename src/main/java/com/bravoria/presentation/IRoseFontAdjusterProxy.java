/*
 * Provides the font-adjuster interface on top of PresentationBridgeObjectProxy, with the same
 * constructor set as the other proxies in this package. It makes no native calls, and
 * AdjustForZoom always throws an IOException without using any of its arguments.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class IRoseFontAdjusterProxy
	extends com.bravoria.presentation.PresentationBridgeObjectProxy
	implements IRoseFontAdjuster
{
	protected IRoseFontAdjusterProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid,iid);
	}
	public IRoseFontAdjusterProxy(String clsid, String dumb1, Object dumb2)
		throws IOException
	{
		super(clsid,"19BCDC10-F445-11D3-8A20-00105A6037B6");
	}
	public IRoseFontAdjusterProxy(long native_object)
	{
		super(native_object);
	}
	public IRoseFontAdjusterProxy(Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object,"19BCDC10-F445-11D3-8A20-00105A6037B6");
	}
	protected IRoseFontAdjusterProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public void AdjustForZoom(com.bravoria.presentation.IRoseGraphic Graphic, java.lang.Object /* HDC */ hdc, short nZoom, java.lang.Object RECT, int[] totalAdjust)
		throws java.io.IOException
	{
		// Zoom adjustment cannot be reached through this proxy. Callers must handle the
		// IOException and must not expect totalAdjust to be filled.
		throw new java.io.IOException( "IRoseFontAdjuster.AdjustForZoom method is not supported");
	}

}
