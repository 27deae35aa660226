/*
 * Every severity is a distinct power of two, so several can be combined with OR in one value and
 * tested with AND.
 */
package com.bravoria.rms;

/**
Interface defining RMSStatusSeverityType.
*/
public interface RMSStatusSeverityType
{
    public static final int RMS_STATUS_OK =	1;
    public static final int RMS_STATUS_USER_NOTE =	2;
    public static final int RMS_STATUS_WARNING =	4;
    public static final int RMS_STATUS_ERROR =	8;
    public static final int RMS_STATUS_RESERVED0 =	16;
    public static final int RMS_STATUS_RESERVED1 =	32;
    public static final int RMS_STATUS_RESERVED2 =	64;
    public static final int RMS_STATUS_RESERVED3 =	128;
    public static final int RMS_STATUS_SYSTEM_NOTE =	256;
    public static final int RMS_STATUS_ASSERT_WARNING =	512;
    public static final int RMS_STATUS_ASSERT_ERROR =	1024;
    public static final int RMS_STATUS_MODEL_CORRUPT =	2048;
    public static final int RMS_STATUS_CLIENT_FATAL =	4096;
    public static final int RMS_STATUS_SESSION_FATAL =	8192;
    public static final int RMS_STATUS_SERVER_FATAL =	16384;
    public static final int RMS_STATUS_RESERVED4 =	32768;
    /**
     * 64520 is 8 + 1024 + 2048 + 4096 + 8192 + 16384 + 32768, so it selects ERROR, ASSERT_ERROR,
     * MODEL_CORRUPT, the three FATAL levels and RESERVED4. It leaves out OK, USER_NOTE, WARNING,
     * SYSTEM_NOTE, ASSERT_WARNING and RESERVED0 to RESERVED3.
     */
    public static final int RMS_STATUS_ERROR_MASK =	64520;
}
