/*
 * Native entry points for the selection summary, each taking the object handle and a skipView
 * flag. ElementsCommonDomains returns a plain Object built by native code.
 */
package com.bravoria.rosepkg;

class IRoseSelectionSummaryJNI
{
	static native boolean ElementsState(long nativeObject, boolean skipView, int state)
		throws java.io.IOException;

	static native int ElementsCommonKind(long nativeObject, boolean skipView)
		throws java.io.IOException;

	static native Object ElementsCommonDomains(long nativeObject, boolean skipView)
		throws java.io.IOException;

}
