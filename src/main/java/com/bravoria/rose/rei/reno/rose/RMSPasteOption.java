/*
 * Paste options as bit flags: NORMAL is 0 and each other value is a distinct power of two, so
 * options combine with |, e.g. CRITICAL | LOCAL gives 5.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSPasteOption
{

    public static final int RMS_PASTE_NORMAL = 0;
    public static final int RMS_PASTE_CRITICAL = 1;
    public static final int RMS_PASTE_PARENT = 2;
    public static final int RMS_PASTE_LOCAL = 4;
    public static final int RMS_PASTE_DISTANT = 8;
}
