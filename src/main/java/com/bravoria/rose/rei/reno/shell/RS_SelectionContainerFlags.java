package com.bravoria.rose.rei.reno.shell;

/** The mode of the IRSSelectionContainerMonitor used to determine the relative
 *  context of the ISelectionContainer. */
public interface RS_SelectionContainerFlags {
    /** Returns the objects of the entire ISelectionContainer. */
    static final int RS_GETOBJS_ALL = 0x00000001;
    /** Returns the objects selected in the ISelectionContainer. */
    static final int RS_GETOBJS_SELECTED = 0x00000002;
}
