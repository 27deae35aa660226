/*
 * Declares the two native calls that return handles to a sequence's actions.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLActionSequenceJNI
{
	static native long GetActions(long nativeObject) throws IOException;
	static native long GetActionCollection(long nativeObject)
		throws IOException;
}
