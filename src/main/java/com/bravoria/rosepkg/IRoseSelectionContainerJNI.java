/*
 * Native entry points for the basic selection container, each taking the object handle first.
 * Input element arrays arrive as a count plus one raw handle. GetElements instead fills a long
 * array that the caller supplies.
 */
package com.bravoria.rosepkg;

class IRoseSelectionContainerJNI
{
	static native void InsertElements(long nativeObject, int cObjects, long ppElements, boolean selected)
		throws java.io.IOException;

	static native void DeleteElements(long nativeObject, int cObjects, long ppElements)
		throws java.io.IOException;

	static native void SelectElements(long nativeObject, int cObjects, long ppElements)
		throws java.io.IOException;

	static native void AddToSelection(long nativeObject, int cObjects, long ppElements)
		throws java.io.IOException;

	static native void RemoveFromSelection(long nativeObject, int cObjects, long ppElements)
		throws java.io.IOException;

	static native int CountElements(long nativeObject, int flags)
		throws java.io.IOException;

	/**
	 * Writes result handles into ppElements. The proxy passes either a one-element array or null
	 * when its caller gave no output array.
	 */
	static native void GetElements(long nativeObject, int flags, int cObjects, long[] ppElements)
		throws java.io.IOException;

	static native void ClearSelection(long nativeObject)
		throws java.io.IOException;

	static native void SelectAll(long nativeObject)
		throws java.io.IOException;

	static native void Empty(long nativeObject)
		throws java.io.IOException;

}
