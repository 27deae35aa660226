package com.bravoria.rosepkg;

public class IRoseShapeExtensionProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseShapeExtension
{
	protected IRoseShapeExtensionProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * Trailing arguments are ignored; the interface ID is fixed.
	 */
	public IRoseShapeExtensionProxy(String createClsidName, String dummy, Object dummy1) throws java.io.IOException
	{
		super(createClsidName, "E0D95971-4B5D-11D3-8970-0050048687B5");
	}

	public IRoseShapeExtensionProxy(long nativeObject)
	{
		super(nativeObject);
	}

	public IRoseShapeExtensionProxy(Object comProxyObject)  throws java.io.IOException
	{
		super(comProxyObject, "E0D95971-4B5D-11D3-8970-0050048687B5");
	}

	protected IRoseShapeExtensionProxy(Object comProxyObject, String iid)  throws java.io.IOException
	{
		super(comProxyObject, iid);
	}

	/**
	 * lHint and vReservedIn go through unchanged, and the native result is returned as is, with no
	 * null mapping.
	 */
	public Object OnShapeEvent(int lHint, Object vReservedIn) throws java.io.IOException
	{
		return IRoseShapeExtensionJNI.OnShapeEvent(native_object, lHint, vReservedIn);
	}

}
