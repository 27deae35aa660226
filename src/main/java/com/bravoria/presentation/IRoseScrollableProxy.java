/*
 * Proxies a native scrollable object, but neither bounding-box method reaches native code. Both
 * throw IOException at once, so the class only binds the interface ID through its constructors.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class IRoseScrollableProxy extends PresentationBridgeObjectProxy implements IRoseScrollable {
    protected IRoseScrollableProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    /**
     * Ignores dumb1 and dumb2 and passes the fixed interface ID to the superclass in place of a
     * caller-supplied one.
     */
    public IRoseScrollableProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "477432A1-F69A-11D3-8233-00500462DDBE");}

    public IRoseScrollableProxy(long native_object) {
        super(native_object);}

    public IRoseScrollableProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "477432A1-F69A-11D3-8233-00500462DDBE");}

    protected IRoseScrollableProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    /**
     * Throws before touching bBox, so the out-array is left unchanged.
     */
    public void GetScrollableBoundBox(Object[] bBox, int useRelativeCoordinates, int includeMargins) throws IOException {
        throw new IOException("IRoseScrollable.GetScrollableBoundBox method is not supported");}

    public void SetScrollableBoundBox(Object bBox) throws IOException {
        throw new IOException("IRoseScrollable.SetScrollableBoundBox method is not supported");}}
