/*
 * Native entry points for the property viewer tool: showing, hiding, closing, saving, clearing,
 * searching, replacing, and feeding rows or element collections. Every method takes the wrapped
 * object's handle first, and element arguments arrive as long handles.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRosePropertyViewerToolJNI {

    static native void Show(long native_object)
        throws IOException;

    static native void Hide(long native_object)
        throws IOException;

    static native void Close(long native_object)
        throws IOException;

    static native void IsVisible(long native_object)
        throws IOException;

    static native void Save(long native_object)
        throws IOException;

    /**
     * pIUnknown_IRMSElement arrives already converted to a handle by the proxy's local frame, with
     * 0 for null.
     */
    static native void InsertOneRow(long native_object, long pIUnknown_IRMSElement, int iEnumOutputType)
        throws IOException;

    static native void SetSearchString(long native_object, String bsSearchString)
        throws IOException;

    static native void Clear(long native_object)
        throws IOException;

    static native void CreateToolWindow(long native_object)
        throws IOException;

    static native void Replace(long native_object, String bsReplaceString, boolean confirmReplacment)
        throws IOException;

    static native void SetElements(long native_object, long pElements)
        throws IOException;

}
