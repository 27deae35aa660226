package com.bravoria.rose.rei.reno.rose;

/*
    Defines the various basic motives that underlie event histories.
*/
public interface RMSEventMotive
{
	/*
	    Events with this motive represent updates that occurred as the
	    direct result of completing an action requested from the user
	    interface.
	*/
	public static final int RMS_EVENT_MOTIVE_ACTION_COMPLETE = 1;

	/*
	    Events with this motive represent updates that occurred as the
	    direct result of undoing an action requested from the user
	    interface.
	*/
	public static final int RMS_EVENT_MOTIVE_ACTION_UNDO = 2;

	/*
	    Events with this motive represent updates that occurred as the
	    direct result of redoing an action requested from the user
	    interface.
	*/
	public static final int RMS_EVENT_MOTIVE_ACTION_REDO = 3;

	/*
	    Events with this motive represent updates that occurred as the
	    direct result of abandoning an action requested by the user
	    interface.
	*/
	public static final int RMS_EVENT_MOTIVE_ACTION_ABANDON = 4;

	/*
	    Events with this motive represent updates that occurred as part
	    of model-initiated administrative tasks.
	*/
	public static final int RMS_EVENT_MOTIVE_MODEL_ADMIN = 5;

	/*
	    Events with this motive represent updates that occurred as part
	    of non-user interface initiated administrative tasks, such as
	    silent updates.  (It's better to use this motive if there's any
	    chance that the administrative request originated in the UI as
	    the result of some sort of language-specific silent update.)
	*/
	public static final int RMS_EVENT_MOTIVE_OTHER_ADMIN = 6;

	/*
	    Events with this motive represent no-op events that occur right
	    before Undo closes.
	*/
	public static final int RMS_EVENT_MOTIVE_PRE_UNDO_CLOSE = 7;

	/*
	    Events with this motive have no applicable motive (e.g., this is
	    the default motive for an event added to the model by a non-event
	    update).
	*/
	public static final int RMS_EVENT_MOTIVE_NONE = -1;
}
