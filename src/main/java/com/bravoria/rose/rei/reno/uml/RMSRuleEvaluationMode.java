package com.bravoria.rose.rei.reno.uml;

// Defines constants for members of enumeration RMSRuleEvaluationMode
//

public interface RMSRuleEvaluationMode	{

	/**
	 * LIVE through RESERVED3 are single distinct bits, so they combine with |. For example, LIVE |
	 * EXCLUDE_FROM_RECURSION is 9.
	 */
	public static final int RMS_RULEEVALUATION_LIVE = 1;	// VT_INT
	public static final int RMS_RULEEVALUATION_BATCH = 2;	// VT_INT
	public static final int RMS_RULEEVALUATION_BACKGROUND = 4;	// VT_INT
	public static final int RMS_RULEEVALUATION_EXCLUDE_FROM_RECURSION = 8;	// VT_INT
	public static final int RMS_RULEEVALUATION_RESERVED1 = 16;	// VT_INT
	public static final int RMS_RULEEVALUATION_RESERVED2 = 32;	// VT_INT
	public static final int RMS_RULEEVALUATION_RESERVED3 = 64;	// VT_INT
	public static final int RMS_RULEEVALUATION_RESERVED4 = -128;	// VT_INT
	/**
	 * Zero has no bit set, so test for it with == rather than &.
	 */
	public static final int RMS_RULEEVALUATION_NONE = 0;	// VT_INT

}
