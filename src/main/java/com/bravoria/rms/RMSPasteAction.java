/*
 * Integer codes for paste actions. Zero through five each name an action, and -1 stands for no
 * action.
 */
package com.bravoria.rms;

public interface RMSPasteAction {
    public static final int RMS_PASTE_NO_ACTION = -1;

	public static final int RMS_PASTE_ADD = 0;

	public static final int RMS_PASTE_REPLACE = 1;

	public static final int RMS_PASTE_IGNORE = 2;

	public static final int RMS_PASTE_MERGE = 3;

	public static final int RMS_PASTE_DISCARD = 4;

	public static final int RMS_PASTE_CLONE = 5;
}
