/*
 * Native methods behind IRoseIconProviderProxy; the hint arrives as a long handle and icon results
 * are written into caller arrays.
 */
package com.bravoria.rosepkg;

class IRoseIconProviderJNI
{
	// IRoseIconProvider JNI methods...

	static native void GetIcon( long native_object, long pHint, int iType, int[] pIconFlag, int[] pIconHandle, int[] pIconIndex ) throws java.io.IOException;

	static native void GetIconList( long native_object, int iType, int[] pImageList, Object[] pIconArray ) throws java.io.IOException;

}
