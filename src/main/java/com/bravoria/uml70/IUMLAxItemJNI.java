/*
 * Native entry points that read and write the ProgID string for a given handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAxItemJNI
{
	static native String getProgID(long native_object)
		throws IOException;

	static native void setProgID(long native_object, String pProgID)
		throws IOException;

}
