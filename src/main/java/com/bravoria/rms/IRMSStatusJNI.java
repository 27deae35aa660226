/*
 * Declares the native indexing, count and enumeration calls behind IRMSStatusProxy.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSStatusJNI  {
	static native long	Item(long nativeObject,int index)  throws IOException;
	static native int	getCount(long nativeObject)  throws IOException;
	static native long	get_NewEnum(long nativeObject)  throws IOException;
}
