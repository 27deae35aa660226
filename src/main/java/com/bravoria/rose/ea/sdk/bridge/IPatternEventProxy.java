/*
 * Wraps a native pattern event so Java code can read and set its ID, enabled flag and description,
 * remove it, or trigger it. Each method passes native_object to the matching static in
 * IPatternEventJNI and returns the native result unchanged, with no handle wrapping.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

public class IPatternEventProxy extends PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternEvent {

    protected IPatternEventProxy(String p0, String p1) throws IOException {
        super(p0, p1);
    }


    public IPatternEventProxy(String p0, String p1, Object p2) throws IOException {
        super(p0, "1D58E3AC-A72B-4C3A-811A-3CAC83DDEA4A");
    }

    public IPatternEventProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternEventProxy(Object p0) throws IOException {
        super(p0, "1D58E3AC-A72B-4C3A-811A-3CAC83DDEA4A");
    }


    protected IPatternEventProxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }


    public int getEventID() throws IOException {
        return IPatternEventJNI.getEventID(native_object);
    }

    /**
     * The event ID is set as a raw int with no check in Java.
     */
    public void setEventID(int _prop) throws IOException {
        IPatternEventJNI.setEventID(native_object, _prop);
    }

    public void Remove() throws IOException {
        IPatternEventJNI.Remove(native_object);
    }

    /**
     * Both arguments are passed as untyped Java objects, and the return value comes back as an
     * Object, so the caller and the native side must agree on their types. Null arguments are
     * forwarded as null.
     */
    public Object Trigger(Object eventArgs1, Object eventArgs2) throws IOException {
        return IPatternEventJNI.Trigger(native_object, eventArgs1, eventArgs2);
    }

    public boolean isEnabled() throws IOException {
        return IPatternEventJNI.isEnabled(native_object);
    }

    public void setEnabled(boolean _prop) throws IOException {
        IPatternEventJNI.setEnabled(native_object, _prop);
    }

    public String getDescription() throws IOException {
        return IPatternEventJNI.getDescription(native_object);
    }

    public void setDescription(String _prop) throws IOException {
        IPatternEventJNI.setDescription(native_object, _prop);
    }

}
