package com.bravoria.rose.rei.reno.modelServer;

/**
 * RMSReferenceTrigger constants.
 */
public interface RMSReferenceTrigger {

    // Reference Triggers
    public static final int RMSReferenceSetTrigger = 0,
                    RMSReferenceInsertTrigger = 1,
                    RMSReferenceRemoveTrigger = 2,
                    RMSReferenceAnyTrigger = 3,
                    RMSReferenceNoTrigger = -1;
}
