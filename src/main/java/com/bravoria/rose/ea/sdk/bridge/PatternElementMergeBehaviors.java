/*
 * Names the pattern element merge behaviors as int constants from 1400 to 1403.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternElementMergeBehaviors 
{
	static final int EA_PMB_MERGE = 1400;
	
	static final int EA_PMB_REPLACE = 1401;
	
	static final int EA_PMB_PRESERVE = 1402;
	
	static final int EA_PMB_NO_COPY = 1403;
}
