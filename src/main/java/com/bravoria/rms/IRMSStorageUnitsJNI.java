/*
 * Declares the native entry points behind IRMSStorageUnitsProxy; each takes the collection's
 * handle and returns a count or a long handle.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSStorageUnitsJNI {
    
    static native long Item(long nativeObject, int index) throws IOException;
    

    static native int getCount(long nativeObject) throws IOException;
    

    static native long get_NewEnum(long nativeObject) throws IOException;
    
}
