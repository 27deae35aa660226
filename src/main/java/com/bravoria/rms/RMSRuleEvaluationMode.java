package com.bravoria.rms;

/**
 * Rule Evaluation flags.
 *
 * @remarks Used to specify when a rule is evaluated - for RMS Profile { @link IRMSRule },
            either directly within the behavior specification (e.g. for user-written rules or 
            for synchronous correction rules), or as a property of the association with its containing 
            profile (see { @link IRMSRuleProfile::ruleEvaluationMode })
 
 */

public interface RMSRuleEvaluationMode
{
    /**
     * Each mode is its own bit, so modes combine with OR, and NONE (0) means no bit is set.
     */
    public static final int RMS_RULEEVALUATION_LIVE = 1;
    public static final int RMS_RULEEVALUATION_BATCH = 2;
    public static final int RMS_RULEEVALUATION_BACKGROUND = 4;
	public static final int RMS_RULEEVALUATION_EXCLUDE_FROM_RECURSION = 8;
    public static final int RMS_RULEEVALUATION_RESERVED1 = 16;
    public static final int RMS_RULEEVALUATION_RESERVED2 = 32;
    public static final int RMS_RULEEVALUATION_RESERVED3 = 64;
    /**
     * As an int this is 0xFFFFFF80, so LIVE | RESERVED4 gives -127; test it with a mask, not by
     * comparing with 128.
     */
    public static final int RMS_RULEEVALUATION_RESERVED4 = -128;   // bit 0x80 read as a signed byte
    public static final int RMS_RULEEVALUATION_NONE = 0;
}
