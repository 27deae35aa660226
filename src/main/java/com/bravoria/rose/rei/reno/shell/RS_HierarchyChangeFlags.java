package com.bravoria.rose.rei.reno.shell;

/** Values describing the kind of notification passed in
 *  IRSHierarchyObserver::NodeChanged.*/
public interface RS_HierarchyChangeFlags {
    /** A node or subtree of nodes has been added to the hierarchy. */
    static final int RS_HCF_Node_Added = 0x00000001;
    /** A node or subtree of nodes has been deleted from the hierarchy. */
    static final int RS_HCF_Node_Deleted = 0x00000002;
    /** The properties of a single node in the hierarchy have changed, but the
     *  hierarchy has not changed. */
    static final int RS_HCF_Node_Property_Changed = 0x00000004;
    /** Used in combination with one of the other values, this flag indicates
     *  that a notification is being sent for all descendants of the changed
     *  node, ie. the entire sub-tree. */
    static final int RS_HCF_Recursive = 0x00000100;
}
