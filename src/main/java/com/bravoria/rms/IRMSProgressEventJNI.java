/*
 * Static native bridge for a progress event, with one method per IRMSProgressEvent accessor. Each
 * method takes the event's handle as its first argument, and getIntermediateResults returns a
 * plain Object rather than a handle.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSProgressEventJNI
{
	static native String getTaskDescription(
			long native_object)
			throws   IOException;
	
	static native int getTotalEffort(
			long native_object)
			throws   IOException;
	
	static native int getCompletedEffort(
			long native_object)
			throws   IOException;
	
	static native Object getIntermediateResults(
			long native_object)
			throws   IOException;
	
	static native boolean isCanceled(
			long native_object)
			throws   IOException;
	
	/**
	 * This is one of only two setters here, the other being setCancelMessage; every other method
	 * only reads.
	 */
	static native void setCanceled(
			long native_object, 
			boolean isCanceled)
			throws   IOException;
	
	static native String getCancelMessage(
			long native_object)
			throws   IOException;
	
	static native void setCancelMessage(
			long native_object, 
			String cancelMessage)
			throws   IOException;
}
