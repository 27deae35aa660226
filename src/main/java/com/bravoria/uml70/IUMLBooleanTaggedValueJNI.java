/*
 * Native entry points that read and write the boolean value for a given handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLBooleanTaggedValueJNI
{
	static native boolean isValue(long native_object)
		throws IOException;

	static native void setValue(long native_object, boolean pValue)
		throws IOException;

}
