/*
 * Holds the static native entry points for diagram view settings. Each takes the view's native
 * handle first, followed by the new value for setters. Ints, booleans and the name String cross
 * the JNI boundary directly, and none of these calls uses object handles. Calling any of them
 * before the native library is loaded throws UnsatisfiedLinkError.
 */
package com.bravoria.uml70;

/**
 * Super interface of ion.A wrapper that provides access to the native 
 *                     Ion interface methods via JNI.
 */

class IUMLDiagramViewJNI 
{
    /**
     * The String is converted by JNI on the way out and returned as a Java String.
     */
    static native String getName(long native_object) throws java.io.IOException;
    /**
     * pName crosses as a Java String reference, not as a handle.
     */
    static native void setName(long native_object,String pName) throws java.io.IOException;
    static native int getOrientation(long native_object) throws java.io.IOException;
    static native void setOrientation(long native_object,int pOrientation) throws java.io.IOException;
    static native int getPaperSize(long native_object) throws java.io.IOException;
    static native void setPaperSize(long native_object,int pPaperSize) throws java.io.IOException;
    /**
     * Returns a Java boolean directly from the native side.
     */
    static native boolean isShowPageBreaks(long native_object) throws java.io.IOException;
    static native void setShowPageBreaks(long native_object,boolean pShowPageBreaks) throws java.io.IOException;
    /**
     * The viewport coordinates are Java ints, so their range is that of a 32-bit signed value.
     */
    static native int getViewportX(long native_object) throws java.io.IOException;
    static native void setViewportX(long native_object,int pViewportX) throws java.io.IOException;
    static native int getViewportY(long native_object) throws java.io.IOException;
    static native void setViewportY(long native_object,int pViewportY) throws java.io.IOException;
    /**
     * The window state is passed as an uninterpreted int.
     */
    static native int getWindowState(long native_object) throws java.io.IOException;
    static native void setWindowState(long native_object,int pWindowState) throws java.io.IOException;
    /**
     * Zoom is read as a plain int.
     */
    static native int getZoom(long native_object) throws java.io.IOException;
    /**
     * pPercent is forwarded as given, with no range check on the Java side.
     */
    static native void setZoom(long native_object,int pPercent) throws java.io.IOException;
}
