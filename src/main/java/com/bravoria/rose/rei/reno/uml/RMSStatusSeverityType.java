/*
 * Names status severities as single-bit int flags from 1 up to 32768, so several can be combined
 * in one int.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSStatusSeverityType 
{
    public final static int RMS_STATUS_OK = 1;

    public final static int RMS_STATUS_USER_NOTE = 2;

    public final static int RMS_STATUS_WARNING = 4;

    public final static int RMS_STATUS_ERROR = 8;

    public final static int RMS_STATUS_RESERVED0 = 16;

    public final static int RMS_STATUS_RESERVED1 = 32;

    public final static int RMS_STATUS_RESERVED2 = 64;

    public final static int RMS_STATUS_RESERVED3 = 128;

    public final static int RMS_STATUS_SYSTEM_NOTE = 256;

    public final static int RMS_STATUS_ASSERT_WARNING = 512;

    public final static int RMS_STATUS_ASSERT_ERROR = 1024;

    public final static int RMS_STATUS_MODEL_CORRUPT = 2048;

    public final static int RMS_STATUS_CLIENT_FATAL = 4096;

    public final static int RMS_STATUS_SESSION_FATAL = 8192;

    public final static int RMS_STATUS_SERVER_FATAL = 16384;

    public final static int RMS_STATUS_RESERVED4 = 32768;

    /**
     * 64520 is 0xFC08, the OR of ERROR (8) and every flag from ASSERT_ERROR (1024) up to RESERVED4
     * (32768). For example, severity & mask is nonzero for 8 but zero for WARNING (4) or
     * ASSERT_WARNING (512).
     */
    public final static int RMS_STATUS_ERROR_MASK = 64520;

}
