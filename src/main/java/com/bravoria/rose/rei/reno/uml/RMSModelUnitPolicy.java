/*
 * Int codes for a model's unit policy, in the int form that getUnitPolicy and setUnitPolicy use,
 * with -1 for no valid policy.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSModelUnitPolicy
{
       final public static int RMS_UNIT_POLICY_MANUAL = 0;
       final public static int RMS_UNIT_POLICY_AUTO_TYPICAL = 1;
       final public static int RMS_UNIT_POLICY_AUTO_POSSIBLE = 2;
       final public static int RMS_UNIT_POLICY_NO_UNITS = 3;
       final public static int RMS_NOT_A_UNIT_POLICY = -1;
}
