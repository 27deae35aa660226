/*
 * Proxy for a shape extension whose one method hands the hint and the reserved value straight to
 * native code on this object's handle. It returns whatever Object comes back, unconverted.
 */
package com.bravoria.rosepkg;

public class IRoseShapeExtensionProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseShapeExtension
{
	protected IRoseShapeExtensionProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are never read, and the interface ID is always the constant below.
	 */
	public IRoseShapeExtensionProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "E0D95971-4B5D-11D3-8970-0050048687B5");
	}

	public IRoseShapeExtensionProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseShapeExtensionProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "E0D95971-4B5D-11D3-8970-0050048687B5");
	}

	protected IRoseShapeExtensionProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public Object OnShapeEvent(int lHint, Object vReservedIn) throws java.io.IOException
	{
		return IRoseShapeExtensionJNI.OnShapeEvent(native_object, lHint, vReservedIn);
	}

}
