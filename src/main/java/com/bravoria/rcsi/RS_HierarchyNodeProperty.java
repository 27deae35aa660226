package com.bravoria.rcsi;

/**
 *
 * Hierarchy node properties.
 */
public interface RS_HierarchyNodeProperty {
    /**
     *
     * Null property.
     */
    int RS_HNA_NULL                         = 0x00000000;

    //
    //walkers
    //

    /**
     *
     * Root node property.
     */
    int RS_HNA_Root                         = 0x00000001;
    /**
     *
     * parent walker
     */
    int RS_HNA_Parent                       = 0x00000010;
    /**
     *
     * child walker
     */
    int RS_HNA_FirstChild                   = 0x00000011;
    /**
     *
     * sibling walker
     */
    int RS_HNA_NextSibling                  = 0x00000012;
    /**
     *
     * visible child walker
     */
    int RS_HNA_FirstVisibleChild            = 0x00000031;
    /**
     *
     * visible sibling walker
     */
    int RS_HNA_NextVisibleSibling           = 0x00000032;

    //
    //names
    //
    /**
     *
     * name associated with the tree node
     */
    int RS_HNA_Label                        = 0x00000040;
    /**
     *
     * context menu item to edit the name of the tree node
     */
    int RS_HNA_EditableLabel                = 0x00000041;
    /**
     *
     * filepath associated with the tree node
     */
    int RS_HNA_FilePath                     = 0x00000042;

    //
    //Icon Indices
    //
    /**
     *
     * the base icon for the tree node
     */
    int RS_HNA_IconIndex                    = 0x00000080;
    /**
     *
     * the expanded icon for the tree node
     */
    int RS_HNA_ExpandedIconIndex            = 0x00000081;
    /**
     *
     * the current checked state, read/write
     */
    int RS_HNA_StateIconIndex               = 0x00000082;
    /**
     *
     * the overlay for the tree node
     */
    int RS_HNA_OverlayIconIndex             = 0x00000083;

    //
    //Icon Handles
    //
    /**
     *
     * the base icon for the tree node
     */
    int RS_HNA_IconHandle                   = 0x00000090;
    /**
     *
     * the expanded icon for the tree node
     */
    int RS_HNA_ExpandedIconHandle           = 0x00000091;
    /**
     *
     * the current checked state, read/write
     */
    int RS_HNA_StateIconHandle              = 0x00000092;
    /**
     *
     * the overlay for the tree node
     */
    int RS_HNA_OverlayIconHandle            = 0x00000093;

    //
    //advanced props
    //
    /**
     *
     * apply our filter mechanism
     */
    int RS_HNA_Invisible                    = 0x000000a0;
    /**
     *
     * read/write; is this node expandable?
     */
    int RS_HNA_Expandable                   = 0x000000a1;
    /**
     *
     * is this node expanded?
     */
    int RS_HNA_Expanded                     = 0x000000a2;
}
