/*
 * Native dialog call used by OpenDialog; the provider pointer is 0 when null.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseUniformReferencesUIManagerJNI {


	// Native interface method declarations

	static native int OpenDialog(long native_object,
							int nMode,
							long pProvider) throws IOException;

}
