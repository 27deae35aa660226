/*
 * Holds the package-private native entry points behind IUMLAttributeProxy; each takes the target's
 * handle first and reads or writes one int property.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAttributeJNI
{
	static native int getAggregation(long native_object)
		throws IOException;

	static native void setAggregation(long native_object, int pAggregation)
		throws IOException;

	static native int getPersistence(long native_object)
		throws IOException;

	static native void setPersistence(long native_object, int pPersistence)
		throws IOException;

}
