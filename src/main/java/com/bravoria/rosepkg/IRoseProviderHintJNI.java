/*
 * Declares the native accessors behind IRoseProviderHintProxy. Each takes the hint's native handle
 * first. Strings and the custom hint cross as Java objects, while the model element and display
 * hint cross as long handles where 0 means none.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseProviderHintJNI
{
	// get and put methods
	static native String getKind(long __native_object) throws IOException;
	static native void setKind(long __native_object, String val) throws IOException;
	static native long getModelElement(long __native_object) throws IOException;
	static native void setModelElement(long __native_object, long val) throws IOException;
	static native long getDispHint(long __native_object) throws IOException;
	static native void setDispHint(long __native_object, long val) throws IOException;
	static native String getFactoryHint(long __native_object) throws IOException;
	static native void setFactoryHint(long __native_object, String val) throws IOException;
	static native Object getCustomHint(long __native_object) throws IOException;
	static native void setCustomHint(long __native_object, Object val) throws IOException;
}
