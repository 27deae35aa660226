/*
 * Static native bridge for a point collection. Each method takes the collection handle first, and
 * Item and get_NewEnum return new handles as longs, which the proxy reads as null when they are 0.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSPointsJNI
{
	static native long Item(
			long native_object, 
			int index)
			throws   IOException;
	
	static native int getCount(
			long native_object)
			throws   IOException;
	
	static native long get_NewEnum(
			long native_object)
			throws   IOException;
	
	static native void Add(
			long native_object, 
			long pPoint)
			throws   IOException;
	
	static native void RemoveAt(
			long native_object, 
			int index)
			throws   IOException;
}
