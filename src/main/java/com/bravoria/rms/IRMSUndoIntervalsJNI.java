/*
 * Declares native entry points for the undo-interval collection; unlike the storage-unit
 * collection, both index and count are short values.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSUndoIntervalsJNI {
    
    static native long Item(long nativeObject, short theIndex) throws IOException;
    

    static native short getCount(long nativeObject) throws IOException;
    

    static native long get_NewEnum(long nativeObject) throws IOException;
    
}
