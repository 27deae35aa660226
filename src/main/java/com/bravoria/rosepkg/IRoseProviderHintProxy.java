/*
 * Exposes a native provider hint as IRoseProviderHint, reading and writing its five properties
 * through IRoseProviderHintJNI. String and custom-hint values pass straight through. The model
 * element and display hint are exchanged as native handles, with 0 standing for null in both
 * directions, and each read wraps the handle in a fresh proxy.
 */
package com.bravoria.rosepkg;

import java.io.IOException;
import com.bravoria.rms.IRMSElement;

public class IRoseProviderHintProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseProviderHint
{
	public IRoseProviderHintProxy(long native_object)
	{
		super(native_object);
	}

	public IRoseProviderHintProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "F8E86666-0ED0-46B8-978D-B050B1206EC4");
	}

	protected IRoseProviderHintProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IRoseProviderHintProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "F8E86666-0ED0-46B8-978D-B050B1206EC4");
	}

	protected IRoseProviderHintProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public String getKind() throws IOException
	{
		return com.bravoria.rosepkg.IRoseProviderHintJNI.getKind(native_object);
	}

	public void setKind(String val) throws IOException
	{
		com.bravoria.rosepkg.IRoseProviderHintJNI.setKind(native_object, val);
	}

	/**
	 * Each call builds a new IRMSElementProxy around the returned handle, so two reads give
	 * distinct wrapper objects.
	 */
	public com.bravoria.rms.IRMSElement getModelElement() throws IOException
	{
		long obj = com.bravoria.rosepkg.IRoseProviderHintJNI.getModelElement(native_object);
		return obj==0 ? null : new com.bravoria.rms.IRMSElementProxy(obj);
	}

	public void setModelElement(com.bravoria.rms.IRMSElement val) throws IOException
	{
		// A non-null element must implement INativeObject, or the cast throws ClassCastException;
		// its handle is requested for the IRMSElement interface.
		com.bravoria.rosepkg.IRoseProviderHintJNI.setModelElement(native_object, (val==null ? 0 : ((com.bravoria.rjcb.INativeObject)val).nativeObject(IRMSElement.class)));
	}

	public Object getDispHint() throws IOException
	{
		long obj = com.bravoria.rosepkg.IRoseProviderHintJNI.getDispHint(native_object);
		// The display hint is untyped, so a non-zero handle is wrapped in the generic
		// ComObjectProxy rather than an interface-specific proxy.
		return obj==0 ? null : new com.bravoria.rjcb.ComObjectProxy(obj);
	}

	public void setDispHint(Object val) throws IOException
	{
		// Any Object can be set, so it is converted through a local frame with no interface type,
		// and the frame is released after the native setter returns.
		com.bravoria.rjcb.ComProxyLocalFrame __lf = new com.bravoria.rjcb.ComProxyLocalFrame();
		com.bravoria.rosepkg.IRoseProviderHintJNI.setDispHint(native_object, (val==null ? 0 : __lf.nativeObject(val,null)));
		__lf.release();
	}

	public String getFactoryHint() throws IOException
	{
		return com.bravoria.rosepkg.IRoseProviderHintJNI.getFactoryHint(native_object);
	}

	public void setFactoryHint(String val) throws IOException
	{
		com.bravoria.rosepkg.IRoseProviderHintJNI.setFactoryHint(native_object, val);
	}

	public Object getCustomHint() throws IOException
	{
		return com.bravoria.rosepkg.IRoseProviderHintJNI.getCustomHint(native_object);
	}

	public void setCustomHint(Object val) throws IOException
	{
		com.bravoria.rosepkg.IRoseProviderHintJNI.setCustomHint(native_object, val);
	}
}
