package com.bravoria.rcsi;

/**
 *
 * The mandatory task prioritization of all tasks which you submit to the
 * Workbench.
 */
public interface RS_TaskPriority {
    /**
     *
     * Highest priority user task.
     */
    int RS_HighPriority    = 0;

    /**
     *
     * Normal priority user task.
     */
    int RS_NormalPriority    = 1;

    /**
     *
     * Lowest priority user task. There are no strict priority boundaries. Use
     * these indications with the knowledge that frequent user modal dialog
     * boxes may combine with other effects so much that a normal task gets
     * completed before a low one...
     */
    int RS_LowPriority    = 2;
}
