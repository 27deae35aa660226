/*
 * Wraps a native expansion location provider and exposes four properties: location type, model
 * element, relative path and modifier. Each accessor forwards to
 * IPatternExpansionLocationProviderJNI with native_object as the target. The model element is the
 * only value converted: handles read back are wrapped in a new IUMLElementProxy, and elements
 * written are turned into handles first.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLElement;
import java.io.IOException;

public class IPatternExpansionLocationProviderProxy extends PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternExpansionLocationProvider {

    protected IPatternExpansionLocationProviderProxy(String p0, String p1) throws IOException {
        super(p0, p1);
    }


    public IPatternExpansionLocationProviderProxy(String p0, String p1, Object p2) throws IOException {
        super(p0, "B276B131-537F-4633-9EBA-5731CBD20373");
    }

    public IPatternExpansionLocationProviderProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternExpansionLocationProviderProxy(Object p0) throws IOException {
        super(p0, "B276B131-537F-4633-9EBA-5731CBD20373");
    }


    protected IPatternExpansionLocationProviderProxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }


    /**
     * Type and modifier are raw ints passed through unchanged, and no range check is made in Java.
     */
    public int getExpansionLocationType() throws IOException {
        return IPatternExpansionLocationProviderJNI.getExpansionLocationType(native_object);
    }

    public void setExpansionLocationType(int _prop) throws IOException {
        IPatternExpansionLocationProviderJNI.setExpansionLocationType(native_object, _prop);
    }

    /**
     * A 0 handle yields null, and any other handle yields a new proxy on every call.
     */
    public com.bravoria.uml70.IUMLElement getExpansionModelElement() throws IOException {
        long result = IPatternExpansionLocationProviderJNI.getExpansionModelElement(native_object);
        return (result == 0) ? null : (com.bravoria.uml70.IUMLElement) new com.bravoria.uml70.IUMLElementProxy(result);
    }

    public void setExpansionModelElementByRef(com.bravoria.uml70.IUMLElement _prop) throws IOException {
        // A null element is written as handle 0. A non-null element must implement INativeObject,
        // or the cast throws ClassCastException.
        IPatternExpansionLocationProviderJNI.setExpansionModelElementByRef(native_object, (_prop == null) ? 0 : ((com.bravoria.rjcb.INativeObject) _prop).nativeObject(IUMLElement.class));
    }

    /**
     * The path string is passed through as is in both directions, and null is forwarded to the
     * native side without a Java-side check.
     */
    public String getExpansionLocationRelativePath() throws IOException {
        return IPatternExpansionLocationProviderJNI.getExpansionLocationRelativePath(native_object);
    }

    public void setExpansionLocationRelativePath(String _prop) throws IOException {
        IPatternExpansionLocationProviderJNI.setExpansionLocationRelativePath(native_object, _prop);
    }

    public int getExpansionLocationModifier() throws IOException {
        return IPatternExpansionLocationProviderJNI.getExpansionLocationModifier(native_object);
    }

    public void setExpansionLocationModifier(int _prop) throws IOException {
        IPatternExpansionLocationProviderJNI.setExpansionLocationModifier(native_object, _prop);
    }


}
