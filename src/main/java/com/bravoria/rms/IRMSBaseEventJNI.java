/*
 * Native calls behind IRMSBaseEventProxy, keyed by the event handle. getLanguageEvent and
 * GetAutomationObject return long handles that the proxy wraps, and setMotive writes the motive
 * value.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSBaseEventJNI {
	static native String getName(long nativeObject) throws IOException;

	static native String getTypeStr(long nativeObject) throws IOException;

	/**
	 * The boolean array lets the native side hand back a second value next to the short result.
	 */
	static native short getOrdinal(long nativeObject, boolean[] pDefinedByModelServer) throws IOException;

	static native int getMotive(long nativeObject) throws IOException;

	static native void setMotive(long nativeObject, int motive) throws IOException;

	static native long getLanguageEvent(long nativeObject) throws IOException;

	static native long GetAutomationObject(long nativeObject, String theInterfaceName) throws IOException;
}
