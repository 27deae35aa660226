/*
 * Integer codes for unit policies. Zero through three name a policy, and -1 marks a value that is
 * not a policy.
 */
package com.bravoria.rms;

public interface RMSModelUnitPolicy {
	// the currently supported unit policies.
    public static final int RMS_UNIT_POLICY_MANUAL = 0;
    public static final int RMS_UNIT_POLICY_AUTO_TYPICAL = 1;
    public static final int RMS_UNIT_POLICY_AUTO_POSSIBLE = 2;
    public static final int RMS_UNIT_POLICY_NO_UNITS = 3;
    public static final int RMS_NOT_A_UNIT_POLICY = -1;
}
