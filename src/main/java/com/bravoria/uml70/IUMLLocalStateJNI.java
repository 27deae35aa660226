/*
 * Holds native accessors for the state, passed as long handles keyed by the event's own handle,
 * where 0 means none.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLLocalStateJNI
{
	static native long getState(long nativeObject) throws IOException;
	static native void setStateByRef(long nativeObject, long ppState) throws IOException;
	static native void SetState(long nativeObject, long pState) throws IOException;
	static native long ResolveState(long nativeObject) throws IOException;
}
