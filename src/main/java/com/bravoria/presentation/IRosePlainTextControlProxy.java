/*
 * Exposes a native plain-text control's graphic, text and add-mode properties to Java by
 * forwarding each accessor to IRosePlainTextControlJNI. Text and add mode pass straight through,
 * while the graphic crosses as a handle. Reads wrap that handle in a ComObjectProxy, and writes
 * convert the Java object inside a ComProxyLocalFrame.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class IRosePlainTextControlProxy extends PresentationBridgeObjectProxy implements IRosePlainTextControl {
    protected IRosePlainTextControlProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);}

    public IRosePlainTextControlProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "DA964FE4-3EF0-11D3-80AC-005004B210AA");}

    public IRosePlainTextControlProxy(long native_object) {
        super(native_object);}

    public IRosePlainTextControlProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "DA964FE4-3EF0-11D3-80AC-005004B210AA");}

    protected IRosePlainTextControlProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);}

    /**
     * A zero handle reads as null; otherwise the result is an untyped ComObjectProxy, not an
     * IRoseGraphic proxy.
     */
    public Object getGraphic() throws IOException {
        long nativePVal = IRosePlainTextControlJNI.getGraphic(native_object);
        return nativePVal == 0 ? null : new ComObjectProxy(nativePVal);}

    /**
     * The frame turns pVal into a handle with no specific interface requested (the null second
     * argument). It is released after the native setter has used that handle, and a null pVal
     * sends 0.
     */
    public void setGraphic(Object pVal) throws IOException {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRosePlainTextControlJNI.setGraphic(native_object, (pVal == null ? 0 : com_proxy_locals.nativeObject(pVal, null)));
        com_proxy_locals.release();}

    public String getText() throws IOException {
        return IRosePlainTextControlJNI.getText(native_object);}

    public void setText(String pVal) throws IOException {
        IRosePlainTextControlJNI.setText(native_object, pVal);}

    public int getAddMode() throws IOException {
        return IRosePlainTextControlJNI.getAddMode(native_object);}

    public void setAddMode(int pVal) throws IOException {
        IRosePlainTextControlJNI.setAddMode(native_object, pVal);}}
