/*
 * Bit flags for rule evaluation: NONE is 0 and the named modes are single bits from 1 to 64, so
 * modes combine with |, e.g. LIVE | BATCH gives 3.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSRuleEvaluationMode
{

    public static final int RMS_RULEEVALUATION_LIVE = 1;
    public static final int RMS_RULEEVALUATION_BATCH = 2;
    public static final int RMS_RULEEVALUATION_BACKGROUND = 4;
    public static final int RMS_RULEEVALUATION_EXCLUDE_FROM_RECURSION = 8;
    public static final int RMS_RULEEVALUATION_RESERVED1 = 16;
    public static final int RMS_RULEEVALUATION_RESERVED2 = 32;
    public static final int RMS_RULEEVALUATION_RESERVED3 = 64;
    /**
     * As an int, -128 is 0xFFFFFF80: it sets bit 7, worth 128, and also every higher bit.
     */
    public static final int RMS_RULEEVALUATION_RESERVED4 = -128;
    public static final int RMS_RULEEVALUATION_NONE = 0;
}
