package com.bravoria.rose.rei.reno.shell;

/** Bitmasks that describe the types of changes to a resource or collection or
 *  resources. */
public interface RS_ResourceObserverEvents {
    /**
     * This is the union of the five event bits below: 0x01 | 0x02 | 0x04 | 0x08 | 0x10 = 0x1F.
     * Keep it in step if an event bit is added.
     */
    static final int RS_ResourceAll = 0x1F;
    /** Invoked when a resource is added. */
    static final int RS_ResourceAdded = 0x01;
    /** Invoked when a resource is removed from the session. */
    static final int RS_ResourceRemoved = 0x02;
    /** Invoked when the contents of a resource change. */
    static final int RS_ResourceChanged = 0x04;
    /** Invoked when a resource is renamed. */
    static final int RS_ResourceRenamed = 0x08;
    /** Invoked when the source control status of a resource changes. */
    static final int RS_ResourceCMStatusChanged = 0x10;
}
