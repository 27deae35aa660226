/*
 * Native entry points for an element rule collection: Item by short index, a short count and an
 * enumerator handle, each taking the collection's handle.
 */
package com.bravoria.rms;

import java.io.IOException;

/*package*/ class IRMSElementRulesJNI {

    static native long Item(long native_object, short index)
        throws IOException;

    static native short getCount(long native_object)
        throws IOException;

    static native long get_NewEnum(long native_object)
        throws IOException;
}
