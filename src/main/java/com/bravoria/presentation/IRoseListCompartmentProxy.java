/*
 * Lets Java code walk and edit a native list compartment. GetNext and GetPrev step from a given
 * graphic and wrap the neighbour in a new IRoseGraphicProxy. The other methods forward to
 * IRoseListCompartmentJNI using this object's inherited native handle. Java arguments are reduced
 * to native handles, with null sent as 0.
 */
package com.bravoria.presentation;

import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public class IRoseListCompartmentProxy extends PresentationBridgeObjectProxy implements IRoseListCompartment {
    protected IRoseListCompartmentProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    public IRoseListCompartmentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "EA69D291-803A-4D55-9733-8CAEC4EA2E66");}

    public IRoseListCompartmentProxy(long native_object) {
        super(native_object);}

    public IRoseListCompartmentProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "EA69D291-803A-4D55-9733-8CAEC4EA2E66");}

    protected IRoseListCompartmentProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    /**
     * Passing null sends handle 0 as the starting point, and a zero handle from native code is
     * returned as null. Each call builds a new proxy, so two results for the same element are
     * distinct Java objects.
     */
    public IRoseGraphic GetNext(IRoseGraphic cur) throws IOException {
        long nativeNext = IRoseListCompartmentJNI.GetNext(native_object, (cur == null ? 0 : ((com.bravoria.rjcb.INativeObject)cur).nativeObject(IRoseGraphic.class)));
        return nativeNext == 0 ? null : new IRoseGraphicProxy(nativeNext);}

    public IRoseGraphic GetPrev(IRoseGraphic cur) throws IOException {
        long nativePrev = IRoseListCompartmentJNI.GetPrev(native_object, (cur == null ? 0 : ((com.bravoria.rjcb.INativeObject)cur).nativeObject(IRoseGraphic.class)));
        return nativePrev == 0 ? null : new IRoseGraphicProxy(nativePrev);}

    public void RefreshList() throws IOException {
        IRoseListCompartmentJNI.RefreshList(native_object);}

    /**
     * The element is asked for its handle under the IRMSElement interface, so a non-null listItem
     * must implement INativeObject or the cast fails.
     */
    public void AddListItem(IRMSElement listItem) throws IOException {
        IRoseListCompartmentJNI.AddListItem(native_object, (listItem == null ? 0 : ((com.bravoria.rjcb.INativeObject)listItem).nativeObject(IRMSElement.class)));}

    public void DeleteListItem(String guidOfDeletedItemStr) throws IOException {
        IRoseListCompartmentJNI.DeleteListItem(native_object, guidOfDeletedItemStr);}

    /**
     * listCount is handed unchanged to native code, which is the only route by which this void
     * method can report a count.
     */
    public void GetModelElementCount(int[] listCount) throws IOException {
        IRoseListCompartmentJNI.GetModelElementCount(native_object, listCount);}}
