/*
 * Storage-unit status bit flags that can be combined, with 0 meaning no flag is set.
 */
package com.bravoria.rms;

public interface RMSStorageUnitStatus
{
    public static final int RMS_SU_DEFAULT_STATUS =	0;
    /**
     The storage unit is read-only.
    */
    public static final int RMS_SU_READ_ONLY =	1;
    public static final int RMS_SU_SPECIAL_UNIT =	2;
    public static final int RMS_SU_NO_SUCH_FILE =	4;
    public static final int RMS_SU_ABSORBED_UNIT =	8;
    public static final int RMS_SU_FROZEN_MODEL =	16;
    /**
     * 31 is 1 + 2 + 4 + 8 + 16, which covers all five flags.
     */
    public static final int RMS_SU_STATUS_MASK =	31;
}
