/*
 * Names the pattern next-step options as int constants from 1900 to 1903.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternNextOptions 
{
	static final int EA_PNO_CONTINUE = 1900;
	
	static final int EA_PNO_ABORT_EXPANSION = 1901;
	
	static final int EA_PNO_ABORT_APPLY = 1902;
	
	static final int EA_PNO_ABORT_ALL = 1903;
}
