/*
 * Native getters for the slot proxy. getEnumeration returns a handle that the proxy wraps in
 * IRMSEnumerationProxy, or null when it is 0.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSBaseSlotJNI {
	static native int getSlotType(long nativeObject) throws IOException;

	static native long getEnumeration(long nativeObject) throws IOException;

	static native boolean IsCollection(long nativeObject) throws IOException;

	static native boolean isCopyAlways(long nativeObject) throws IOException;

	static native int getPasteOption(long nativeObject) throws IOException;
}
