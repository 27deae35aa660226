/*
 * Declares the single native method the label proxy calls, which takes two handles.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRoseLabelJNI {
    static native void SetMasterControl(long native_object, long pControl) throws IOException;
}
