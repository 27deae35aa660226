package com.bravoria.rcsi;

/**
 *
 * Selection container type.
 */
public interface RS_SelectionContainer {
    /**
     *
     * Get the set of all selectable items.
     */
    int GETOBJS_ALL        = 1;
    /**
     *
     * Get the current selection only.
     */
    int GETOBJS_SELECTED   = 2;
}
