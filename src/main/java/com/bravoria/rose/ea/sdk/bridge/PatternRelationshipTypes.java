/*
 * Names the pattern relationship kinds as int constants from 2100 to 2114, one per kind.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternRelationshipTypes 
{
	/**
	 * The fifteen values run one apart with no gaps, so the set spans 2100 to 2114 inclusive.
	 */
	static final int EA_PRT_ABSTRACTION = 2100;
	
	static final int EA_PRT_ACCESS = 2101;
	
	static final int EA_PRT_AGGREGATION_ASSOCIATION = 2102;
	
	static final int EA_PRT_BINDING = 2103;
	
	static final int EA_PRT_COMPOSITION_ASSOCIATION = 2104;
	
	static final int EA_PRT_DIRECTED_ASSOCIATION = 2105;
	
	static final int EA_PRT_DEPENDENCY = 2106;
	
	static final int EA_PRT_GENERAL_RELATIONSHIP = 2107;
	
	static final int EA_PRT_GENERALIZATION = 2108;
	
	static final int EA_PRT_IMPORT = 2109;
	
	static final int EA_PRT_INCLUDE = 2110;
	
	static final int EA_PRT_INSTANTIATE = 2111;
	
	static final int EA_PRT_NOTE_ATTACHMENT = 2112;
	
	static final int EA_PRT_REALIZATION = 2113;
	
	static final int EA_PRT_USAGE = 2114;
}
