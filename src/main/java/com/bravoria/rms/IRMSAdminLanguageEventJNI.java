/*
 * getLanguage yields a raw handle, which the proxy wraps, mapping 0 to null.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSAdminLanguageEventJNI {
	static native long getLanguage(long nativeObject) throws IOException;

	static native String getLanguageIdStr(long nativeObject) throws IOException;
}
