package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;

/**
 * Proxy for the SWT-to-JIntegra converter; every call goes to native code through the
 * native_object handle.
 */
public class IRoseSWTToJIntegraConverterProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseSWTToJIntegraConverter
{
	protected IRoseSWTToJIntegraConverterProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * The two trailing arguments are ignored; the interface ID is always fixed here.
	 */
	public IRoseSWTToJIntegraConverterProxy(String createClsidName, String dummy, Object dummy1) throws java.io.IOException
	{
		super(createClsidName, "B6862331-27B1-4EEA-932F-6C451DD8C654");
	}

	public IRoseSWTToJIntegraConverterProxy(long nativeObject)
	{
		super(nativeObject);
	}

	public IRoseSWTToJIntegraConverterProxy(Object comProxyObject)  throws java.io.IOException
	{
		super(comProxyObject, "B6862331-27B1-4EEA-932F-6C451DD8C654");
	}

	protected IRoseSWTToJIntegraConverterProxy(Object comProxyObject, String iid)  throws java.io.IOException
	{
		super(comProxyObject, iid);
	}

	/**
	 * A zero handle from native code becomes null; any other handle is wrapped in a generic
	 * ComObjectProxy, not a typed proxy.
	 */
	public Object AddressToIUnknown(int nSWTAddress) throws java.io.IOException
	{
		long npp = IRoseSWTToJIntegraConverterJNI.AddressToIUnknown(native_object, nSWTAddress);
		return npp==0 ? null : new ComObjectProxy(npp);
	}

}
