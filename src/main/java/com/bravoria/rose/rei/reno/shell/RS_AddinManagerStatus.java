package com.bravoria.rose.rei.reno.shell;

/**
 * RS_AddinManagerStatus "pseudo-typedef".
 * 
 * This interface provides constants indicating RS_AddinManager 
 *  status codes.
 */
public interface RS_AddinManagerStatus {

    /** The "operation completed" status value  */
    public final static int RS_AMS_SUCCESS = 0;

    /** The "operation did not complete successfully" status value  */
    public final static int RS_AMS_FAILED = 1;

    /** 
     * Indicates that a load operation forced the loading of dependent add-ins.
     */
    public final static int RS_AMS_DEPENDENT_ADDINS_LOADED = 2;
    
}
