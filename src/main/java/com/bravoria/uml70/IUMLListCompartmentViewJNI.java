/*
 * Holds the native getter and setter pairs for height ratio and override height, keyed by the
 * view's handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLListCompartmentViewJNI
{
	static native double getHeightRatio(long nativeObject) throws IOException;
	static native void setHeightRatio(long nativeObject, double pHeightRatio) throws IOException;
	static native int getOverrideHeight(long nativeObject) throws IOException;
	static native void setOverrideHeight(long nativeObject, int pOverrideHeight) throws IOException;
}
