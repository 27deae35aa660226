/*
 * Declares the only three IStream methods that IStreamProxy backs with native code.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

class IStreamJNI {

    static native void Commit(long _this, int grfCommitFlags) throws IOException;
    static native void Revert(long _this) throws IOException;
    static native void Clone(long _this, long[] ppstm) throws IOException;

}
