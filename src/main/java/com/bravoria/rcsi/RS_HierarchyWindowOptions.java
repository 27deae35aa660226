package com.bravoria.rcsi;

/**
 *
 * Hierarchy Window Options.
 * Indicates what kind of behavior a particular node should exhibit.
 */
public interface RS_HierarchyWindowOptions {
    /**
     *
     * Hierarchy behaves as if all options were unchecked
     */
    int RS_HWOPT_None               = 0x00000000;
    /**
     *
     * Enable automatic alphabetical sorting of the tree
     *
     */
    int RS_HWOPT_EnableAutoSort     = 0x00000001;
    /**
     *
     * Enable alphabetical sorting only of the root node tree.
     */
    int RS_HWOPT_EnableSortedRoots  = 0x00000002;
    /**
     *
     * Disallow multi selections
     */
    int RS_HWOPT_DisableMultiSelect = 0x00000004;
    /**
     *
     * Disable plus/minus buttons at root nodes
     */
    int RS_HWOPT_DisableLinesAtRoot = 0x00000008;
}
//hierarchywindowoptions
