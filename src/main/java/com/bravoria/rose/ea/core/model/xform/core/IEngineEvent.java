package com.bravoria.rose.ea.core.model.xform.core;

/**
 * Event IDs run from 1 to 14; no event uses 0.
 */
public interface IEngineEvent 
{
	// ---------------------------------------
	//Events from the engine
	final int EVENT_PREAPPLY									= 1;
	final int EVENT_POSTAPPLY									= 2;
	final int EVENT_PREEXPAND									= 3;
	final int EVENT_POSTEXPAND									= 4;
	final int EVENT_POSTMAPPING									= 5;
	final int EVENT_ON_SCRIPLET      					        = 6;	//OVERLOADED NOT MATCHING/MERGING PROCESS  -- INVOKED *ONLY* for forced user intervention
	final int EVENT_ON_MATCH                                    = 7;
	final int EVENT_ON_MERGE                                    = 8;
	final int EVENT_EVALUATE_EXPANSION_LOCATION					= 9;
	final int EVENT_EVALUATE_GUARD_CONDITION					= 10;
	final int ERROR_EVENT										= 11;
	final int EVENT_BIND										= 12;   //OVERLOADED ACCORDING TO PROCESS
	final int EVENT_ARGUMENT_VALUE								= 13;
	final int EVENT_COLLECTION_CONSTRINT						= 14;
	
	/**
	 * These are positions within getArgs(). Guard and event argument arrays both have length 3,
	 * covering indexes 0 to 2.
	 */
	final int ARG_POSITION_USERDATA		   						= 0;
	final int ARG_POSITION_OWNING_ELEMENT          				= 1;
	final int ARG_POSITION_SCOPE_PATTERN						= 2;
	final int GUARD_ARG_LENGTH									= 3;

	final int EVENT_ARG_LENGTH									= 3;

	/**
	 * This is indexed by event ID, hence the empty entry 0. The array runs to index 14,
	 * EVENT_COLLECTION_CONSTRINT.
	 */
	public final String	EVENT_NAMES[]	= {
												"",
												"PreApply",
												"PostApply",
												"PreExpand",
												"PostExpand",
												"PostMapping",
												"OnScriptlet",
												"OnMatch",
												"OnMerge",
												"Expansion Location",
												"Optional Element",
												"Error Handler",
												"OnBind",
												"On Argument Value",
												"Collection Constraint"
								  			  };  
	
	/**
	 * This maps an event ID to the ID minus one, e.g. EVENT_ON_MATCH (7) gives 6. ID 0 gives -1.
	 */
	public final int CONSTRAINT_REFTAG_INDEX[]    = {-1, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
	
	/**
	 * 
	 * @return Int representing the event ID
	 */
	int getEventID();

	/**
	 * Get the array of arguments during a paraticular event invocation.
	 */
	Object[] getArgs();
}
