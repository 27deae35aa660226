/*
 * Int codes for a paste action, running from 0 for add up to 5 for clone, with -1 for no action;
 * they are consecutive, not powers of two like the RMSPasteOption values.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSPasteAction
{
       final public static int RMS_PASTE_NO_ACTION = -1;
       final public static int RMS_PASTE_ADD = 0;
       final public static int RMS_PASTE_REPLACE = 1;
       final public static int RMS_PASTE_IGNORE = 2;
       final public static int RMS_PASTE_MERGE = 3;
       final public static int RMS_PASTE_DISCARD = 4;
       final public static int RMS_PASTE_CLONE = 5;
}
