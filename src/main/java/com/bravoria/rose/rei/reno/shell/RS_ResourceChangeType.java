package com.bravoria.rose.rei.reno.shell;

/** Identifies the possible types of changes to a Resource. Can be a combination
 *  of these flags. */
public interface RS_ResourceChangeType {
    /** Modification to the contents of a resource. */
    static final int RS_Content = 0x00000001;
}
