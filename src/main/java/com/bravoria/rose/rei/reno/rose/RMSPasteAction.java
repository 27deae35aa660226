/*
 * Integer codes naming what a paste does, numbered 0 to 5, with -1 meaning no action.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSPasteAction
{

    /**
     * The only negative code, so value >= 0 separates real actions from no action.
     */
    public static final int RMS_PASTE_NO_ACTION = -1;
    public static final int RMS_PASTE_ADD = 0;
    public static final int RMS_PASTE_REPLACE = 1;
    public static final int RMS_PASTE_IGNORE = 2;
    public static final int RMS_PASTE_MERGE = 3;
    public static final int RMS_PASTE_DISCARD = 4;
    public static final int RMS_PASTE_CLONE = 5;
}
