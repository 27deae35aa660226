package com.bravoria.rose.rei.reno.shell;

/** Special zoom values for the Zoom command. For positive integers, the
 *  integer is the zoom percentage directly. */
public interface RS_ZoomIds {
    /** Zoom to the width of the page. */
    static final int RS_CMD_ZOOM_PAGEWIDTH = -1;
    /** Zoom to one page. */
    static final int RS_CMD_ZOOM_ONEPAGE = -2;
    /** Zoom to two pages. */
    static final int RS_CMD_ZOOM_TWOPAGES = -3;
    /** Zoom to the current selection. */
    static final int RS_CMD_ZOOM_SELECTION = -4;
    /** Zoom to fit the content. */
    static final int RS_CMD_ZOOM_FIT = -5;
}
