package com.bravoria.rcsi;

/**
 *
 * An enumeration used to specify the type of task the agent represents.
 * Tasks may be either an RS_UserTask (default) or an RS_SystemTask.  Choosing
 * either type requires detailed understanding of the framework model.  Certain
 * reserved RS_SystemTasks are predefined, making it unnecessary to use other
 * task types.
 */
public interface RS_TaskType {
    /**
     *
     * Used to represent a task initiated by the user.
     */
    int RS_UserTask        = 0;

    /**
     *
     * Used to represent a system task. System tasks do not support many of the
     * user interface elements that user tasks provide.
     */
    int RS_SystemTask      = 1;
}
