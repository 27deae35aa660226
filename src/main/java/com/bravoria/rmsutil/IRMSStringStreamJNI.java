/*
 * Declares native string get and set calls, keyed by the stream handle.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

class IRMSStringStreamJNI {

    static native String getString(long _this) throws IOException;
    static native void setString(long _this, String string) throws IOException;

}
