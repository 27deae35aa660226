/*
 * Native calls for reference tagged values, each taking the target handle and passing object
 * arguments and results as long handles.
 */
package com.bravoria.uml70;

class IUMLReferenceTaggedValueJNI {

	static native long getValue(long target) throws java.io.IOException;

	static native void setValueByRef(long target, long ppValue)
		throws java.io.IOException;

	static native void SetValue(long target, long pValue)
		throws java.io.IOException;

	static native long ResolveValue(long target) throws java.io.IOException;

}
