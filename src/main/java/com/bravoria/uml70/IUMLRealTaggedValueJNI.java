/*
 * Native double getter and setter for a tagged value, keyed by the value's native handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLRealTaggedValueJNI {
    static native double getValue(long native_object)
    throws IOException;
    
    static native void setValue(long native_object,
                                double pValue)
    throws IOException;
    
}
