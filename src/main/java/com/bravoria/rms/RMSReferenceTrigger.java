package com.bravoria.rms;

/**
 * Reference Trigger Conditions.
 *
 * @remarks This enumeration specifies the trigger conditions for corresponding reference event and/or rule in a profile.
 */
public interface RMSReferenceTrigger
{
	/** No trigger condition specified. */
    public static final int RMSReferenceNoTrigger = -1;
	/** Trigger active referencing when the RMSReference instance is set (or reset). */
    public static final int RMSReferenceSetTrigger = 0;
	/** Trigger active referencing when the RMSReference instance is added into containing collection of RMSReferences. */
    public static final int RMSReferenceInsertTrigger = 1;
	/** Trigger active referencing when the RMSReference instance is removed from containing collection of RMSReferences. */
    public static final int RMSReferenceRemoveTrigger = 2;
	/** Trigger active referencing with all of the three conditions being active. */
    public static final int RMSReferenceAnyTrigger = 3;
}
