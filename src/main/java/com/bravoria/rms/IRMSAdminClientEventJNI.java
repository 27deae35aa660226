/*
 * Native getters, one per client-event accessor, each reading from the event whose handle is
 * passed. getEventData returns a Java Object directly instead of a long handle to wrap.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSAdminClientEventJNI {
	static native String getClientName(long nativeObject) throws IOException;

	static native String getClientIdStr(long nativeObject) throws IOException;

	static native String getDescription(long nativeObject) throws IOException;

	static native int getKey(long nativeObject) throws IOException;

	static native int getEventSequence(long nativeObject) throws IOException;

	static native Object getEventData(long nativeObject) throws IOException;
}
