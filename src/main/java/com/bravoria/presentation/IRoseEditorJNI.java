/*
 * Static native editor callbacks; the editor's native pointer comes first, graphics are long
 * pointers, and getCurrentGraphic returns one.
 */
package com.bravoria.presentation;

import java.io.IOException;

//native methods used to implement IRoseEditorProxy
class IRoseEditorJNI {
    static native void OnEdit( long ptr, long theGraphic ) throws IOException;
    /**
     * bSave is passed as a byte rather than a boolean.
     */
    static native void OnEditComplete( long ptr, long theGraphic, byte bSave ) throws IOException;
    static native void OnWindowsEvent( long ptr, long theGraphic, int msg, int wParam, int lParam, int[] output ) throws IOException;
    static native void OnParentMove( long ptr, long parentGraphic ) throws IOException;
    static native int getEditInProgress( long ptr ) throws IOException;
    static native long getCurrentGraphic( long ptr ) throws IOException;
}
