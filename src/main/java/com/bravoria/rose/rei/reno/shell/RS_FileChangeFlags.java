package com.bravoria.rose.rei.reno.shell;

/** Describes which properties of a file changed. See
 *  IRSDocument::FileChangeEvent. */
public interface RS_FileChangeFlags {
    /** File attributes changed. */
    static final int RS_FILECHG_ATTR = 0x01;
    /** File size changed. */
    static final int RS_FILECHG_SIZE = 0x02;
}
