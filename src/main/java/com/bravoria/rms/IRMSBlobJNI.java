/*
 * Native calls for a blob object covering its size, endian setting, stream, data and string
 * contents, each keyed by the blob's handle. getStream returns a long handle, and setStreamByRef
 * takes a second native handle rather than a Java object.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSBlobJNI {
	static native int getSize(long nativeObject) throws IOException;

	static native int getEndian(long nativeObject) throws IOException;

	static native void setEndian(long nativeObject, int endian) throws IOException;

	static native long getStream(long nativeObject) throws IOException;

	static native void setStreamByRef(long nativeObject, long nativeStream) throws IOException;

	static native Object getData(long nativeObject) throws IOException;

	static native void setData(long nativeObject, Object data) throws IOException;

	static native String getString(long nativeObject) throws IOException;

	static native void setString(long nativeObject, String string) throws IOException;
}
