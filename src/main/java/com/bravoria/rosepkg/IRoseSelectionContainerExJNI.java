/*
 * Native entry points behind the extended selection container proxy. Each one takes the target's
 * raw handle first, and element collections cross as raw handles, with zero standing for null.
 */
package com.bravoria.rosepkg;

class IRoseSelectionContainerExJNI
{
	static native void InsertElementsEx(long nativeObject, long pElements, boolean selected)
		throws java.io.IOException;

	static native void DeleteElementsEx(long nativeObject, long pElements)
		throws java.io.IOException;

	static native void SelectElementsEx(long nativeObject, long pElements)
		throws java.io.IOException;

	static native void AddToSelectionEx(long nativeObject, long pElements)
		throws java.io.IOException;

	static native void RemoveFromSelectionEx(long nativeObject, long pElements)
		throws java.io.IOException;

	/**
	 * Returns a raw handle for the resulting collection, or zero for none.
	 */
	static native long GetElementsEx(long nativeObject, int flags)
		throws java.io.IOException;

}
