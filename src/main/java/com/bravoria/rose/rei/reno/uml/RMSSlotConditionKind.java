package com.bravoria.rose.rei.reno.uml;

/////////////////////////////////////////////////////////////////
// Class: RMSSlotConditionKind 
//
// This enumeration defines the constants associated with the
// various intrinsic slot condition kinds.
// 
/////////////////////////////////////////////////////////////////

public interface RMSSlotConditionKind {

   // Restrict search to the same boolean value
   public static final int RMS_SLOTCONDITION_BOOLEAN_VALUE = 1;

   // Restrict search to values within a specified integer range
   public static final int RMS_SLOTCONDITION_INTEGER_RANGE = 2;

   // Restrict search to a specific integer value
   public static final int RMS_SLOTCONDITION_INTEGER_VALUE = 3;

   // Restrict search to values within a specified real range
   public static final int RMS_SLOTCONDITION_REAL_RANGE = 4;

   // Restrict search to a specific double value
   public static final int RMS_SLOTCONDITION_REAL_VALUE = 5;

   // Restrict search to the same enumeration type
   public static final int RMS_SLOTCONDITION_ENUM_TYPE = 6;

   // Restrict search to values within a specified enumeration range
   public static final int RMS_SLOTCONDITION_ENUM_RANGE = 7;

   // Restrict search to a specific enumeration value
   public static final int RMS_SLOTCONDITION_ENUM_VALUE = 8;

   // Restrict search to strings with length never smaller than specified value
   public static final int RMS_SLOTCONDITION_STRING_LENGTH_LOWER_BOUND = 21;

   // Restrict search to strings with length never larger than specified value
   public static final int RMS_SLOTCONDITION_STRING_LENGTH_UPPER_BOUND = 9;

   // Restrict search to a specific string value
   public static final int RMS_SLOTCONDITION_STRING_VALUE = 22;

   // Restrict search to strings which contain a specified string value
   public static final int RMS_SLOTCONDITION_STRING_SUBSTRING = 23;

   // Restrict search to strings matching a specified regular expression
   public static final int RMS_SLOTCONDITION_STRING_REGULAR_EXPRESSION = 24;

   // Restrict search to strings equal to a name value
   public static final int RMS_SLOTCONDITION_STRING_NAME_MATCH = 25;

   // Restrict search to a guid string value
   public static final int RMS_SLOTCONDITION_GUID_VALUE = 26;

   // Restrict search to blob sizes never smaller than specified value
   public static final int RMS_SLOTCONDITION_BLOB_SIZE_LOWER_BOUND = 27;

   // Restrict search to blob sizes never larger than specified value
   public static final int RMS_SLOTCONDITION_BLOB_SIZE_UPPER_BOUND = 11;

   // Restrict search to points within a specified point range
   public static final int RMS_SLOTCONDITION_POINT_RANGE = 12;

   // Restrict search to elements derived from the specified element type
   public static final int RMS_SLOTCONDITION_ELEMENT_SUBTYPE = 13;

   // Restrict search to elements derived from the specified element type
   public static final int RMS_SLOTCONDITION_ELEMENT_STRICT_SUBTYPE = 14;

   // Restrict search to elements of exactly the specified element type
   public static final int RMS_SLOTCONDITION_ELEMENT_EXACT_TYPE = 15;

   // Restrict search to references to elements derived from the specified element type
   public static final int RMS_SLOTCONDITION_REFERENCE_SUBTYPE = 16;

   // Restrict search to references to elements derived from the specified element type
   public static final int RMS_SLOTCONDITION_REFERENCE_STRICT_SUBTYPE = 17;

   // Restrict search to references to elements of exactly the specified element type
   public static final int RMS_SLOTCONDITION_REFERENCE_EXACT_TYPE = 18;

   // Restrict search to references with a specific locality
   public static final int RMS_SLOTCONDITION_REFERENCE_LOCALITY = 19;

   // Restrict search to resolvable references to the same element
   public static final int RMS_SLOTCONDITION_REFERENCE_VALUE = 28;

   // Restrict search to references with a known name equal to the specified name
   public static final int RMS_SLOTCONDITION_REFERENCE_NAME_VALUE = 30;

   // Restrict search to references whose name contains the given substring
   public static final int RMS_SLOTCONDITION_REFERENCE_NAME_SUBSTRING = 31;

   // Restrict search using the parameter as a regular expression which affects the name slot of references
   public static final int RMS_SLOTCONDITION_REFERENCE_NAME_REGULAR_EXPRESSION = 32;

   // Restrict search to references that are unresolvable within the given context
   public static final int RMS_SLOTCONDITION_REFERENCE_UNRESOLVABLE = 33;

   // Restrict search to references representing unsatisfied placeholders
   public static final int RMS_SLOTCONDITION_REFERENCE_PLACEHOLDER = 34;

   // Restrict search to collections with size never smaller than specified value
   public static final int RMS_SLOTCONDITION_COLLECTION_SIZE_LOWER_BOUND = 29;

   // Restrict search to collections with size never larger than specified value
   public static final int RMS_SLOTCONDITION_COLLECTION_SIZE_UPPER_BOUND = 20;

   // no condition
   public static final int RMS_SLOTCONDITION_NONE = -1;
}
