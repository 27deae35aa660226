/*
 * Native entry points for a general element collection. Unlike the rule collections, index and
 * count are int, and Add and RemoveAt change the collection. Add takes the element as a raw
 * handle.
 */
package com.bravoria.rms;

import java.io.IOException;

/*package*/ class IRMSElementsJNI {

    static native long Item(long native_object, int index)
        throws IOException;
    static native int getCount(long native_object)
        throws IOException;
    static native long get_NewEnum(long native_object)
        throws IOException;
    static native void Add(long native_object, long element)
        throws IOException;
    static native void RemoveAt(long native_object, int index)
        throws IOException;

}
