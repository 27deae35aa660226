/*
 * Wraps a native sizeable region and forwards its height, scroll and edit-state operations to
 * IRoseSizeableJNI using the inherited native handle. Upper and lower neighbours are read back as
 * new IRoseSizeableProxy instances. They are written by extracting each neighbour's handle under
 * the IRoseSizeable interface, so sizeables link to one another above and below. OnSplitterMoved,
 * SizeableHitTest and getSizeableRect throw IOException without reaching native code.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class IRoseSizeableProxy extends PresentationBridgeObjectProxy implements IRoseSizeable {
    protected IRoseSizeableProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    public IRoseSizeableProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "11E75511-E575-11D3-8210-00500462DDBE");}

    public IRoseSizeableProxy(long native_object) {
        super(native_object);}

    public IRoseSizeableProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "11E75511-E575-11D3-8210-00500462DDBE");}

    protected IRoseSizeableProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    public void AdjustOverrideHeight(int delta) throws IOException {
        IRoseSizeableJNI.AdjustOverrideHeight(native_object, delta);}

    /**
     * Both arrays go to native code unchanged, and the range is read back from them after the
     * call.
     */
    public void GetScrollRange(int[] minPos, int[] maxPos) throws IOException {
        IRoseSizeableJNI.GetScrollRange(native_object, minPos, maxPos);}

    public void OnSplitterMoved(Object newPos) throws IOException {
        throw new IOException("IRoseSizeable.OnSplitterMoved method is not supported");}

    public void ScrollIntoView(IRoseGraphic graphic) throws IOException {
        IRoseSizeableJNI.ScrollIntoView(native_object, (graphic == null ? 0 : ((com.bravoria.rjcb.INativeObject)graphic).nativeObject(IRoseGraphic.class)));}

    /**
     * Throws before writing ppSizeable, so nothing is returned through it.
     */
    public int SizeableHitTest(Object point, IRoseSizeable[] ppSizeable) throws IOException {
        throw new IOException("IRoseSizeable.SizeableHitTest method is not supported");}

    public void CalcSizeableRatio(int sizeableHeight) throws IOException {
        IRoseSizeableJNI.CalcSizeableRatio(native_object, sizeableHeight);}

    /**
     * Forwards the old and new height as given; how the override height changes is decided
     * natively.
     */
    public void ResizeOverrideHeight(int oldSzHeight, int newSzHeight) throws IOException {
        IRoseSizeableJNI.ResizeOverrideHeight(native_object, oldSzHeight, newSzHeight);}

    public void getSizeableRect(Object[] pVal, int recursive) throws IOException {
        throw new IOException("IRoseSizeable.getSizeableRect method is not supported");}

    /**
     * Each call wraps the handle in a new proxy, so repeated calls yield distinct Java objects for
     * the same neighbour; a zero handle yields null.
     */
    public IRoseSizeable getUpperSizeable() throws IOException {
        long nativePpVal = IRoseSizeableJNI.getUpperSizeable(native_object);
        return nativePpVal == 0 ? null : new IRoseSizeableProxy(nativePpVal);}

    /**
     * Null sends handle 0. Any other value must implement INativeObject, which is asked for its
     * IRoseSizeable handle.
     */
    public void setUpperSizeable(IRoseSizeable ppVal) throws IOException {
        IRoseSizeableJNI.setUpperSizeable(native_object, (ppVal == null ? 0 : ((com.bravoria.rjcb.INativeObject)ppVal).nativeObject(IRoseSizeable.class)));}

    public IRoseSizeable getLowerSizeable() throws IOException {
        long nativePpVal = IRoseSizeableJNI.getLowerSizeable(native_object);
        return nativePpVal == 0 ? null : new IRoseSizeableProxy(nativePpVal);}

    public void setLowerSizeable(IRoseSizeable ppVal) throws IOException {
        IRoseSizeableJNI.setLowerSizeable(native_object, (ppVal == null ? 0 : ((com.bravoria.rjcb.INativeObject)ppVal).nativeObject(IRoseSizeable.class)));}

    public int getScrollPos() throws IOException {
        return IRoseSizeableJNI.getScrollPos(native_object);}

    public void setScrollPos(int pPos) throws IOException {
        IRoseSizeableJNI.setScrollPos(native_object, pPos);}

    public int getEditInProgress() throws IOException {
        return IRoseSizeableJNI.getEditInProgress(native_object);}

    public void setEditInProgress(int pEditing) throws IOException {
        IRoseSizeableJNI.setEditInProgress(native_object, pEditing);}

    public int getUndersized() throws IOException {
        return IRoseSizeableJNI.getUndersized(native_object);}

    /**
     * This class has no setter for the override height; AdjustOverrideHeight and
     * ResizeOverrideHeight are the calls here that take height changes.
     */
    public int getOverrideHeight() throws IOException {
        return IRoseSizeableJNI.getOverrideHeight(native_object);}}
