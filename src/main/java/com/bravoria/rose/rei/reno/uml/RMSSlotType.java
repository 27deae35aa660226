/*
 * Names eleven slot value types as consecutive int codes from 0 to 10. They are ordinals, not bit
 * flags: OR-ing 1 and 2 gives 3, which is RMS_SLOT_REAL, not a combination of the two.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSSlotType 
{
    public final static int RMS_SLOT_BOOLEAN = 0;

    public final static int RMS_SLOT_INTEGER = 1;

    public final static int RMS_SLOT_ENUM = 2;

    public final static int RMS_SLOT_REAL = 3;

    public final static int RMS_SLOT_STRING = 4;

    public final static int RMS_SLOT_GUID = 5;

    public final static int RMS_SLOT_TIME = 6;

    public final static int RMS_SLOT_BLOB = 7;

    public final static int RMS_SLOT_ELEMENT = 8;

    public final static int RMS_SLOT_REFERENCE = 9;

    public final static int RMS_SLOT_POINT = 10;

}
