/*
 * Native entry points for a find and query output tool window, each taking the tool's native
 * handle first. InsertOneRow takes the row as a native handle plus an int position. The search,
 * replace and removal calls pass their text as Java strings straight to native code.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseFindQueryOutputToolJNI {
    static native void Show(long native_object) throws IOException;
    static native void Hide(long native_object) throws IOException;
    static native void Close(long native_object) throws IOException;
    static native void IsVisible(long native_object) throws IOException;
    static native void Save(long native_object) throws IOException;
    static native void InsertOneRow(long native_object, long pRow, int nRow) throws IOException;
    static native void SetSearchString(long native_object, String bstrString) throws IOException;
    static native void Clear(long native_object) throws IOException;
    static native void CreateToolWindow(long native_object) throws IOException;
    static native void Replace(long native_object, String bstrReplace, boolean bSelectedOnly) throws IOException;
    static native void RemoveModelItemsFromOutputWindow(long native_object, String bstrModelItems) throws IOException;
}
