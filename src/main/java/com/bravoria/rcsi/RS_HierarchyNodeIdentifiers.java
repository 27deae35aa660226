package com.bravoria.rcsi;

/**
 *
 * Hierarchy node identifier.  Used by the hierarchy window interface to
 * identify a particular node.
 */
public interface RS_HierarchyNodeIdentifiers {
    /**
     *
     * Default hierarchy node of a new hierarchy.
     */
    int RS_HNID_ROOT                = 0x00000001;
    /**
     * Zero names no node, and is distinct from the root (1) and the current selection (-1).
     */
    int RS_HNID_NULL                = 0x00000000;
    /**
     *
     * Specify that an interface method should be applied to the current selection.
     */
    int RS_HNID_SELECTION           = -1;
}
