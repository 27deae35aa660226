/*
 * Integer codes for the action taken on a paste collision, as returned by getPasteCollisionAction.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSPasteAction
{
	/**
	 * No action is the only negative code; the real actions run from 0 to 5.
	 */
	final public static int RMS_PASTE_NO_ACTION = (-1);
	final public static int RMS_PASTE_ADD = 0;
	final public static int RMS_PASTE_REPLACE = 1;
	final public static int RMS_PASTE_IGNORE = 2;
	final public static int RMS_PASTE_MERGE = 3;
	final public static int RMS_PASTE_DISCARD = 4;
	final public static int RMS_PASTE_CLONE = 5;
}
