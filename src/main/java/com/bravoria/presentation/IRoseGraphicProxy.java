/*
 * Wraps a native graphic object behind the IRoseGraphic interface, routing each supported call
 * through static IRoseGraphicJNI methods with the handle held in native_object. Bridge-object
 * arguments become native handles through nativeObject, and null becomes 0. Handles that come back
 * are wrapped in new IRoseGraphicProxy, IRMSElementProxy or ComObjectProxy instances, and 0
 * becomes null. Object out-parameters go through a temporary long[] holder and are converted after
 * the call, while int and boolean arrays are passed straight to native code. A number of methods
 * throw IOException at once and never reach native code.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSElementProxy;

import java.io.IOException;

public class IRoseGraphicProxy extends PresentationBridgeObjectProxy implements IRoseGraphic {
    /**
     * Lets subclasses pass their own class id and interface id to the base proxy.
     */
    protected IRoseGraphicProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * The dumb1 and dumb2 arguments are ignored: the fixed string below is always passed as the
     * iid, so callers choose only the clsid.
     */
    public IRoseGraphicProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "CE697E2F-2425-11D3-89E4-00105A6037B6");
    }
    /**
     * Wraps a handle that already exists and declares no IOException, so the getters below can
     * wrap returned handles directly.
     */
    public IRoseGraphicProxy(long native_object) {
        super(native_object);
    }
    /**
     * Adapts another COM proxy object, using the same fixed iid as the three-argument constructor.
     */
    public IRoseGraphicProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");
    }
    protected IRoseGraphicProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    /**
     * The element is converted as an IRMSElement handle, while ear, an arbitrary object, is
     * converted through a local frame that is released after the native call; either argument may
     * be null and is then sent as 0.
     */
    public void Initialize(IRMSElement viewOrModelElement, Object ear) throws IOException{
        ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
        IRoseGraphicJNI.Initialize(native_object, (viewOrModelElement == null) ? 0 : ((INativeObject)viewOrModelElement).nativeObject(IRMSElement.class), (ear == null) ? 0 : com_proxy_locals.nativeObject(ear, null));
        com_proxy_locals.release();
    }
    public void AddSubGraphic(IRoseGraphic theSubGraphic) throws IOException{
        IRoseGraphicJNI.AddSubGraphic(native_object, (theSubGraphic == null) ? 0 : ((INativeObject)theSubGraphic).nativeObject(IRoseGraphic.class));
    }
    /**
     * QueryService, SetService and OnDraw all throw IOException and make no native call.
     */
    public void QueryService(Object serviceID, Object refID, Object[] ppObject) throws IOException{
        throw new IOException("IRoseGraphic.QueryService method is not supported");
    }
    public void SetService(Object serviceID, Object pService) throws IOException{
        throw new IOException("IRoseGraphic.SetService method is not supported");
    }
    public void OnDraw(Object hdc, Object drawRect) throws IOException{
        throw new IOException("IRoseGraphic.OnDraw method is not supported");
    }
    public void SetParent(IRoseGraphic theParent) throws IOException{
        IRoseGraphicJNI.SetParent(native_object, (theParent == null) ? 0 : ((INativeObject)theParent).nativeObject(IRoseGraphic.class));
    }
    /**
     * A native result of 0 becomes null; any other handle is wrapped in a new proxy, so two
     * lookups of the same graphic give distinct Java objects.
     */
    public IRoseGraphic GetSubGraphicAt(int x, int y) throws IOException{
        long nativeTheParent = IRoseGraphicJNI.GetSubGraphicAt(native_object, x, y);
        return (nativeTheParent == 0) ? null : new IRoseGraphicProxy(nativeTheParent);
    }
    public IRoseGraphic GetSubGraphicForElement(IRMSElement pElement) throws IOException{
        long nativeTheGraphic = IRoseGraphicJNI.GetSubGraphicForElement(native_object, (pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class));
        return (nativeTheGraphic == 0) ? null : new IRoseGraphicProxy(nativeTheGraphic);
    }
    /**
     * The GUID string, null included, is passed unchanged to native code.
     */
    public IRoseGraphic GetSubGraphicForGuid(String theElementGuidStr) throws IOException{
        long nativeTheGraphic = IRoseGraphicJNI.GetSubGraphicForGuid(native_object, theElementGuidStr);
        return (nativeTheGraphic == 0) ? null : new IRoseGraphicProxy(nativeTheGraphic);
    }
    public IRoseGraphic GetSubGraphicEditing() throws IOException{
        long nativeTheGraphic = IRoseGraphicJNI.GetSubGraphicEditing(native_object);
        return (nativeTheGraphic == 0) ? null : new IRoseGraphicProxy(nativeTheGraphic);
    }
    /**
     * The bound-box and previous row or column rectangle methods below throw IOException without
     * reaching native code.
     */
    public void GetBoundBox(Object[] bBox, int useRelativeCoordinates, int includeMargins) throws IOException{
        throw new IOException("IRoseGraphic.GetBoundBox method is not supported");
    }
    public void GetPrevColBoundRect(int shapeCol, int shapeRow, Object[] tempRect) throws IOException{
        throw new IOException("IRoseGraphic.GetPrevColBoundRect method is not supported");
    }
    public void GetPrevRowBoundRect(int shapeCol, int shapeRow, Object[] tempRect) throws IOException{
        throw new IOException("IRoseGraphic.GetPrevRowBoundRect method is not supported");
    }
    public void SetBoundBox(Object bBox) throws IOException{
        throw new IOException("IRoseGraphic.SetBoundBox method is not supported");
    }
    /**
     * theParent is an out-parameter and only its slot 0 is written; when theParent is null, a null
     * long[] goes to native code and no conversion follows. For example, if native code leaves 0
     * in the holder, theParent[0] becomes null.
     */
    public void GetParent(IRoseGraphic[] theParent) throws IOException{
        // holder for the native handle returned for theParent
        long[] nativeTheParent = null;
        if (theParent != null) {
            nativeTheParent = new long[1]; 
        }
        IRoseGraphicJNI.GetParent(native_object, nativeTheParent);
        // The same null test guards the read, since nativeTheParent is null exactly when theParent
        // is.
        if (theParent != null) {
            // convert returned array argument
            theParent[0] = (nativeTheParent[0] == 0)? null : new IRoseGraphicProxy(nativeTheParent[0]);
        }
    }
    public void StartListening() throws IOException{
        IRoseGraphicJNI.StartListening(native_object);
    }
    /**
     * Element and event are each converted as handles of their own interface classes, while the
     * three short ordinals pass through unchanged.
     */
    public void ResetValue(IRMSElement pElement, short collectionPos, short slotOrdinal, short eventOrdinal, IRMSElementEvent event) throws IOException{
        IRoseGraphicJNI.ResetValue(native_object, (pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class), collectionPos, slotOrdinal, eventOrdinal, (event == null) ? 0 : ((INativeObject)event).nativeObject(IRMSElementEvent.class));
    }
    public void setListenerState(boolean listening) throws IOException{
        IRoseGraphicJNI.setListenerState(native_object, listening);
    }
    public void Autosize(Object hdc, int kind) throws IOException{
        throw new IOException("IRoseGraphic.Autosize method is not supported");
    }
    /**
     * shouldAutosize is an int flag passed straight through.
     */
    public void PositionSubgraphics(int shouldAutosize) throws IOException{
        IRoseGraphicJNI.PositionSubgraphics(native_object, shouldAutosize);
    }
    /**
     * Unlike the graphic getters, this wraps the returned handle as an IRMSElementProxy.
     */
    public IRMSElement getModel() throws IOException{
        long nativePEl = IRoseGraphicJNI.getModel(native_object);
        return (nativePEl == 0) ? null : new IRMSElementProxy(nativePEl);
    }
    public void PositionEditor() throws IOException{
        IRoseGraphicJNI.PositionEditor(native_object);
    }
    public void OnEditComplete(int acceptEdits) throws IOException{
        IRoseGraphicJNI.OnEditComplete(native_object, acceptEdits);
    }
    /**
     * The int result comes straight from native code; a null otherGraphic is sent as 0.
     */
    public int Compare(IRoseGraphic otherGraphic) throws IOException{
        return IRoseGraphicJNI.Compare(native_object, (otherGraphic == null) ? 0 : ((INativeObject)otherGraphic).nativeObject(IRoseGraphic.class));
    }
    /**
     * pFont uses the same holder pattern as GetParent but yields a ComObjectProxy, while pColor is
     * handed to native code as is, with no holder.
     */
    public void GetFont(Object[] pFont, int[] pColor, int scaleFont) throws IOException{
        // holder for the native handle returned for pFont
        long[] nativePFont = null;
        if (pFont != null) {
            nativePFont = new long[1]; 
        }
        IRoseGraphicJNI.GetFont(native_object, nativePFont, pColor, scaleFont);
        if (pFont != null) {
            // convert returned array argument
            pFont[0] = (nativePFont[0] == 0)? null : new ComObjectProxy(nativePFont[0]);
        }
    }
    public void RemoveSubGraphic(IRoseGraphic theSubGraphic) throws IOException{
        IRoseGraphicJNI.RemoveSubGraphic(native_object, (theSubGraphic == null) ? 0 : ((INativeObject)theSubGraphic).nativeObject(IRoseGraphic.class));
    }
    public IRoseGraphic GetNameLabel() throws IOException{
        long nativeNameLabelGraphic = IRoseGraphicJNI.GetNameLabel(native_object);
        return (nativeNameLabelGraphic == 0) ? null : new IRoseGraphicProxy(nativeNameLabelGraphic);
    }
    public IRoseGraphic GetEditDefault() throws IOException{
        long nativeDefaultEditGraphic = IRoseGraphicJNI.GetEditDefault(native_object);
        return (nativeDefaultEditGraphic == 0) ? null : new IRoseGraphicProxy(nativeDefaultEditGraphic);
    }
    public int AllowsMultiLine() throws IOException{
        return IRoseGraphicJNI.AllowsMultiLine(native_object);
    }
    /**
     * The style handle is wrapped as a plain ComObjectProxy, not a graphic proxy.
     */
    public Object getStyle() throws IOException{
        long nativePpStyle = IRoseGraphicJNI.getStyle(native_object);
        return (nativePpStyle == 0) ? null : new ComObjectProxy(nativePpStyle);
    }
    public int getParserStyle() throws IOException{
        return IRoseGraphicJNI.getParserStyle(native_object);
    }
    public int getBackColor() throws IOException{
        return IRoseGraphicJNI.getBackColor(native_object);
    }
    public int getForeColor() throws IOException{
        return IRoseGraphicJNI.getForeColor(native_object);
    }
    public int getEnclosesSubGraphics() throws IOException{
        return IRoseGraphicJNI.getEnclosesSubGraphics(native_object);
    }
    public void setEnclosesSubGraphics(int insideShape) throws IOException{
        IRoseGraphicJNI.setEnclosesSubGraphics(native_object, insideShape);
    }
    public short getAssociatedLanguageElementKind() throws IOException{
        return IRoseGraphicJNI.getAssociatedLanguageElementKind(native_object);
    }
    public int getSubGraphicCount() throws IOException{
        return IRoseGraphicJNI.getSubGraphicCount(native_object);
    }
    /**
     * index is passed through without a range check; a 0 handle from native code becomes null.
     */
    public IRoseGraphic getSubGraphic(int index) throws IOException{
        long nativePpSubGraphic = IRoseGraphicJNI.getSubGraphic(native_object, index);
        return (nativePpSubGraphic == 0) ? null : new IRoseGraphicProxy(nativePpSubGraphic);
    }
    /**
     * Whatever object native code returns is handed back as is, with no proxy wrapping.
     */
    public Object GetAttribute(String name) throws IOException{
        return IRoseGraphicJNI.GetAttribute(native_object, name);
    }
    /**
     * The typed Long, Bool and Bstr getters and setters all throw IOException, so GetAttribute,
     * SetAttribute and CompareAttribute are the only attribute calls that reach native code.
     */
    public int GetLongAttribute(Object name) throws IOException{
        throw new IOException("IRoseGraphic.GetLongAttribute method is not supported");
    }
    public boolean GetBoolAttribute(Object name) throws IOException{
        throw new IOException("IRoseGraphic.GetBoolAttribute method is not supported");
    }
    public String GetBstrAttribute(Object name) throws IOException{
        throw new IOException("IRoseGraphic.GetBstrAttribute method is not supported");
    }
    public void SetAttribute(String name, Object value) throws IOException{
        IRoseGraphicJNI.SetAttribute(native_object, name, value);
    }
    public void SetLongAttribute(Object name, int val) throws IOException{
        throw new IOException("IRoseGraphic.SetLongAttribute method is not supported");
    }
    public void SetBoolAttribute(Object name, boolean val) throws IOException{
        throw new IOException("IRoseGraphic.SetBoolAttribute method is not supported");
    }
    public void SetBstrAttribute(Object name, String val) throws IOException{
        throw new IOException("IRoseGraphic.SetBstrAttribute method is not supported");
    }
    public int CompareAttribute(String name, Object value) throws IOException{
        return IRoseGraphicJNI.CompareAttribute(native_object, name, value);
    }
    public void AddSubGraphicAt(IRoseGraphic theSubGraphic, IRoseGraphic insertBefore) throws IOException{
        // Either argument may be null and is then sent as 0. Both use the IRoseGraphic class.
        IRoseGraphicJNI.AddSubGraphicAt(native_object, (theSubGraphic == null) ? 0 : ((INativeObject)theSubGraphic).nativeObject(IRoseGraphic.class), (insertBefore == null) ? 0 : ((INativeObject)insertBefore).nativeObject(IRoseGraphic.class));
    }
    public IRoseGraphic GetListCompartment(String listType) throws IOException{
        long nativeListCompartment = IRoseGraphicJNI.GetListCompartment(native_object, listType);
        return (nativeListCompartment == 0) ? null : new IRoseGraphicProxy(nativeListCompartment);
    }
    public IRoseGraphic GetNthCompartment(int nNthCompartment) throws IOException{
        long nativeCompartment = IRoseGraphicJNI.GetNthCompartment(native_object, nNthCompartment);
        return (nativeCompartment == 0) ? null : new IRoseGraphicProxy(nativeCompartment);
    }
    /**
     * CacheMargins, GetMargins, GetParentDrawRect, CalcAndSetGraphicBoundRect and
     * GetSubordinateBoundExtent throw IOException without native calls.
     */
    public void CacheMargins(Object margins) throws IOException{
        throw new IOException("IRoseGraphic.CacheMargins method is not supported");
    }
    /**
     * The old and new sizes go to native code as four plain ints.
     */
    public void OnManualResize(int oldCx, int oldCy, int newCx, int newCy) throws IOException{
        IRoseGraphicJNI.OnManualResize(native_object, oldCx, oldCy, newCx, newCy);
    }
    /**
     * sizeableHeight is handed to native code directly, with no holder or conversion;
     * useHiMetricScale is an int flag.
     */
    public void GetSizeableHeight(int[] sizeableHeight, int useHiMetricScale) throws IOException{
        IRoseGraphicJNI.GetSizeableHeight(native_object, sizeableHeight, useHiMetricScale);
    }
    public void GetNonSizeableHeight(int[] sizeableHeight) throws IOException{
        IRoseGraphicJNI.GetNonSizeableHeight(native_object, sizeableHeight);
    }
    public void ResetSizeableHeights(int oldSizeableHeight, int newSizeableHeight) throws IOException{
        IRoseGraphicJNI.ResetSizeableHeights(native_object, oldSizeableHeight, newSizeableHeight);
    }
    public void ResetOverrideHeights() throws IOException{
        IRoseGraphicJNI.ResetOverrideHeights(native_object);
    }
    public Object GetMargins(int scaled) throws IOException{
        throw new IOException("IRoseGraphic.GetMargins method is not supported");
    }
    public void GetParentDrawRect(Object parentRect, int useRelativeCoordinates) throws IOException{
        throw new IOException("IRoseGraphic.GetParentDrawRect method is not supported");
    }
    public void CalcAndSetGraphicBoundRect(Object allRect, Object subRect) throws IOException{
        throw new IOException("IRoseGraphic.CalcAndSetGraphicBoundRect method is not supported");
    }
    public IRoseGraphic GetCompartment(String listType) throws IOException{
        long nativeCompartmentView = IRoseGraphicJNI.GetCompartment(native_object, listType);
        return (nativeCompartmentView == 0) ? null : new IRoseGraphicProxy(nativeCompartmentView);
    }
    /**
     * The target graphic is converted to a handle (null becomes 0) and the index array is passed
     * straight through.
     */
    public void GetSubGraphicIndex(IRoseGraphic target, int[] index) throws IOException{
        IRoseGraphicJNI.GetSubGraphicIndex(native_object, (target == null) ? 0 : ((INativeObject)target).nativeObject(IRoseGraphic.class), index);
    }
    /**
     * Both arrays go to native code as given, with no holder or conversion.
     */
    public void GetBoundViewConstraints(int[] pFromEdge, boolean[] pIsPercentage) throws IOException{
        IRoseGraphicJNI.GetBoundViewConstraints(native_object, pFromEdge, pIsPercentage);
    }
    public void GetSubordinateBoundExtent(Object[] subExtent) throws IOException{
        throw new IOException("IRoseGraphic.GetSubordinateBoundExtent method is not supported");
    }
    public IRoseGraphic GetNameCompartment() throws IOException{
        long nativeNameCompartment = IRoseGraphicJNI.GetNameCompartment(native_object);
        return (nativeNameCompartment == 0) ? null : new IRoseGraphicProxy(nativeNameCompartment);
    }
    /**
     * The listener handle is wrapped as a ComObjectProxy, and 0 becomes null.
     */
    public Object getListener() throws IOException{
        long nativeEar = IRoseGraphicJNI.getListener(native_object);
        return (nativeEar == 0) ? null : new ComObjectProxy(nativeEar);
    }
}
