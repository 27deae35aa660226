/*
 * Declares the native calls that back IRCLUniformReferenceProxy, each keyed by the reference's
 * handle passed first. GetComponent returns a long handle rather than an object. SaveToString
 * returns a String, and LoadFromString takes one.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRCLUniformReferenceJNI {
	static native long GetComponent(long nativeObject) throws IOException;

	static native String getDisplayName(long nativeObject) throws IOException;

	static native String getObject(long nativeObject) throws IOException;

	static native String getFormat(long nativeObject) throws IOException;

	static native String getFile(long nativeObject) throws IOException;

	static native int getFileKind(long nativeObject) throws IOException;

	static native boolean IsValid(long nativeObject) throws IOException;

	static native String SaveToString(long nativeObject) throws IOException;

	static native void LoadFromString(long nativeObject, String string) throws IOException;

	static native String GetFullPath(long nativeObject) throws IOException;
}
