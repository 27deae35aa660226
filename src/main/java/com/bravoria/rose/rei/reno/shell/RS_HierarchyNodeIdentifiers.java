package com.bravoria.rose.rei.reno.shell;

/** Special node identifiers of a hierarchy. Each property of a
 *  HierarchyNodeItem is identified by static identifiers defined in
 *  RS_HierarchyNodeIdentifiers and RS_HierarchyNodeProperty.
 *  */
public interface RS_HierarchyNodeIdentifiers {
    /** The node identifier of the hierarchy tree used to specify the
     *  nonvisible root of the hierarchy; can be passed to
     *  IRSHierarchyProvider.GetNext to retrieve the root node of the hierarchy.*/
    static final int RS_HNID_ROOT = 0x00000001;
    /** The node identifier of the hierarchy tree used to specify the NULL node;
     *  can be passed to IRSHierarchyProvider.GetNext to retrieve the parent of
     *  the root node of the tree */
    static final int RS_HNID_NULL = 0x00000000;
    /** The node identifier of the hierarchy tree used to query for the node
     *  identifiers of the primary selection (May not be a single item selection).*/
    static final int RS_HNID_SELECTION = 0xFFFFFFFF;
}
