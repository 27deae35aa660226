/*
 * Bit flags for filtering admin events. Each option is a single power of two, so options combine
 * with bitwise OR and are tested with AND; for example, 16 | 32 = 48 selects both client create
 * and client close.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSAdminEventFilterOption
{

    public static final int RMS_LANGADMIN_LOADED_LANGUAGE_OPTION = 1;
    public static final int RMS_SESSIONADMIN_CREATE_CLIENT_OPTION = 16;
    public static final int RMS_SESSIONADMIN_CLOSED_CLIENT_OPTION = 32;
    public static final int RMS_SESSIONADMIN_FLUSHED_JOURNAL_OPTION = 64;
    public static final int RMS_CLIENTADMIN_START_ACTION_OPTION = 256;
    public static final int RMS_CLIENTADMIN_COMPLETE_ACTION_OPTION = 512;
    public static final int RMS_CLIENTADMIN_ABANDON_ACTION_OPTION = 1024;
    public static final int RMS_CLIENTADMIN_OPEN_UNDO_OPTION = 2048;
    public static final int RMS_CLIENTADMIN_PRECLOSE_UNDO_OPTION = 4096;
    public static final int RMS_CLIENTADMIN_CLOSE_UNDO_OPTION = 8192;
    public static final int RMS_CLIENTADMIN_UNDID_UNDO_OPTION = 16384;
    public static final int RMS_CLIENTADMIN_REDID_UNDO_OPTION = 32768;
    /**
     * OR of all twelve options: 1+16+32+64 = 113, 256 through 2048 adds 3840, and 4096 through
     * 32768 adds 61440, giving 65393.
     */
    public static final int RMS_ADMINEVENT_OPTION_MASK = 65393;

}
