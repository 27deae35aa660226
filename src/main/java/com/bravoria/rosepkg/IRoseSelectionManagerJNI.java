/*
 * Native entry points for the selection manager, taking the manager's handle first. Connect
 * returns an int cookie, which Disconnect and SetCurrentSelection take back and
 * GetCurrentSelection returns.
 */
package com.bravoria.rosepkg;

class IRoseSelectionManagerJNI
{
	static native long CreateSelectionContainer(long nativeObject)
		throws java.io.IOException;

	static native int Connect(long nativeObject, long pSelSite, long pSelContainer, long pProvider)
		throws java.io.IOException;

	static native void Disconnect(long nativeObject, int connectionCookie)
		throws java.io.IOException;

	static native void SetCurrentSelection(long nativeObject, int connectionCookie)
		throws java.io.IOException;

	static native int GetCurrentSelection(long nativeObject)
		throws java.io.IOException;

}
