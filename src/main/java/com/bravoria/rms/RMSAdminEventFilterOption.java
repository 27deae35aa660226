/*
 * Single-bit admin event filter options that can be OR-ed into one int and tested with a bitwise
 * AND: the language option at 0x0001, session options at 0x0010 to 0x0040, client options at
 * 0x0100 to 0x8000.
 */
package com.bravoria.rms;

public interface RMSAdminEventFilterOption
{

	public final int RMS_LANGADMIN_LOADED_LANGUAGE_OPTION = 0x0001;
	public final int RMS_SESSIONADMIN_CREATE_CLIENT_OPTION = 0x0010;
	public final int RMS_SESSIONADMIN_CLOSED_CLIENT_OPTION = 0x0020;
	public final int RMS_SESSIONADMIN_FLUSHED_JOURNAL_OPTION = 0x0040;
	public final int RMS_CLIENTADMIN_START_ACTION_OPTION = 0x0100;
	public final int RMS_CLIENTADMIN_COMPLETE_ACTION_OPTION = 0x0200;
	public final int RMS_CLIENTADMIN_ABANDON_ACTION_OPTION = 0x0400;
	public final int RMS_CLIENTADMIN_OPEN_UNDO_OPTION = 0x0800;
	public final int RMS_CLIENTADMIN_PRECLOSE_UNDO_OPTION = 0x1000;
	public final int RMS_CLIENTADMIN_CLOSE_UNDO_OPTION = 0x2000;
	public final int RMS_CLIENTADMIN_UNDID_UNDO_OPTION = 0x4000;
	public final int RMS_CLIENTADMIN_REDID_UNDO_OPTION = 0x8000;

	// union of all option bits above
	public final int RMS_ADMINEVENT_OPTION_MASK = 0xFF71;

}
