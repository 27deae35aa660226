/*
 * Declares the native calls for template-argument operations as package-private static methods.
 * Each takes the target object's handle first, and object results and arguments travel as long
 * handles.
 */
package com.bravoria.uml70;

/**
 * Native entry points for IUMLTemplateArgument.
 */
    class IUMLTemplateArgumentJNI
    { 
    static native String getPseudoCollections(long nativeObject) throws java.io.IOException;
    static native void setPseudoCollections(long nativeObject, String ppPseudoCollections) throws java.io.IOException;

    static native long GetOwnedElements(long nativeObject) throws java.io.IOException;
    static native long GetOwnedElementCollection(long nativeObject) throws java.io.IOException;

    static native long getTemplateParameter(long nativeObject) throws java.io.IOException;
    /**
     * The parameter reference arrives as a long handle rather than an object, and the
     * long-returning methods here also hand back handles.
     */
    static native void setTemplateParameterByRef(long nativeObject, long ppTemplateParameter) throws java.io.IOException;

    static native void SetTemplateParameter(long nativeObject, long pTemplateParameter) throws java.io.IOException;
    static native long ResolveTemplateParameter(long nativeObject) throws java.io.IOException;
    static native long GetValues(long nativeObject) throws java.io.IOException;
    static native long GetValueCollection(long nativeObject) throws java.io.IOException;
}
