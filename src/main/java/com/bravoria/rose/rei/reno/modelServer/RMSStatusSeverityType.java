/*
 * Bit-flag severities for status entries, one bit each from 1 up to 1 << 15. A mask gathers the
 * error-level bits, so a single AND tells whether a combined severity counts as an error.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSStatusSeverityType {
    final static int RMS_STATUS_OK              = 1;
    final static int RMS_STATUS_USER_NOTE       = 2;
    final static int RMS_STATUS_WARNING         = (1 << 2);
    final static int RMS_STATUS_ERROR           = (1 << 3);
    final static int RMS_STATUS_RESERVED0       = (1 << 4);
    final static int RMS_STATUS_RESERVED1       = (1 << 5);
    final static int RMS_STATUS_RESERVED2       = (1 << 6);
    final static int RMS_STATUS_RESERVED3       = (1 << 7);
    final static int RMS_STATUS_SYSTEM_NOTE     = (1 << 8);
    final static int RMS_STATUS_ASSERT_WARNING  = (1 << 9);
    final static int RMS_STATUS_ASSERT_ERROR    = (1 << 10);
    final static int RMS_STATUS_MODEL_CORRUPT   = (1 << 11); 
    final static int RMS_STATUS_CLIENT_FATAL    = (1 << 12);
    final static int RMS_STATUS_SESSION_FATAL   = (1 << 13);
    final static int RMS_STATUS_SERVER_FATAL    = (1 << 14);
    final static int RMS_STATUS_RESERVED4       = (1 << 15);
    
    /**
     * Equals 0xFC08 (64520), covering ERROR, ASSERT_ERROR, MODEL_CORRUPT, the three FATAL bits and
     * RESERVED4. Warnings and notes are left out, so 4|8 = 12 gives 12 & 0xFC08 = 8, an error,
     * while 4 alone gives 0.
     */
    final static int RMS_STATUS_ERROR_MASK 
                    = (RMS_STATUS_ERROR |
                       RMS_STATUS_ASSERT_ERROR |
                       RMS_STATUS_MODEL_CORRUPT |
                       RMS_STATUS_CLIENT_FATAL |
                       RMS_STATUS_SESSION_FATAL |
                       RMS_STATUS_SERVER_FATAL |
                       RMS_STATUS_RESERVED4);
 };
