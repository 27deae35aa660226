package com.bravoria.rose.rei.reno.uml;

// Defines constants for members of enumeration RMSReferenceTrigger
//

public interface RMSReferenceTrigger	{

	/**
	 * These values must match the native RMSReferenceTrigger enumeration. 3 means any trigger and
	 * -1 means none.
	 */
	public static final int RMSReferenceSetTrigger = 0;	// VT_INT
	public static final int RMSReferenceInsertTrigger = 1;	// VT_INT
	public static final int RMSReferenceRemoveTrigger = 2;	// VT_INT
	public static final int RMSReferenceAnyTrigger = 3;	// VT_INT
	public static final int RMSReferenceNoTrigger = -1;	// VT_INT

}
