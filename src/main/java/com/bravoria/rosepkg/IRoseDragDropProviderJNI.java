/*
 * Native entry points for IRoseDragDropProviderProxy. Object arguments arrive as long handles,
 * with 0 for null. Key state, coordinates and the pEffect and pRetValue arrays pass through
 * unchanged.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseDragDropProviderJNI {
    static native void IsValidDrop(long nativeObject, short targetElementKind, long pDataObject) throws IOException;
    static native void IsValidDropTarget(long nativeObject, long pTargetElement, long pDataObject) throws IOException;
    static native void DragEnter(long nativeObject, long pTargetElement, int grfKeyState, long pDataObject, int x, int y, int[] pEffect, String[] pRetValue) throws IOException;
    static native void DragOver(long nativeObject, long pTargetElement, int grfKeyState, int x, int y, int[] pEffect, String[] pRetValue) throws IOException;
    static native void DragLeave(long nativeObject) throws IOException;
    static native void DragDrop(long nativeObject, long pTargetElement, int grfKeyState, long pDataObject, int x, int y, int[] pEffect, String[] pRetValue) throws IOException;
}
