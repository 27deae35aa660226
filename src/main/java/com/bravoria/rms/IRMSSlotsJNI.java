/*
 * Declares the static native calls behind IRMSSlotsProxy, each taking the collection's handle
 * first.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSSlotsJNI  {
	static native long	Item(long nativeObject,short index)  throws IOException;
	static native short	getCount(long nativeObject)  throws IOException;
	static native long	get_NewEnum(long nativeObject)  throws IOException;
}
