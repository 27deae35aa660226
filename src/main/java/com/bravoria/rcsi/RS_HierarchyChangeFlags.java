package com.bravoria.rcsi;

/**
 *
 * Hierarchy window change flags.  Used by IRS_HierarchyWindowCallback::OnHierarchyChange
 * to specify the change that took place.
 */
public interface RS_HierarchyChangeFlags {
    /**
     *
     * Indicates a node was added to the hierarchy.
     */
    int RS_HCF_Node_Added             = 0x00000001;
    /**
     *
     * Indicates a node was deleted from the hierarchy.
     */
    int RS_HCF_Node_Deleted           = 0x00000002;
    /**
     *
     * Indicates a node's property changed.
     */
    int RS_HCF_Node_Property_Changed  = 0x00000004;
    /**
     *
     * Indicates the change should be applied recursively to all related
     * nodes (ExpandedIconIndex, StateIconIndex, etc)
     */
    int RS_HCF_Recursive              = 0x00000100;
}
