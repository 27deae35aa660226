/*
 * Native calls behind IRoseTaskItemsProxy: each takes the collection's interface pointer as
 * native_object, and item pointers cross as long values, with 0 for none.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseTaskItemsJNI {


	// Native interface method declarations

	static native long Item(long native_object,
							int Index) throws IOException;

	static native int getCount(long native_object) throws IOException;

	static native long get_NewEnum(long native_object) throws IOException;

	/**
	 * The proxy's Add passes 0 here for a null item.
	 */
	static native void Add(long native_object,
							long pVal) throws IOException;

	static native void RemoveAt(long native_object,
							int Index) throws IOException;

	static native void RemoveAll(long native_object) throws IOException;

	static native void RemoveModelItems(long native_object,
							String bstrModelGUID) throws IOException;

}
