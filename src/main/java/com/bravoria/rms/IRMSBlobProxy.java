/*
 * Wraps a native blob object for Java callers. Each accessor takes the handle held in the
 * inherited native_object field and passes it, with any arguments, to the static native method of
 * the same name in IRMSBlobJNI, then returns the result unchanged. A stream that comes back as a
 * handle is wrapped in a new proxy. A stream going out is turned back into a handle through
 * INativeObject. No state is kept on the Java side beyond that handle.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

public class IRMSBlobProxy extends ModelServerBridgeObjectProxy implements IRMSBlob
{
    protected IRMSBlobProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * This public form always sends the fixed interface id string below as the iid, so its callers
     * cannot pick a different interface. The protected constructor is the only way to pass another
     * one.
     */
    public IRMSBlobProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
    {
        super(clsid, "8A6981CF-D0E3-47E3-AC8F-98A778DE5644");
    }

    /**
     * Wraps a handle the caller already holds; unlike the other four constructors, no interface id
     * is supplied here.
     */
    public IRMSBlobProxy(long native_object) {
        super(native_object);
    }

    /**
     * Applies the same fixed interface id as the class-id constructor, but to an existing proxy
     * object.
     */
    public IRMSBlobProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "8A6981CF-D0E3-47E3-AC8F-98A778DE5644");
    }

    protected	IRMSBlobProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    
    public int getSize() throws java.io.IOException
    {
        return IRMSBlobJNI.getSize(((ComObjectProxy) this).native_object);
    }
    public int getEndian() throws java.io.IOException
    {
        return IRMSBlobJNI.getEndian(((ComObjectProxy) this).native_object);
    }
    /**
     * Java does no range check on pEndianNess, so any int reaches the native call unchanged.
     */
    public void setEndian(int pEndianNess) throws java.io.IOException
    {
        IRMSBlobJNI.setEndian(((ComObjectProxy) this).native_object, pEndianNess);
    }
    public IStream getStream() throws java.io.IOException
    {
        IStream ppStream;
        long nativePpStream;
        nativePpStream = IRMSBlobJNI.getStream(((ComObjectProxy) this).native_object);
        // A handle of 0 becomes null. Any other handle is wrapped in a fresh IStreamProxy, so two
        // calls return two distinct Java objects even when the handle is the same.
        ppStream = nativePpStream == 0 ? null:new IStreamProxy(nativePpStream);
        return ppStream;
    }
    public void setStreamByRef(IStream ppStream) throws java.io.IOException
    {
        // A null stream is passed as handle 0.
        IRMSBlobJNI.setStreamByRef(((ComObjectProxy) this).native_object, ppStream == null ? 0: ((INativeObject)ppStream).nativeObject(IStream.class));
    }
    public Object getData() throws java.io.IOException
    {
        // Data crosses the native boundary as an untyped Object, with no conversion or type check
        // on the Java side in either direction.
        return IRMSBlobJNI.getData(((ComObjectProxy) this).native_object);
    }
    public void setData(Object pData) throws java.io.IOException
    {
        IRMSBlobJNI.setData(((ComObjectProxy) this).native_object, pData);
    }
    public String getString() throws java.io.IOException
    {
        return IRMSBlobJNI.getString(((ComObjectProxy) this).native_object);
    }
    public void setString(String pString) throws java.io.IOException
    {
        IRMSBlobJNI.setString(((ComObjectProxy) this).native_object, pString);
    }
}
