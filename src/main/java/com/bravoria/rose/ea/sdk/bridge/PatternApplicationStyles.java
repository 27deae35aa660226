/*
 * Names the pattern application styles as int constants in the 1100 band.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternApplicationStyles 
{
	static final int EA_PAS_BIND_AND_EXPAND = 1100;
	
	static final int EA_PAS_BIND_ONLY = 1101;
	
	static final int EA_PAS_OFF = 1103;
}
