/*
 * Native entry points that exchange the tagged value's blob as long handles.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLBlobTaggedValueJNI
{
	static native long getValue(long native_object)
		throws IOException;

	static native void setValueByRef(long native_object, long ppValue)
		throws IOException;

}
