/*
 * Declares the native entry points behind IRoseRulesEvaluatorProxy. Every method takes the
 * evaluator's handle first and passes objects as long handles, with 0 meaning none.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseRulesEvaluatorJNI
{
	/**
	 * The trailing long[] is an out slot. The proxy passes a one-element array, or null when the
	 * caller wants no result, and afterwards reads the rule-records handle from index 0.
	 */
	static native void EvaluateModel(long __native_object, long model, long client, long session, long[] rules) throws IOException;
	static native void EvaluateElement(long __native_object, long element, long client, long session, long[] rules) throws IOException;
	static native void EvaluateRMSSelection(long __native_object, long selection, long client, long session, long[] rules) throws IOException;
	static native void EvaluateSelection(long __native_object, long selectionContainer, long client, long session, long[] rules) throws IOException;
	static native void Report(long __native_object, long rules) throws IOException;
	static native void ReportLiveErrors(long __native_object, long rules) throws IOException;
	static native void RemoveAllItemsFromTaskList(long __native_object) throws IOException;
	static native void RemoveModelItemsFromTaskList(long __native_object, String modelGuid) throws IOException;
	static native void AddItemToTaskList(long __native_object, String message, long element) throws IOException;

	// get and put methods
	static native int getWarnings(long __native_object) throws IOException;

	// get and put methods
	static native int getErrors(long __native_object) throws IOException;

	// get and put methods
	static native int getInformationalMessages(long __native_object) throws IOException;

	// get and put methods
	static native long getTaskItems(long __native_object) throws IOException;
	static native void RefreshTaskList(long __native_object) throws IOException;
	/**
	 * ruleResults works both ways: index 0 carries an input handle in and the result handle out.
	 */
	static native void GetRulesRecords(long __native_object, long ruleInput, long[] ruleResults) throws IOException;
}
