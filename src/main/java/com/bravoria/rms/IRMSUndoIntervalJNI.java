/*
 * Declares the native getters behind IRMSUndoIntervalProxy. Each takes the interval's handle and
 * returns a string or int straight from native code, so there are no handles to wrap.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSUndoIntervalJNI {
    
    static native String getTitle(long nativeObject) throws IOException;
    

    static native String getDescription(long nativeObject) throws IOException;
    

    static native int getKey(long nativeObject) throws IOException;
    

    static native int getIdentity(long nativeObject) throws IOException;
    

    static native int getUndoState(long nativeObject) throws IOException;
    

    static native String getClientName(long nativeObject) throws IOException;
    

    static native String getClientDescription(long nativeObject) throws IOException;
    

    static native String getClientIdStr(long nativeObject) throws IOException;
    
}
