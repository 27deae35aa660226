/*
 * Eleven int codes for slot value types, numbered consecutively from 0 for boolean to 10 for
 * point, so each value can also index an 11-entry table.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSSlotType
 */
public interface RMSSlotType {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_SLOT_BOOLEAN = 0;
    public static final int RMS_SLOT_INTEGER = 1;
    public static final int RMS_SLOT_ENUM = 2;
    public static final int RMS_SLOT_REAL = 3;
    public static final int RMS_SLOT_STRING = 4;
    public static final int RMS_SLOT_GUID = 5;
    public static final int RMS_SLOT_TIME = 6;
    public static final int RMS_SLOT_BLOB = 7;
    /**
     * With the largest code at 10, every value here fits in four bits.
     */
    public static final int RMS_SLOT_ELEMENT = 8;
    public static final int RMS_SLOT_REFERENCE = 9;
    public static final int RMS_SLOT_POINT = 10;
}
