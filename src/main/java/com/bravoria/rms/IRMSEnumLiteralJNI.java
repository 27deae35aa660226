/*
 * Native entry points for an enum literal: the image and persist image come back as strings and
 * the value as a short, each read from the literal's handle.
 */
package com.bravoria.rms;

import java.io.IOException;

/*package*/ class IRMSEnumLiteralJNI {

    static native String getImage(long native_object)
        throws IOException;

    static native short getValue(long native_object)
        throws IOException;

    static native String getPersistImage(long native_object)
        throws IOException;

}
