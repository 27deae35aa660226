package com.bravoria.rose.rei.reno.uml;

// Defines constants for members of enumeration RMSReferenceLocality
//

public interface RMSReferenceLocality	{

	/**
	 * These values must match the native RMSReferenceLocality enumeration that
	 * MakeUniformReference takes. -1 is not a locality.
	 */
	public static final int RMS_REFERENCE_INTRA_UNIT = 0;	// VT_INT
	public static final int RMS_REFERENCE_INTRA_MODEL = 1;	// VT_INT
	public static final int RMS_REFERENCE_INTER_MODEL = 2;	// VT_INT
	public static final int RMS_REFERENCE_UNCONSTRAINED = 3;	// VT_INT
	public static final int RMS_NOT_A_LOCALITY = -1;	// VT_INT

}
