/*
 * Declares the only three IStream calls that reach native code; Clone returns the new stream's
 * handle through a one-element long array.
 */
package com.bravoria.rms;

import java.io.IOException;

class IStreamJNI {
    
    static native void Commit(long nativeObject, int grfCommitFlags) throws IOException;
    

    static native void Revert(long nativeObject) throws IOException;
    

    static native void Clone(long nativeObject, long[] nativePpstm) throws IOException;
    
}
