/*
 * Bit flags for filtering admin events: one language option, three session options and eight
 * client options. Each flag is a distinct power of two, so any set can be ORed into one int and
 * tested with AND.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSAdminEventFilterOption {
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
     * Equals the OR of all twelve options: 1+16+32+64+256+512+1024+2048+4096+8192+16384+32768 =
     * 65393 (0xFF71). Bits 2, 4, 8 and 128 stay clear.
     */
    public static final int RMS_ADMINEVENT_OPTION_MASK = 65393;
}
