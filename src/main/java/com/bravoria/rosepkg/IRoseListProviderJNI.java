/*
 * Native GetListContents; the collection comes back as a long handle in an array.
 */
package com.bravoria.rosepkg;

class IRoseListProviderJNI
{
	// IRoseListProvider JNI methods...

	static native void GetListContents( long native_object, long element, long[] elements ) throws java.io.IOException;

}
