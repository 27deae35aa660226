/*
 * Bit flags for storage unit status, one bit each from 0x0001 to 0x0010; zero means no bit is set.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSStorageUnitStatus {
    final static int RMS_SU_DEFAULT_STATUS     = 0x0000;
    final static int RMS_SU_READ_ONLY          = 0x0001;
    final static int RMS_SU_SPECIAL_UNIT       = 0x0002;
    final static int RMS_SU_NO_SUCH_FILE       = 0x0004;
    final static int RMS_SU_ABSORBED_UNIT      = 0x0008;
    final static int RMS_SU_FROZEN_MODEL       = 0x0010;
    /**
     * Equals 0x001F (31), the OR of all five flags, so status & mask drops any undefined bits.
     */
    final static int RMS_SU_STATUS_MASK        = (RMS_SU_READ_ONLY
                                                  | RMS_SU_SPECIAL_UNIT 
                                                  | RMS_SU_NO_SUCH_FILE 
                                                  | RMS_SU_ABSORBED_UNIT
                                                  | RMS_SU_FROZEN_MODEL);
};
