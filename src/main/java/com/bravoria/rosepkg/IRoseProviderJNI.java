package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Native side of IRoseProviderProxy. The hint is passed as a raw handle.
 */
class IRoseProviderJNI
{
	// get and put methods
	static native String getName(long __native_object) throws IOException;

	// get and put methods
	static native int getPriority(long __native_object) throws IOException;
	static native void ProvidesFor(long __native_object, long hint) throws IOException;
}
