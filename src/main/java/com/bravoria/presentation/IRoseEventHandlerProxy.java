/*
 * Exposes a native event-handler interface to Java. OnWindowsEvent turns the graphic into its
 * native pointer, sending 0 for null, and forwards it to IRoseEventHandlerJNI with the message
 * values, the result array and this proxy's native_object. The constructors follow the same
 * pattern as the other proxies in this package and use the fixed interface id when none is given.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRoseEventHandlerProxy
	extends com.bravoria.presentation.PresentationBridgeObjectProxy
	implements IRoseEventHandler
{
	protected IRoseEventHandlerProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid,iid);
	}
	public IRoseEventHandlerProxy(String clsid, String dumb1, Object dumb2)
		throws IOException
	{
		super(clsid,"C3FE8C08-258A-11D3-A28A-0050047ACDE6");
	}
	public IRoseEventHandlerProxy(long native_object)
	{
		super(native_object);
	}
	public IRoseEventHandlerProxy(Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object,"C3FE8C08-258A-11D3-A28A-0050047ACDE6");
	}
	protected IRoseEventHandlerProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public void OnWindowsEvent(com.bravoria.presentation.IRoseGraphic Graphic, int uMsg, int wParam, int lParam, int[] plResult)
		throws java.io.IOException
	{
		// plResult goes to native code unchanged.
		IRoseEventHandlerJNI.OnWindowsEvent(native_object, Graphic == null ? 0 : ((INativeObject) Graphic).nativeObject(IRoseGraphic.class), uMsg, wParam, lParam, plResult);
	}
}
