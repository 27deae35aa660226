/*
 * Declares the native calls behind IRCLComponentProxy. Each takes the component's native handle as
 * its first argument and may throw IOException. CreateFileUniformReference returns a raw long
 * handle, which the caller has to wrap.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRCLComponentJNI {
	static native String getPath(long nativeObject) throws IOException;

	static native String getDisplayName(long nativeObject) throws IOException;

	static native String getUuid(long nativeObject) throws IOException;

	static native boolean IsRegistered(long nativeObject) throws IOException;

	static native long CreateFileUniformReference(long nativeObject, String filePath, String displayName) throws IOException;

	static native int getState(long nativeObject) throws IOException;

	static native void Register(long nativeObject) throws IOException;

	static native void Remove(long nativeObject, boolean destroy, boolean local) throws IOException;
}
