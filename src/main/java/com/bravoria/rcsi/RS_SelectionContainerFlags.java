package com.bravoria.rcsi;

/**
 *
 * Selection container type.
 * Used by IRS_Selection::GetObjects to specify the collection type desired.
 */
public interface RS_SelectionContainerFlags {
    /**
     *
     * Get the set of all selectable items.
     */
    int RS_GETOBJS_ALL      = 0x00000001;
    /**
     *
     * Get the current selection only.
     */
    int RS_GETOBJS_SELECTED = 0x00000002;
}
