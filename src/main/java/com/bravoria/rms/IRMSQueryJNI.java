/*
 * Static native bridge for queries, covering name resolution and search, slot selectors and
 * conditions, element selection and statement execution. Every method takes the query's handle
 * first, receives other objects as long handles and returns a long handle.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSQueryJNI
{
	static native long ResolveName(
			long native_object, 
			String name, 
			boolean compoundIsOk, 
			short flags)
			throws   IOException;
	
	static native long CreateSlotSelector(
			long native_object, 
			int index, 
			int count)
			throws   IOException;
	
	static native long CreateSlotCondition(
			long native_object, 
			short condition, 
			int value)
			throws   IOException;
	
	static native long SelectElements(
			long native_object, 
			long pOperandElementSet)
			throws   IOException;
	
	static native long SearchForName(
			long native_object, 
			String name, 
			long pSearchRoot)
			throws   IOException;
	
	static native long SearchForElementReferencers(
			long native_object, 
			long pTargetElement, 
			long pSearchRoot)
			throws   IOException;
	
	static native long SearchForRelatedElements(
			long native_object, 
			long pSourceElement, 
			long pRelationExpression)
			throws   IOException;
	
	/**
	 * The results parameter is a plain Object rather than a handle, and the method still returns a
	 * long.
	 */
	static native long ExecuteQuery(
			long native_object, 
			long pQueryStatement, 
			short endOfStatement, 
			Object ppQueryResults)
			throws   IOException;
}
