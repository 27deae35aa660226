/*
 * Wraps a native expansion map holding argument values addressed either by index or by name, plus
 * a writable expansion label. Getters wrap returned handles in new IPatternArgumentValueProxy
 * objects, or return null for 0. Setters turn the given value into a handle through a
 * ComProxyLocalFrame that is released once the native call returns.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

public class IPatternExpansionMapProxy extends PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternExpansionMap {

    protected IPatternExpansionMapProxy(String p0, String p1) throws IOException {
        super(p0, p1);
    }


    public IPatternExpansionMapProxy(String p0, String p1, Object p2) throws IOException {
        super(p0, "030C490E-585F-4705-BEC6-0F6F8714F74B");
    }

    public IPatternExpansionMapProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternExpansionMapProxy(Object p0) throws IOException {
        super(p0, "030C490E-585F-4705-BEC6-0F6F8714F74B");
    }


    protected IPatternExpansionMapProxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }


    public int getArgumentCount() throws IOException {
        return IPatternExpansionMapJNI.getArgumentCount(native_object);
    }

    public String GetParameterName(int index) throws IOException {
        return IPatternExpansionMapJNI.GetParameterName(native_object, index);
    }

    /**
     * The index is forwarded unchecked, and a 0 handle from the native side comes back as null.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue GetArgumentValue(int index) throws IOException {
        long result = IPatternExpansionMapJNI.GetArgumentValue(native_object, index);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue) new com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValueProxy(result);
    }

    public com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue GetArgumentValueByName(String argumentName) throws IOException {
        long result = IPatternExpansionMapJNI.GetArgumentValueByName(native_object, argumentName);
        return (result == 0) ? null : (com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue) new com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValueProxy(result);
    }

    /**
     * The frame supplies the handle for newValue and is released right after the native call, so
     * that handle is meant to live only for this one call. A null value sends 0 without asking the
     * frame. The value comes before the index here, matching the native signature.
     */
    public boolean SetArgumentValue(com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue newValue, int index) throws IOException {
        com.bravoria.rjcb.ComProxyLocalFrame frame = new com.bravoria.rjcb.ComProxyLocalFrame();
        boolean result = IPatternExpansionMapJNI.SetArgumentValue(native_object, (newValue == null ) ? 0 : frame.nativeObject(newValue, IPatternArgumentValue.class), index);
        frame.release();
        return result;
    }

    /**
     * Same frame handling as SetArgumentValue, with the name first and the value second. The
     * boolean from the native side is returned unchanged.
     */
    public boolean SetArgumentValueByName(String argumentName, com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue newValue) throws IOException {
        com.bravoria.rjcb.ComProxyLocalFrame frame = new com.bravoria.rjcb.ComProxyLocalFrame();
        boolean result = IPatternExpansionMapJNI.SetArgumentValueByName(native_object, argumentName, (newValue == null ) ? 0 : frame.nativeObject(newValue, IPatternArgumentValue.class));
        frame.release();
        return result;
    }

    public void setExpansionLabel(String _prop) throws IOException {
        IPatternExpansionMapJNI.setExpansionLabel(native_object, _prop);
    }


}
