/*
 * Static native entry points behind IRoseDocumentationToolProxy; each takes only the tool's native
 * handle, returns nothing and declares IOException.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseDocumentationToolJNI {
    static native void Show(long native_object) throws IOException;
    static native void Hide(long native_object) throws IOException;
    static native void Close(long native_object) throws IOException;
    static native void IsVisible(long native_object) throws IOException;
    static native void Save(long native_object) throws IOException;
    static native void CreateToolWindow(long native_object) throws IOException;
}
