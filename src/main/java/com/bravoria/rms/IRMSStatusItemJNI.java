/*
 * Declares the static native getters behind IRMSStatusItemProxy; each takes the item's handle and
 * returns a plain value, with the result code as a long.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSStatusItemJNI  {
	static native String	getMessage(long nativeObject)  throws IOException;
	static native int	getSeverity(long nativeObject)  throws IOException;
	static native long	getResultCode(long nativeObject)  throws IOException;
	static native String	getClassIdStr(long nativeObject)  throws IOException;
	static native String	getInterfaceIdStr(long nativeObject)  throws IOException;
	static native int	getHelpId(long nativeObject)  throws IOException;
	static native int	getSeries(long nativeObject)  throws IOException;
}
