package com.bravoria.rose.rei.reno.rose;

/**
 * Codes for which reference change fires a trigger. They are sequential from 0 rather than bit
 * flags, because set is 0 and cannot be ORed in, so 3 is its own code for any change.
 */
public interface RMSReferenceTrigger
{

    public static final int RMSReferenceSetTrigger = 0;
    public static final int RMSReferenceInsertTrigger = 1;
    public static final int RMSReferenceRemoveTrigger = 2;
    public static final int RMSReferenceAnyTrigger = 3;
    public static final int RMSReferenceNoTrigger = -1;
}
