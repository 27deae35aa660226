/*
 * Integer codes naming the test a slot condition performs, of the same int type as the kind
 * argument of RMSSlotCondition.Initialize and RMSSelection.CreateSlotCondition.
 */
package com.bravoria.rose.rei.reno.modelServer;

/**
 * These kinds are used to instruct the slot condition as to what kind of test it should perform.
 */
public interface RMSSlotConditionKind
{
  /**
   * Codes do not follow declaration order: the values run from 0x0001 to 0x0022 with no duplicates
   * and 0x000a unassigned, so switch on the constants rather than on their position.
   */
  public static final int RMS_SLOTCONDITION_BOOLEAN_VALUE = 0x0001;
  public static final int RMS_SLOTCONDITION_INTEGER_RANGE = 0x0002;
  public static final int RMS_SLOTCONDITION_INTEGER_VALUE = 0x0003;
  public static final int RMS_SLOTCONDITION_REAL_RANGE = 0x0004;
  public static final int RMS_SLOTCONDITION_REAL_VALUE = 0x0005;
  public static final int RMS_SLOTCONDITION_ENUM_TYPE = 0x0006;
  public static final int RMS_SLOTCONDITION_ENUM_RANGE = 0x0007;
  public static final int RMS_SLOTCONDITION_ENUM_VALUE = 0x0008;
  /**
   * Each bounded test has separate lower- and upper-bound codes that are not adjacent; string
   * length uses 0x0015 (21) for the lower bound and 0x0009 (9) for the upper, blob size 0x001b
   * (27) and 0x000b (11).
   */
  public static final int RMS_SLOTCONDITION_STRING_LENGTH_LOWER_BOUND = 0x0015;
  public static final int RMS_SLOTCONDITION_STRING_LENGTH_UPPER_BOUND = 0x0009;
  public static final int RMS_SLOTCONDITION_STRING_VALUE = 0x0016;
  public static final int RMS_SLOTCONDITION_STRING_SUBSTRING = 0x0017;
  public static final int RMS_SLOTCONDITION_STRING_REGULAR_EXPRESSION = 0x0018;
  public static final int RMS_SLOTCONDITION_STRING_NAME_MATCH = 0x0019;
  public static final int RMS_SLOTCONDITION_GUID_VALUE = 0x001a;
  public static final int RMS_SLOTCONDITION_BLOB_SIZE_LOWER_BOUND = 0x001b;
  public static final int RMS_SLOTCONDITION_BLOB_SIZE_UPPER_BOUND = 0x000b;
  public static final int RMS_SLOTCONDITION_POINT_RANGE = 0x000c;
  public static final int RMS_SLOTCONDITION_ELEMENT_SUBTYPE = 0x000d;
  public static final int RMS_SLOTCONDITION_ELEMENT_STRICT_SUBTYPE = 0x000e;
  public static final int RMS_SLOTCONDITION_ELEMENT_EXACT_TYPE = 0x000f;
  public static final int RMS_SLOTCONDITION_REFERENCE_SUBTYPE = 0x0010;
  public static final int RMS_SLOTCONDITION_REFERENCE_STRICT_SUBTYPE = 0x0011;
  public static final int RMS_SLOTCONDITION_REFERENCE_EXACT_TYPE = 0x0012;
  public static final int RMS_SLOTCONDITION_REFERENCE_LOCALITY = 0x0013; 
  public static final int RMS_SLOTCONDITION_REFERENCE_VALUE = 0x001c;
  public static final int RMS_SLOTCONDITION_REFERENCE_NAME_VALUE = 0x001e;
  public static final int RMS_SLOTCONDITION_REFERENCE_NAME_SUBSTRING = 0x001f;
  public static final int RMS_SLOTCONDITION_REFERENCE_NAME_REGULAR_EXPRESSION = 0x0020;
  public static final int RMS_SLOTCONDITION_REFERENCE_UNRESOLVABLE = 0x0021;
  public static final int RMS_SLOTCONDITION_REFERENCE_PLACEHOLDER = 0x0022;
  /**
   * Collection size follows the same split: 0x001d (29) for the lower bound, 0x0014 (20) for the
   * upper.
   */
  public static final int RMS_SLOTCONDITION_COLLECTION_SIZE_LOWER_BOUND = 0x001d;
  public static final int RMS_SLOTCONDITION_COLLECTION_SIZE_UPPER_BOUND = 0x0014;
  /**
   * -1 lies outside the positive range of test codes, so it cannot be mistaken for any of them.
   */
  public static final int RMS_SLOTCONDITION_NONE = -1;
}
