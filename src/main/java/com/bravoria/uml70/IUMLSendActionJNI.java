/*
 * Static native calls for send actions, each taking the target handle; signal values are passed
 * and returned as long handles.
 */
package com.bravoria.uml70;

class IUMLSendActionJNI {

	static native long getSignal(long target) throws java.io.IOException;

	static native void setSignalByRef(long target, long ppSignal)
		throws java.io.IOException;

	static native void SetSignal(long target, long pSignal)
		throws java.io.IOException;

	static native long ResolveSignal(long target) throws java.io.IOException;

}
