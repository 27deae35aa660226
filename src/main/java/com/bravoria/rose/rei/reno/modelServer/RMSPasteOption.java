/*
 * Paste options where each nonzero value is a separate bit, so values can be combined, for example
 * PARENT | LOCAL = 2 | 4 = 6, and each can still be tested on its own. NORMAL is 0, meaning no bit
 * is set.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSPasteOption
{
	final public static int RMS_PASTE_NORMAL = 0;
	final public static int RMS_PASTE_CRITICAL = 1;
	final public static int RMS_PASTE_PARENT = 2;
	final public static int RMS_PASTE_LOCAL = 4;
	final public static int RMS_PASTE_DISTANT = 8;
}
