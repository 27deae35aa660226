/*
 * Int status flags for storage units: five single bits from 1 to 16, plus 0 as the default.
 * RMS_SU_STATUS_MASK is 31, the sum 1+2+4+8+16, so it selects all five and nothing else.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStorageUnitStatus
 */
public interface RMSStorageUnitStatus {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_SU_DEFAULT_STATUS = 0;
    public static final int RMS_SU_READ_ONLY = 1;
    public static final int RMS_SU_SPECIAL_UNIT = 2;
    public static final int RMS_SU_NO_SUCH_FILE = 4;
    public static final int RMS_SU_ABSORBED_UNIT = 8;
    public static final int RMS_SU_FROZEN_MODEL = 16;
    public static final int RMS_SU_STATUS_MASK = 31;
}
