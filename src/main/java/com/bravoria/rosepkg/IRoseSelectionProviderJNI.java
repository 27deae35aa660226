/*
 * Native entry points for the selection provider, where collections cross as raw handles and zero
 * stands for none.
 */
package com.bravoria.rosepkg;

class IRoseSelectionProviderJNI
{
	static native int getCount(long nativeObject)
		throws java.io.IOException;

	static native long GetSelectedElements(long nativeObject)
		throws java.io.IOException;

	static native void SelectElements(long nativeObject, long pElements, int selKind, int dwFlags)
		throws java.io.IOException;

}
