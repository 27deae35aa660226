/*
 * Native calls behind IRoseUniformReferencesCtrlDataProxy, passing reference pointers as long
 * values with 0 for null.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseUniformReferencesCtrlDataJNI {


	// Native interface method declarations

	static native Object getProperty(long native_object,
							int PropertyID) throws IOException;

	/**
	 * pdwUnresolvedCount comes straight from the caller, and the proxy maps a returned 0 to null.
	 */
	static native long GetReferences(long native_object,
							boolean bIncludeOnlyUnresolved,
							int[] pdwUnresolvedCount) throws IOException;

	static native void UpdateReference(long native_object,
							long pIUniformReference,
							long pIUpdatedReference) throws IOException;

}
