/*
 * Wraps a native label object as IRoseLabel and forwards its one method to IRoseLabelJNI, using
 * the handle kept in native_object. The constructors follow the graphic proxy: the three-argument
 * and single-object forms fix the iid.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class IRoseLabelProxy extends PresentationBridgeObjectProxy implements IRoseLabel {
    protected IRoseLabelProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    public IRoseLabelProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "3E7B5BF2-BB39-431B-A45F-669CF1747588");
    }
    public IRoseLabelProxy(long native_object) {
        super(native_object);
    }
    public IRoseLabelProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "3E7B5BF2-BB39-431B-A45F-669CF1747588");
    }
    protected IRoseLabelProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    /**
     * Any object is accepted and turned into a handle through a local frame that is released after
     * the call; null is sent as 0.
     */
    public void SetMasterControl(Object pIUnknown) throws IOException{
        ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
        IRoseLabelJNI.SetMasterControl(native_object, (pIUnknown == null) ? 0 : com_proxy_locals.nativeObject(pIUnknown, null));
        com_proxy_locals.release();
    }
}
