package com.bravoria.rms;

public interface RMSStorageUnitOptions
{
    /**
     Enumerate an unprotected storage-unit.
    */
    public static final int RMS_SU_DEFAULT_OPTIONS =	0;
    public static final int RMS_SU_SCRIBBLE =	1;
    /**
     Enumerate a non-modifiable, protected, or system-oriented storage-unit.
    */
    public static final int RMS_SU_NONMODIFIABLE =	2;
    /**
     * 3 is SCRIBBLE OR NONMODIFIABLE, covering every defined option bit.
     */
    public static final int RMS_SU_OPTION_MASK =	3;
}
