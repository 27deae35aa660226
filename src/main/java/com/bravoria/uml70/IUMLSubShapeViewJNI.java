/*
 * Declares the native bindings for the sub-shape view's int and boolean properties. Each method
 * takes the object's handle first, and there is a getter and setter pair for the column, row, X
 * and Y extent, gravity and both fill flags.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLSubShapeViewJNI
{
    static native int getColumnNo(long npNativeObject) throws IOException;
    static native void setColumnNo(long npNativeObject, int npPpColumnNo) throws IOException;
    /**
     * The extent is bound only as separate X and Y ints, with one getter and setter for each axis.
     */
    static native int getExtentX(long npNativeObject) throws IOException;
    static native void setExtentX(long npNativeObject, int npPpExtentX) throws IOException;
    static native int getExtentY(long npNativeObject) throws IOException;
    static native void setExtentY(long npNativeObject, int npPpExtentY) throws IOException;
    static native int getGravity(long npNativeObject) throws IOException;
    static native void setGravity(long npNativeObject, int npPpGravity) throws IOException;
    static native boolean isHorizontalFill(long npNativeObject) throws IOException;
    static native void setHorizontalFill(long npNativeObject, boolean npHorizontalfill) throws IOException;
    static native int getRowNo(long npNativeObject) throws IOException;
    static native void setRowNo(long npNativeObject, int npPpRowNo) throws IOException;
    static native boolean isVerticalFill(long npNativeObject) throws IOException;
    static native void setVerticalFill(long npNativeObject, boolean npPpvfillIsTRUE) throws IOException;
}
