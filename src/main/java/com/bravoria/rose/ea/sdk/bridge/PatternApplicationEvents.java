/*
 * Names the pattern application event codes as int constants from 1000 to 1012, a band that none
 * of the other constant interfaces here use.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface PatternApplicationEvents 
{
	static final int EA_PAE_PREAPPLY = 1000;
	
	static final int EA_PAE_POSTAPPLY = 1001;
	
	static final int EA_PAE_PREEXPAND = 1002;
	
	static final int EA_PAE_POSTEXPAND = 1003;
	
	static final int EA_PAE_POSTMAPPING = 1004;
	
	static final int EA_PAE_SCRIPLET = 1005;
	
	static final int EA_PAE_MATCH = 1006;
	
	static final int EA_PAE_MERGE = 1007;
	
	static final int EA_PAE_EXPANSION_LOCATION = 1008;
	
	static final int EA_PAE_EVALUATE_GUARD_CONDITION = 1009;
	
	static final int EA_PAE_ERROR = 1010;
	
	static final int EA_PAE_BIND = 1011;
	
	static final int EA_PAE_ON_ARGUMENT_VALUE = 1012;
}
