/*
 * The values are powers of two, so 6 means PARENT plus LOCAL. NORMAL, which is 0, sets no bits.
 */
package com.bravoria.rms;

// option values are distinct bits
public interface RMSPasteOption {
    public static final int RMS_PASTE_NORMAL = 0;
    public static final int RMS_PASTE_CRITICAL = 1;
    public static final int RMS_PASTE_PARENT = 2;
    public static final int RMS_PASTE_LOCAL = 4;
    public static final int RMS_PASTE_DISTANT = 8;
}
