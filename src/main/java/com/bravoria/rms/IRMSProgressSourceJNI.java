/*
 * Static native bridge for a progress source, where each method takes the source's handle first.
 * It covers set-up through Initialize, incremental reports through Progress and the end through
 * Completed. It also reads and writes effort and description, and reads the cancel state and
 * message.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSProgressSourceJNI
{
	static native String getTaskDescription(
			long native_object)
			throws   IOException;
	
	static native void setTaskDescription(
			long native_object, 
			String taskDescription)
			throws   IOException;
	
	static native void Initialize(
			long native_object, 
			String theTaskDescription, 
			int theTotalEffort, 
			int theFiringIncrement)
			throws   IOException;
	
	/**
	 * Takes an increment and an intermediate results object, and returns a boolean straight from
	 * native code.
	 */
	static native boolean Progress(
			long native_object, 
			int theProgressIncrement, 
			Object theIntermediateResults)
			throws   IOException;
	
	static native void Completed(
			long native_object)
			throws   IOException;
	
	static native int getTotalEffort(
			long native_object)
			throws   IOException;
	
	static native void setTotalEffort(
			long native_object, 
			int theTotalEffort)
			throws   IOException;
	
	static native int getCompletedEffort(
			long native_object)
			throws   IOException;
	
	static native boolean IsCanceled(
			long native_object)
			throws   IOException;
	
	static native String getCancelMessage(
			long native_object)
			throws   IOException;
}
