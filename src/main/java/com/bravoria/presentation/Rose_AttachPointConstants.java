package com.bravoria.presentation;

/**
 * HALF_ATTACH_OFFSET is written as 13 because integer 25 / 2 gives 12.
 */
public interface Rose_AttachPointConstants
{

    /*  the distance from the edge of a shape, used for attach points   */
    public static final int ATTACH_OFFSET = 25;
    /*  half of ATTACH_OFFSET, rounded up  */
    public static final int HALF_ATTACH_OFFSET = 13;

}
