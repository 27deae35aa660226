/*
 * Names the two pattern element merge depths as int constants 1500 and 1501.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternElementMergeDepths 
{
	static final int EA_PMD_RECURSIVE = 1500;
	
	static final int EA_PMD_NON_RECURSIVE = 1501;
}
