package com.bravoria.rose.rei.reno.uml;

// Defines constants for members of enumeration RMSReferenceKind
//

public interface RMSReferenceKind	{

	/**
	 * These values must match the native RMSReferenceKind enumeration. Values 0 to 5 are kinds,
	 * and -1 marks a value that is not a kind.
	 */
	public static final int RMS_REF_NULL = 0;	// VT_INT
	public static final int RMS_REF_RESOLVED = 1;	// VT_INT
	public static final int RMS_REF_UNRESOLVED = 2;	// VT_INT
	public static final int RMS_REF_RESOLVED_WITH_CORRECTION = 3;	// VT_INT
	public static final int RMS_REF_RESOLUTION_FAILED = 4;	// VT_INT
	public static final int RMS_REF_PLACEHOLDER = 5;	// VT_INT
	public static final int RMS_NOT_A_REFERENCE_KIND = -1;	// VT_INT

}
