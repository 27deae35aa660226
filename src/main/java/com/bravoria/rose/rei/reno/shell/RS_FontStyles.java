package com.bravoria.rose.rei.reno.shell;

/** The style attributes of an font displayable. */
public interface RS_FontStyles {
    /**
     * REGULAR is zero, meaning no bits set. The other styles are separate bits that combine, e.g.
     * BOLD | ITALIC = 0x0003.
     */
    static final int REGULAR = 0x0000;
    static final int BOLD = 0x0001;
    static final int ITALIC = 0x0002;
    static final int UNDERLINE = 0x0004;
    static final int STRIKEOUT = 0x0008;
}
