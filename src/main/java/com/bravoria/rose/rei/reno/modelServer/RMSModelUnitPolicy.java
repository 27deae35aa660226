/*
 * Integer codes for the unit policy of a model, read and written through getUnitPolicy and
 * setUnitPolicy.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSModelUnitPolicy
{
	final public static int RMS_UNIT_POLICY_MANUAL = 0;
	final public static int RMS_UNIT_POLICY_AUTO_TYPICAL = 1;
	final public static int RMS_UNIT_POLICY_AUTO_POSSIBLE = 2;
	final public static int RMS_UNIT_POLICY_NO_UNITS = 3;
	/**
	 * The negative code lies outside the 0 to 3 range of real policies.
	 */
	final public static int RMS_NOT_A_UNIT_POLICY = (-1);
}
