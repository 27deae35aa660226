/*
 * Bit flags for storage unit options. Zero means none, and the mask 0x0001 | 0x0002 = 0x0003
 * covers every defined bit.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSStorageUnitOptions {
    final static int RMS_SU_DEFAULT_OPTIONS   = 0x0000;
    final static int RMS_SU_SCRIBBLE          = 0x0001;
    final static int RMS_SU_NONMODIFIABLE     = 0x0002;
    final static int RMS_SU_OPTION_MASK       = (RMS_SU_SCRIBBLE | RMS_SU_NONMODIFIABLE);
};
