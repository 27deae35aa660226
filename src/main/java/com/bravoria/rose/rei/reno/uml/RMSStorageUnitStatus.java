/*
 * Names storage unit status bits 1 through 16, with 0 as the default. Mask 31 is their OR, so
 * status & 31 keeps only the named bits.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSStorageUnitStatus 
{
    public final static int RMS_SU_DEFAULT_STATUS = 0;

    public final static int RMS_SU_READ_ONLY = 1;

    public final static int RMS_SU_SPECIAL_UNIT = 2;

    public final static int RMS_SU_NO_SUCH_FILE = 4;

    public final static int RMS_SU_ABSORBED_UNIT = 8;

    public final static int RMS_SU_FROZEN_MODEL = 16;

    public final static int RMS_SU_STATUS_MASK = 31;

}
