/*
 * Forwards subordinate notifications to a native swimming pool through IRoseSwimmingPoolJNI. The
 * moved and resized notifications carry no argument. The added and removed notifications convert
 * the subordinate to a native handle inside a ComProxyLocalFrame that is released after the call.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class IRoseSwimmingPoolProxy extends PresentationBridgeObjectProxy implements IRoseSwimmingPool {
    protected IRoseSwimmingPoolProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    public IRoseSwimmingPoolProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "40B9DCF0-966A-40A2-B052-05123E9DEC47");}

    public IRoseSwimmingPoolProxy(long native_object) {
        super(native_object);}

    public IRoseSwimmingPoolProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "40B9DCF0-966A-40A2-B052-05123E9DEC47");}

    protected IRoseSwimmingPoolProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    public void OnSubordinateMoved() throws IOException {
        IRoseSwimmingPoolJNI.OnSubordinateMoved(native_object);}

    public void OnSubordinateResized() throws IOException {
        IRoseSwimmingPoolJNI.OnSubordinateResized(native_object);}

    /**
     * The subordinate is converted with no particular interface requested, so any object the frame
     * can convert is accepted; null is sent as handle 0.
     */
    public void OnSubordinateAdded(Object pUnk) throws IOException {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRoseSwimmingPoolJNI.OnSubordinateAdded(native_object, (pUnk == null ? 0 : com_proxy_locals.nativeObject(pUnk, null)));
        com_proxy_locals.release();}

    /**
     * Converts pUnk the same way as OnSubordinateAdded, so add and remove notifications refer to
     * the subordinate by the same kind of handle.
     */
    public void OnSubordinateRemoved(Object pUnk) throws IOException {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRoseSwimmingPoolJNI.OnSubordinateRemoved(native_object, (pUnk == null ? 0 : com_proxy_locals.nativeObject(pUnk, null)));
        com_proxy_locals.release();}}
