/*
 * getSession returns a handle to wrap, where 0 means none. getEventData returns an Object
 * directly.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSAdminSessionEventJNI {
	static native long getSession(long nativeObject) throws IOException;

	static native Object getEventData(long nativeObject) throws IOException;
}
