/*
 * Declares the native entry points behind ICTTemplateInstantiationCollectionProxy. Each takes the
 * target's native handle first, and object arguments and results travel as long handles where 0
 * stands for null.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

class ICTTemplateInstantiationCollectionJNI {
	static native void replace(long mNativeObject, int index, long newValue)
		throws IOException;

	static native long get(long mNativeObject, int index)
		throws IOException;

	static native void add(long mNativeObject, long obj)
		throws IOException;

	static native int size(long mNativeObject)
		throws IOException;

	static native long next(long mNativeObject)
		throws IOException;

	static native void remove(long mNativeObject, int index)
		throws IOException;

	static native boolean hasNext(long mNativeObject)
		throws IOException;

}
