package com.bravoria.rose.rei.reno.rose;

/**
 * An enumeration of the administration options supported by the
 * IRMSLanguage object.
 */

public interface RMSAdminEventFilterOption {

	/** indicates that listeners will be notified when ever a language is loaded */
	public static final int RMS_LANGADMIN_LOADED_LANGUAGE_OPTION				= 1 << 0;

	/** indicates that listeners will be notified when a new client is created */
	public static final int RMS_SESSIONADMIN_CREATE_CLIENT_OPTION				= 1 << 4;

	/** indicates that listeners will be notified when a client has been closed */
	public static final int RMS_SESSIONADMIN_CLOSED_CLIENT_OPTION				= 1 << 5;

	/** indicates that listeners will be notified when a the journal has been flushed */
	public static final int RMS_SESSIONADMIN_FLUSHED_JOURNAL_OPTION			= 1 << 6;

	/** indicates that listeners will be notified when a client action has started */
	public static final int RMS_CLIENTADMIN_START_ACTION_OPTION				= 1 << 8;

	/** indicates that listeners will be notified when a client action has completed */
	public static final int RMS_CLIENTADMIN_COMPLETE_ACTION_OPTION				= 1 << 9;

	/** indicates that listeners will be notified when a client action has been abandoned */
	public static final int RMS_CLIENTADMIN_ABANDON_ACTION_OPTION				= 1 << 10;

	/** indicates that listeners will be notified when a client has opened an undo interval */
	public static final int RMS_CLIENTADMIN_OPEN_UNDO_OPTION					= 1 << 11;

	/** indicates that listeners will be notified when a client interval is about to be closed */
	public static final int RMS_CLIENTADMIN_PRECLOSE_UNDO_OPTION				= 1 << 12;

	/** indicates that listeners will be notified when a client has closed an undo interval */
	public static final int RMS_CLIENTADMIN_CLOSE_UNDO_OPTION					= 1 << 13;

	/** indicates that listeners will be notified when a client has undone a transaction */
	public static final int RMS_CLIENTADMIN_UNDID_UNDO_OPTION					= 1 << 14;

	/** indicates that listeners will be notified when a client has redone a transaction */
	public static final int RMS_CLIENTADMIN_REDID_UNDO_OPTION					= 1 << 15;

	/** The mask */
	public static final int RMS_ADMINEVENT_OPTION_MASK = RMS_LANGADMIN_LOADED_LANGUAGE_OPTION | RMS_SESSIONADMIN_CREATE_CLIENT_OPTION | RMS_SESSIONADMIN_CLOSED_CLIENT_OPTION | RMS_SESSIONADMIN_FLUSHED_JOURNAL_OPTION | RMS_CLIENTADMIN_START_ACTION_OPTION | RMS_CLIENTADMIN_COMPLETE_ACTION_OPTION | RMS_CLIENTADMIN_ABANDON_ACTION_OPTION | RMS_CLIENTADMIN_OPEN_UNDO_OPTION | RMS_CLIENTADMIN_PRECLOSE_UNDO_OPTION | RMS_CLIENTADMIN_CLOSE_UNDO_OPTION | RMS_CLIENTADMIN_UNDID_UNDO_OPTION | RMS_CLIENTADMIN_REDID_UNDO_OPTION;
}
