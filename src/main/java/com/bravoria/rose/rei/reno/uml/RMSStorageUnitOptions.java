/*
 * Names storage unit option bits 1 and 2, with 0 for defaults. Mask 3 covers exactly those two
 * bits.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSStorageUnitOptions 
{
    public final static int RMS_SU_DEFAULT_OPTIONS = 0;

    public final static int RMS_SU_SCRIBBLE = 1;

    public final static int RMS_SU_NONMODIFIABLE = 2;

    public final static int RMS_SU_OPTION_MASK = 3;

}
