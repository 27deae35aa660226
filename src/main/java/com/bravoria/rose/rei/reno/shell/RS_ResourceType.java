package com.bravoria.rose.rei.reno.shell;

/** Identifies the broad classes of resources that the shell understands. */
public interface RS_ResourceType {
    /** Resource represents a file. It should be possible to QueryResourceForView
     *  this object. */
    static final int RS_FILE = 0x00000001;
    /** Resource represents a folder or directory. */
    static final int RS_FOLDER = 0x00000002;
}
