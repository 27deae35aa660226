/*
 * Declares the native counterparts of IRMSFileStream's own methods, each prefixed by the stream's
 * handle as _this; the inherited IStream calls go through IStreamJNI instead.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

class IRMSFileStreamJNI {

    static native void OpenFile(long _this, int type, int stgmFlags, String fileName) throws IOException;
    static native void CloseFile(long _this) throws IOException;
    static native void OpenFileEx(long _this, int type, int stgmFlags, int options, String fileName, String tmpPrefix) throws IOException;
    static native void GetLastError(long _this, int[] lastError, int[] lastErrorEx, String[] lastMessage) throws IOException;
    static native String ReadLine(long _this) throws IOException;
    static native void WriteLine(long _this, String line) throws IOException;

}
