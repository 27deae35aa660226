/*
 * Wraps a native layout-manager object so Java callers can invoke it. Each supported method turns
 * its graphic arguments into native handles and forwards them, with this object's own handle, to
 * the static natives in IRoseLayoutManagerJNI. A null graphic is sent as handle 0, and native
 * results come back through caller-supplied arrays. Autosize and CalcBoundRect have no native path
 * and always throw IOException.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class IRoseLayoutManagerProxy extends PresentationBridgeObjectProxy implements IRoseLayoutManager {
    protected IRoseLayoutManagerProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    /**
     * Ignores dumb1 and dumb2 and passes the fixed interface ID to the superclass in place of a
     * caller-supplied one.
     */
    public IRoseLayoutManagerProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "A2302927-F465-4AF6-931E-F07F52BFD05A");}

    public IRoseLayoutManagerProxy(long native_object) {
        super(native_object);}

    public IRoseLayoutManagerProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "A2302927-F465-4AF6-931E-F07F52BFD05A");}

    protected IRoseLayoutManagerProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    public void Autosize(IRoseGraphic graphic, Object hdc, int kind) throws IOException {
        throw new IOException("IRoseLayoutManager.Autosize method is not supported");}

    public void PositionSubgraphics(IRoseGraphic graphic, int shouldAutosize) throws IOException {
        IRoseLayoutManagerJNI.PositionSubgraphics(native_object, (graphic == null ? 0 : ((com.bravoria.rjcb.INativeObject)graphic).nativeObject(IRoseGraphic.class)), shouldAutosize);}

    /**
     * A one-slot long array is built only when attachPoints is non-null, so a null argument sends
     * a null out-array to native code. A non-null attachPoints needs at least one element, because
     * slot 0 is written after the call.
     */
    public void UpdateAttachPoints(IRoseGraphic graphic, Object[] attachPoints) throws IOException {
        long[] nativeAttachPoints = null;
        if (attachPoints != null) {
            nativeAttachPoints = new long[1];}
        IRoseLayoutManagerJNI.UpdateAttachPoints(native_object, (graphic == null ? 0 : ((com.bravoria.rjcb.INativeObject)graphic).nativeObject(IRoseGraphic.class)), nativeAttachPoints);
        // A zero handle from native code becomes null in slot 0. Any other handle is wrapped in a
        // generic ComObjectProxy rather than a typed proxy.
        if (attachPoints != null) {
            attachPoints[0] = (nativeAttachPoints[0] == 0 ? null : new ComObjectProxy(nativeAttachPoints[0]));}}

    public void GhostMove(IRoseGraphic theBindingGraphic, IRoseGraphic theBoundGraphic, int[] pX, int[] pY) throws IOException {
        IRoseLayoutManagerJNI.GhostMove(native_object, (theBindingGraphic == null ? 0 : ((com.bravoria.rjcb.INativeObject)theBindingGraphic).nativeObject(IRoseGraphic.class)), (theBoundGraphic == null ? 0 : ((com.bravoria.rjcb.INativeObject)theBoundGraphic).nativeObject(IRoseGraphic.class)), pX, pY);}

    public void CalcBoundRect(IRoseGraphic theBindingGraphic, Object allRect) throws IOException {
        throw new IOException("IRoseLayoutManager.CalcBoundRect method is not supported");}}
