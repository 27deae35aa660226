/*
 * Wraps a native polyline and exposes only its label listener property, forwarding to
 * IRosePolylineJNI with this object's handle. The listener crosses as an untyped handle in both
 * directions.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class IRosePolylineProxy extends PresentationBridgeObjectProxy implements IRosePolyline {
    protected IRosePolylineProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    public IRosePolylineProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "8E879063-4E75-11D3-A299-0050047ACDE6");}

    public IRosePolylineProxy(long native_object) {
        super(native_object);}

    public IRosePolylineProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "8E879063-4E75-11D3-A299-0050047ACDE6");}

    protected IRosePolylineProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    /**
     * Returns null for a zero handle, else a generic ComObjectProxy around it.
     */
    public Object getLabelListener() throws IOException {
        long nativeEar = IRosePolylineJNI.getLabelListener(native_object);
        return nativeEar == 0 ? null : new ComObjectProxy(nativeEar);}

    /**
     * The local frame supplies the listener's handle for the call and is released once the native
     * setter returns; a null listener is sent as 0.
     */
    public void setLabelListener(Object ear) throws IOException {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRosePolylineJNI.setLabelListener(native_object, (ear == null ? 0 : com_proxy_locals.nativeObject(ear, null)));
        com_proxy_locals.release();}}
