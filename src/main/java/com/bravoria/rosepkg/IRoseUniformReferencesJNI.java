/*
 * Native calls behind IRoseUniformReferencesProxy; a returned pointer of 0 becomes null in the
 * proxy, and other values are wrapped.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseUniformReferencesJNI {


	// Native interface method declarations

	static native long get_NewEnum(long native_object) throws IOException;

	static native long Item(long native_object,
							int varItem) throws IOException;

	static native int getCount(long native_object) throws IOException;

}
