/*
 * Static native bridge for query clauses, where each method takes the clause handle first. Apply,
 * getQueryStatement, Or, And and Not return new handles as longs, which IRMSQueryClauseProxy maps
 * to null when they are 0.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSQueryClauseJNI
{
	static native String getImage(
			long native_object)
			throws   IOException;
	
	static native long Apply(
			long native_object, 
			long pInitialElementSet, 
			Object theArgument)
			throws   IOException;
	
	static native long getQueryStatement(
			long native_object)
			throws   IOException;
	
	static native long Or(
			long native_object, 
			long pOperandClause)
			throws   IOException;
	
	static native long And(
			long native_object, 
			long pOperandClause)
			throws   IOException;
	
	static native long Not(
			long native_object)
			throws   IOException;
}
