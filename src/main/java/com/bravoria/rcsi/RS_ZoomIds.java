package com.bravoria.rcsi;

/**
 *
 * Zoom Identifiers. These are specific to the scale-to-fit combo command.
 */
public interface RS_ZoomIds {
    /**
     *
     * Zoom to page width.
     */
    int RS_CMD_ZOOM_PAGEWIDTH           = -1;
    /**
     *
     * Zoom to one whole page.
     */
    int RS_CMD_ZOOM_ONEPAGE             = -2;
    /**
     *
     * Zoom to two whole pages.
     */
    int RS_CMD_ZOOM_TWOPAGES            = -3;
    /**
     *
     * Zoom to current selection.
     */
    int RS_CMD_ZOOM_SELECTION           = -4;
    /**
     *
     * Zoom to fit current page in view.
     */
    int RS_CMD_ZOOM_FIT                 = -5;
}
