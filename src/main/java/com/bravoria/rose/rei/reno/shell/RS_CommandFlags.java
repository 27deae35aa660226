package com.bravoria.rose.rei.reno.shell;

/** Default values of command flags.*/
public interface RS_CommandFlags {
    /** Make command invisible by default */
    static final int RS_INVISIBLE_BY_DEFAULT = 0x00000001;
    /** Make command disabled by default */
    static final int RS_DISABLED_BY_DEFAULT = 0x00000002;
}
