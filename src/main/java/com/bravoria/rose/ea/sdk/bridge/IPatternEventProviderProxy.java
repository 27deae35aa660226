/*
 * Wraps a native event provider: it lists the provider's events, adds call-outs and constraints,
 * and switches all its events on or off through IPatternEventProviderJNI. Each handle returned by
 * a native call is wrapped in a new proxy of the matching interface, and a 0 handle becomes null.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

public class IPatternEventProviderProxy extends PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternEventProvider {

    protected IPatternEventProviderProxy(String p0, String p1) throws IOException {
        super(p0, p1);
    }


    public IPatternEventProviderProxy(String p0, String p1, Object p2) throws IOException {
        super(p0, "929B5438-A391-447E-BEE6-F480E7C818CA");
    }

    public IPatternEventProviderProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternEventProviderProxy(Object p0) throws IOException {
        super(p0, "929B5438-A391-447E-BEE6-F480E7C818CA");
    }


    protected IPatternEventProviderProxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }


    /**
     * The events collection comes back as an IPatternElementsProxy, so its items are read through
     * Item and cast by the caller.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternElements getEvents() throws IOException {
        long result = IPatternEventProviderJNI.getEvents(native_object);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternElements) new com.bravoria.rose.ea.sdk.bridge.IPatternElementsProxy(result);
    }

    /**
     * X and Y go to the native side unchanged. A 0 handle back becomes null, so callers must check
     * the result before use.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternCallOut AddCallOut(int X, int Y, String callOutName, String callOutValue) throws IOException {
        long result = IPatternEventProviderJNI.AddCallOut(native_object, X, Y, callOutName, callOutValue);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternCallOut) new com.bravoria.rose.ea.sdk.bridge.IPatternCallOutProxy(result);
    }

    public com.bravoria.rose.ea.sdk.bridge.IPatternConstraint AddConstraint(int type, String constraintValue) throws IOException {
        long result = IPatternEventProviderJNI.AddConstraint(native_object, type, constraintValue);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternConstraint) new com.bravoria.rose.ea.sdk.bridge.IPatternConstraintProxy(result);
    }

    /**
     * The flag is passed straight through and nothing is returned, so the caller cannot tell from
     * here which events changed.
     */
    public void EnableAllEvents(boolean enabled) throws IOException {
        IPatternEventProviderJNI.EnableAllEvents(native_object, enabled);
    }

}
