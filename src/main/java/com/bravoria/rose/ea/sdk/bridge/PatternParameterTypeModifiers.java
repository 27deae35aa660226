/*
 * Names the pattern parameter type modifiers as int constants: zero for no change, plus a band
 * from 2000 to 2007.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternParameterTypeModifiers
{
	/**
	 * Zero sits outside the 2000 band, so it cannot be confused with any of the real modifiers.
	 */
	static final int EA_PTM_NO_MODIFICATION = 0;
	
	static final int EA_PTM_AGGREGATION_ASSOCIATION = 2000;
	
	static final int EA_PTM_COMPOSITION_ASSOCIATION = 2001;
	
	static final int EA_PTM_DIRECTED_ASSOCIATION = 2002;
	
	static final int EA_PTM_SIMPLE_ASSOCIATION = 2003;
	
	static final int EA_PTM_CHOICE_POINT = 2004;
	
	static final int EA_PTM_DEEP_HISTORY = 2005;
	
	static final int EA_PTM_JUNCTION_POINT = 2006;
	
	static final int EA_PTM_SHALLOW_HISTORY = 2007;
}
