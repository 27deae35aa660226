/*
 * Native access to a slot collection through a short index and a short count. Item and get_NewEnum
 * return handles that the proxy wraps, mapping 0 to null.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSBaseSlotsJNI {
	static native long Item(long nativeObject, short index) throws IOException;

	static native short getCount(long nativeObject) throws IOException;

	static native long get_NewEnum(long nativeObject) throws IOException;
}
