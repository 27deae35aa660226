/*
 * Java proxy that forwards calls on a native object to JNI code. Its constructors either adopt an
 * existing native handle or pass a class ID or proxy object to the base class, with a fixed
 * interface ID supplied where none is given. Its one method turns an int address into a generic
 * COM object proxy.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;

public class IRoseSWTToJIntegraConverterProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseSWTToJIntegraConverter
{
	protected IRoseSWTToJIntegraConverterProxy(String clsid, String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are never read, and the interface ID sent up is always the constant below.
	 */
	public IRoseSWTToJIntegraConverterProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
	{
		super(clsid, "B6862331-27B1-4EEA-932F-6C451DD8C654");
	}

	public IRoseSWTToJIntegraConverterProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseSWTToJIntegraConverterProxy(Object com_proxy_object)  throws java.io.IOException
	{
		super(com_proxy_object, "B6862331-27B1-4EEA-932F-6C451DD8C654");
	}

	protected IRoseSWTToJIntegraConverterProxy(Object com_proxy_object, String iid)  throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	/**
	 * Sends the address to native code along with this proxy's handle. A returned handle of zero
	 * becomes null, and any other value is wrapped in a new ComObjectProxy.
	 */
	public Object AddressToIUnknown(int nSWTAddress) throws java.io.IOException
	{
		long npp = IRoseSWTToJIntegraConverterJNI.AddressToIUnknown(native_object, nSWTAddress);
		return npp==0 ? null : new ComObjectProxy(npp);
	}

}
