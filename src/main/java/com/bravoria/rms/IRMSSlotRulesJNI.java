package com.bravoria.rms;

import java.io.IOException;

/**
 * Declares the native calls behind IRMSSlotRulesProxy. Item and get_NewEnum return handles, where
 * 0 means none.
 */
class IRMSSlotRulesJNI {
    static native long Item(long nativeObject, short index) throws IOException;

    static native short getCount(long nativeObject) throws IOException;

    static native long get_NewEnum(long nativeObject) throws IOException;
}
