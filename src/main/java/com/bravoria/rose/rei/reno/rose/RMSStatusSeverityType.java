/*
 * Int severity flags, each a distinct power of two from 1 to 32768, so several can be ORed into
 * one int and tested with AND. RMS_STATUS_ERROR_MASK gathers the error-class bits.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStatusSeverityType
 */
public interface RMSStatusSeverityType {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_STATUS_OK = 1;
    public static final int RMS_STATUS_USER_NOTE = 2;
    public static final int RMS_STATUS_WARNING = 4;
    public static final int RMS_STATUS_ERROR = 8;
    public static final int RMS_STATUS_RESERVED0 = 16;
    public static final int RMS_STATUS_RESERVED1 = 32;
    public static final int RMS_STATUS_RESERVED2 = 64;
    public static final int RMS_STATUS_RESERVED3 = 128;
    public static final int RMS_STATUS_SYSTEM_NOTE = 256;
    public static final int RMS_STATUS_ASSERT_WARNING = 512;
    public static final int RMS_STATUS_ASSERT_ERROR = 1024;
    public static final int RMS_STATUS_MODEL_CORRUPT = 2048;
    public static final int RMS_STATUS_CLIENT_FATAL = 4096;
    public static final int RMS_STATUS_SESSION_FATAL = 8192;
    public static final int RMS_STATUS_SERVER_FATAL = 16384;
    public static final int RMS_STATUS_RESERVED4 = 32768;
    /**
     * 64520 is 8 + 1024 + 2048 + 4096 + 8192 + 16384 + 32768: ERROR, ASSERT_ERROR, MODEL_CORRUPT,
     * the three FATAL flags and RESERVED4. OK, the notes, both warnings and RESERVED0 to RESERVED3
     * are left out. For example, 520 (ERROR plus ASSERT_WARNING) AND 64520 gives 8, which is
     * non-zero.
     */
    public static final int RMS_STATUS_ERROR_MASK = 64520;
}
