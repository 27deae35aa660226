/*
 * Native entry point that sets a point's X and Y values through its handle.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSPointJNI
{
	static native void SetValueXY(
			long native_object, 
			int theXValue, 
			int theYValue)
			throws   IOException;
}
