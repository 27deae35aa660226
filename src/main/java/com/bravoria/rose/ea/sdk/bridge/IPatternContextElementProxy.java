/*
 * Wraps a native pattern context element so Java code can read and set its merge settings, add
 * call-outs and constraints, switch its events and reach its UML element and template. Each method
 * forwards native_object to the matching static in IPatternContextElementJNI. Methods that get a
 * handle back wrap it in a fresh proxy of the returned interface, or return null when the handle
 * is 0.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLElement;
import java.io.IOException;

public class IPatternContextElementProxy extends PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternContextElement {

    protected IPatternContextElementProxy(String p0, String p1) throws IOException {
        super(p0, p1);
    }


    /**
     * Passes the same fixed identifier string as the Object constructor to the superclass, so both
     * public constructors give the superclass the same identifier.
     */
    public IPatternContextElementProxy(String p0, String p1, Object p2) throws IOException {
        super(p0, "540F848C-A005-4DB8-82F0-289AD9031F93");
    }

    /**
     * The getters in these proxies use this form to wrap a handle returned by a native call.
     */
    public IPatternContextElementProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternContextElementProxy(Object p0) throws IOException {
        super(p0, "540F848C-A005-4DB8-82F0-289AD9031F93");
    }


    protected IPatternContextElementProxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }


    /**
     * Merge behavior and merge depth are plain ints passed through unchanged, and no range is
     * checked in Java.
     */
    public int getMergeBehavior() throws IOException {
        return IPatternContextElementJNI.getMergeBehavior(native_object);
    }

    public void setMergeBehavior(int _prop) throws IOException {
        IPatternContextElementJNI.setMergeBehavior(native_object, _prop);
    }

    public int getMergeDepth() throws IOException {
        return IPatternContextElementJNI.getMergeDepth(native_object);
    }

    public void setMergeDepth(int _prop) throws IOException {
        IPatternContextElementJNI.setMergeDepth(native_object, _prop);
    }

    /**
     * A new proxy is built on each call, so two calls return different Java objects even when the
     * native side returns the same handle.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternElements getEvents() throws IOException {
        long result = IPatternContextElementJNI.getEvents(native_object);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternElements) new com.bravoria.rose.ea.sdk.bridge.IPatternElementsProxy(result);
    }

    /**
     * Coordinates and both strings go to the native side as given. A 0 handle back becomes null
     * rather than a proxy, so callers must check the result before use.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternCallOut AddCallOut(int xCoord, int yCoord, String callOutName, String callOutValue) throws IOException {
        long result = IPatternContextElementJNI.AddCallOut(native_object, xCoord, yCoord, callOutName, callOutValue);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternCallOut) new com.bravoria.rose.ea.sdk.bridge.IPatternCallOutProxy(result);
    }

    public com.bravoria.rose.ea.sdk.bridge.IPatternConstraint AddConstraint(int constraintType, String constraintString) throws IOException {
        long result = IPatternContextElementJNI.AddConstraint(native_object, constraintType, constraintString);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternConstraint) new com.bravoria.rose.ea.sdk.bridge.IPatternConstraintProxy(result);
    }

    public void EnableAllEvents(boolean enabled) throws IOException {
        IPatternContextElementJNI.EnableAllEvents(native_object, enabled);
    }

    public com.bravoria.uml70.IUMLElement getLanguageElement() throws IOException {
        long result = IPatternContextElementJNI.getLanguageElement(native_object);
        return (result == 0) ? null : (com.bravoria.uml70.IUMLElement) new com.bravoria.uml70.IUMLElementProxy(result);
    }

    public com.bravoria.rose.ea.sdk.bridge.IPatternTemplate getPatternTemplate() throws IOException {
        long result = IPatternContextElementJNI.getPatternTemplate(native_object);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternTemplate) new com.bravoria.rose.ea.sdk.bridge.IPatternTemplateProxy(result);
    }

    public com.bravoria.rose.ea.sdk.bridge.IPatternContextElement GetAsContextElement(com.bravoria.uml70.IUMLElement languageElement) throws IOException {
        // A null element is sent as handle 0. Any other argument must also implement
        // INativeObject, or the cast throws ClassCastException.
        long result = IPatternContextElementJNI.GetAsContextElement(native_object, (languageElement == null) ? 0 : ((com.bravoria.rjcb.INativeObject) languageElement).nativeObject(IUMLElement.class));
        // The returned handle is wrapped in a new IPatternContextElementProxy, so the result is a
        // separate Java object from this proxy.
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternContextElement) new com.bravoria.rose.ea.sdk.bridge.IPatternContextElementProxy(result);
    }

    /**
     * eventID goes to the native side unchecked. The matching children come back as one collection
     * handle wrapped in IPatternElementsProxy, or as null when that handle is 0.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternElements FindChildrenSupportingEvent(int eventID) throws IOException {
        long result = IPatternContextElementJNI.FindChildrenSupportingEvent(native_object, eventID);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternElements) new com.bravoria.rose.ea.sdk.bridge.IPatternElementsProxy(result);
    }


}
