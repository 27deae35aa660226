/*
 * Native getters behind IRoseUndoUnitProxy, each reading one property of the unit addressed by
 * native_object; the proxy returns the results unchanged.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseUndoUnitJNI {


	// Native interface method declarations

	static native int getUndoInterval(long native_object) throws IOException;

	static native String getClientName(long native_object) throws IOException;

	static native int getKey(long native_object) throws IOException;

}
