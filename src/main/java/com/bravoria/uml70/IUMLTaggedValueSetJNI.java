/*
 * Holds the static native methods that the set proxy calls, one per interface operation. Each
 * takes the target's native handle as its first argument. Object results come back as long handles
 * for the proxy to wrap, and object arguments arrive as handles the proxy took from INativeObject.
 * The class and its methods are package-private, so only code in this package can call them.
 */
package com.bravoria.uml70;

/**
 * Native entry points used by IUMLTaggedValueSetProxy.
 */
    class IUMLTaggedValueSetJNI
    { 
    /**
     * nativeObject is the handle the proxy keeps. Each getter and setter pair below reads or
     * writes one property through it.
     */
    static native String getDescription(long nativeObject) throws java.io.IOException;
    static native void setDescription(long nativeObject, String ppDescription) throws java.io.IOException;

    static native int getDescriptionResourceID(long nativeObject) throws java.io.IOException;
    static native void setDescriptionResourceID(long nativeObject, int pDescriptionResourceID) throws java.io.IOException;

    static native String getDisplayName(long nativeObject) throws java.io.IOException;
    static native void setDisplayName(long nativeObject, String ppDisplayName) throws java.io.IOException;

    static native String getElementKind(long nativeObject) throws java.io.IOException;
    static native void setElementKind(long nativeObject, String ppElementKind) throws java.io.IOException;

    static native boolean IsAppliedAutomatically(long nativeObject) throws java.io.IOException;
    static native void setIsAppliedAutomatically(long nativeObject, boolean pIsAppliedAutomatically) throws java.io.IOException;

    static native String getName(long nativeObject) throws java.io.IOException;
    static native void setName(long nativeObject, String ppName) throws java.io.IOException;

    static native int getNameResourceID(long nativeObject) throws java.io.IOException;
    static native void setNameResourceID(long nativeObject, int pNameResourceID) throws java.io.IOException;

    static native String getUICategoryName(long nativeObject) throws java.io.IOException;
    static native void setUICategoryName(long nativeObject, String ppUICategoryName) throws java.io.IOException;

    static native boolean isUIHideValues(long nativeObject) throws java.io.IOException;
    static native void setUIHideValues(long nativeObject, boolean pUIHideValues) throws java.io.IOException;

    /**
     * These six return a handle, with 0 standing for no object. The proxy maps 0 to null.
     */
    static native long GetBaseTaggedValueSetReferences(long nativeObject) throws java.io.IOException;
    static native long GetBaseTaggedValueSetReferenceCollection(long nativeObject) throws java.io.IOException;
    static native long GetTagDefinitions(long nativeObject) throws java.io.IOException;
    static native long GetTagDefinitionCollection(long nativeObject) throws java.io.IOException;
    static native long GetTaggedValues(long nativeObject) throws java.io.IOException;
    static native long GetTaggedValueCollection(long nativeObject) throws java.io.IOException;
    static native String GetName(long nativeObject) throws java.io.IOException;
    /**
     * element is a handle, or 0 when the proxy was given null. The two arrays are passed through
     * as given.
     */
    static native void GetNameValues(long nativeObject, long element, Object[] names, Object[] values) throws java.io.IOException;
    /**
     * Returns a tagged-value handle for the name, or 0, which the proxy turns into null.
     */
    static native long GetTaggedValue(long nativeObject, String name) throws java.io.IOException;
}
