package com.bravoria.rcsi;

/**
 *
 * Value returned by IRS_Addin::SetDependentAddinList to indicate success or
 * failure.
 */
public interface RS_AddinManagerStatus {
    /**
     *
     * Successfully registered Addin list.
     */
    int RS_AMS_SUCCESS                    = 0;
    /**
     *
     * Failed to register Addin list.
     */
    int RS_AMS_FAILED                     = 1;
    /**
     *
     * Addin list already configured. Cannot be reset.
     */
    int RS_AMS_DEPENDENT_ADDINS_LOADED    = 2;
}
