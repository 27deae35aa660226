/*
 * Wraps a native collection of pattern elements behind the IPatternElements interface. Count,
 * lookup, removal, addition and membership tests are forwarded to IPatternElementsJNI with
 * native_object as the target. Results and arguments cross as plain Java objects, so callers cast
 * what Item returns themselves.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

public class IPatternElementsProxy extends PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternElements {

    protected IPatternElementsProxy(String p0, String p1) throws IOException {
        super(p0, p1);
    }


    public IPatternElementsProxy(String p0, String p1, Object p2) throws IOException {
        super(p0, "898C7F45-6D0E-479E-95D3-34F9CD936DCF");
    }

    public IPatternElementsProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternElementsProxy(Object p0) throws IOException {
        super(p0, "898C7F45-6D0E-479E-95D3-34F9CD936DCF");
    }


    protected IPatternElementsProxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }


    public int getCount() throws IOException {
        return IPatternElementsJNI.getCount(native_object);
    }

    /**
     * The index is passed through without a bounds check against getCount. Whatever object the
     * native side returns is handed back as is, with no proxy wrapping.
     */
    public Object Item(int index) throws IOException {
        return IPatternElementsJNI.Item(native_object, index);
    }

    public Object ItemWithProperty(String propertyName, Object vValue) throws IOException {
        return IPatternElementsJNI.ItemWithProperty(native_object, propertyName, vValue);
    }

    public String TypeName(int patternsElementType) throws IOException {
        return IPatternElementsJNI.TypeName(native_object, patternsElementType);
    }

    public void Remove(int index) throws IOException {
        IPatternElementsJNI.Remove(native_object, index);
    }

    /**
     * pDispElement is passed as a Java object, not as a handle, unlike the proxy-typed setters
     * elsewhere in this package.
     */
    public void Add(Object pDispElement) throws IOException {
        IPatternElementsJNI.Add(native_object, pDispElement);
    }

    public boolean Contains(Object pDispElement) throws IOException {
        return IPatternElementsJNI.Contains(native_object, pDispElement);
    }

}
