package com.bravoria.rose.rei.reno.shell;

/** File template creation flags. */
public interface RS_TemplateFlags {
    /** Creates the new file in the same folder (or workspace) as one that is
     *  targeted. */
    static final int RS_CREATE = 0x00000001;
    /** Helps unique-ify file names */
    static final int RS_CREATE_NEW = 0x00000002;
}
