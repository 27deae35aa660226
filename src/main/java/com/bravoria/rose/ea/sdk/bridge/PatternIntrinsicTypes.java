/*
 * Names the pattern intrinsic value types as int constants from 1700 to 1703.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternIntrinsicTypes 
{
	static final int EA_PIT_STRING = 1700;
	
	static final int EA_PIT_BOOLEAN = 1701;
	
	static final int EA_PIT_REAL = 1702;
	
	static final int EA_PIT_INTEGER = 1703;
}
