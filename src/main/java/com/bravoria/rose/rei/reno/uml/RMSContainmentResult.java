/*
 * Three int codes from 0 to 2, ordered from containing none to containing all.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSContainmentResult
{
    public static final int RMS_CONTAIN_NONE = 0;

    public static final int RMS_CONTAIN_SOME = 1;

    public static final int RMS_CONTAIN_ALL = 2;
}
