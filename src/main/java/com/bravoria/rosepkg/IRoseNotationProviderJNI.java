/*
 * Declares the static native functions for IRoseNotationProvider, each taking the calling object's
 * handle first and every uml70 or rms object as a long handle.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseNotationProvider
 * @see com.bravoria.rosepkg.IRoseNotationProvider
 */
class IRoseNotationProviderJNI {
	static native void CreateNotation(long native_object, long diagram, long modelElement,
			int x, int y, long[] view) throws java.io.IOException;

	/**
	 * points is a long here though the interface declares it as Object, so a caller must reduce it
	 * to a handle first.
	 */
	static native void CreateRelNotation(long native_object, long startView,
			long endView, long modelElement, long points, long[] view)
			throws java.io.IOException;

	static native void ResetNotationProvider(long native_object, long model,
			long view, short slotOrdinal, short eventOrdinal) throws java.io.IOException;

	static native boolean HandlesNotation(long native_object, long model)
			throws java.io.IOException;

	static native void GetDefaultSize(long native_object, int[] width, int[] height)
			throws java.io.IOException;

	static native void CreateCrossNotation(long native_object, long diagram,
			long crossView, long modelElement, int x, int y, long[] view)
			throws java.io.IOException;

	/**
	 * hints and names are passed as Java arrays, short and String, not as handles.
	 */
	static native void GetListCompartmentFactoryHints(long native_object,
			long element, short[] hints, String[] names) throws java.io.IOException;
}
