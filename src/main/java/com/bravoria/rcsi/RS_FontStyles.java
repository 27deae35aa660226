/*
 * Font style bit flags combined with OR, e.g. BOLD | ITALIC = 3; REGULAR sets no bits.
 */
package com.bravoria.rcsi;

/**
 *
 * Font Styles.
 */
public interface RS_FontStyles {
    int REGULAR   = 0x00000000;
    int BOLD      = 0x00000001;
    int ITALIC    = 0x00000002;
    int UNDERLINE = 0x00000004;
    int STRIKEOUT = 0x00000008;
}
