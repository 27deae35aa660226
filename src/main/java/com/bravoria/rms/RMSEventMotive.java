/*
 * Defines int codes for RMSEventMotive: values 1 to 7 name the motives, and RMS_EVENT_MOTIVE_NONE
 * uses -1.
 */
package com.bravoria.rms;

public interface RMSEventMotive 
{  
	static public final int RMS_EVENT_MOTIVE_ACTION_COMPLETE		= 1;
	static public final int RMS_EVENT_MOTIVE_ACTION_UNDO		= 2;
	static public final int RMS_EVENT_MOTIVE_ACTION_REDO		= 3;
	static public final int RMS_EVENT_MOTIVE_ACTION_ABANDON		= 4;
	static public final int RMS_EVENT_MOTIVE_MODEL_ADMIN		= 5;
	static public final int RMS_EVENT_MOTIVE_OTHER_ADMIN		= 6;
	static public final int RMS_EVENT_MOTIVE_PRE_UNDO_CLOSE		= 7;
	/**
	 * Being negative, this value never equals any of the positive motive codes above.
	 */
	static public final int RMS_EVENT_MOTIVE_NONE				= -1;
}
