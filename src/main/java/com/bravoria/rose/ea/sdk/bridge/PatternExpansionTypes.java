/*
 * Names the pattern expansion kinds as int constants from 1600 to 1603.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternExpansionTypes
{
	static final int EA_PET_DEFAULT = 1600;
	
	static final int EA_PET_CONTEXT = 1601;
	
	static final int EA_PET_ARGUMENT = 1602;
	
	static final int EA_PET_CALLOUT = 1603;
}
