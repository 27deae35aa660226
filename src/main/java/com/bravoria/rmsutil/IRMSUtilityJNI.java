/*
 * Declares the native calls behind IRMSUtilityProxy, each taking the utility's handle as _this.
 * The three Create*Stream calls return raw long handles rather than objects; the proxy treats 0 as
 * no stream and otherwise wraps the value.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

class IRMSUtilityJNI {

    static native void InternetAttach(long _this) throws IOException;
    static native void InternetDetach(long _this) throws IOException;
    static native int GetFileAttributes(long _this, String path) throws IOException;
    static native void SetFileAttributes(long _this, String path, int attr) throws IOException;
    static native String EncodeGUID(long _this, String guid) throws IOException;
    static native String DecodeGUID(long _this, String encodedGuid) throws IOException;
    /**
     * The returned long is a stream handle that the caller must wrap; see
     * IRMSUtilityProxy.CreateFileStream.
     */
    static native long CreateFileStream(long _this, int type, int stgmFlags, String fileName) throws IOException;
    static native long CreateFileStreamEx(long _this, int type, int stgmFlags, int options, String fileName, String tmpPrefix) throws IOException;
    static native long CreateStringStream(long _this, String string) throws IOException;
    static native String CreateGUID(long _this) throws IOException;

}
