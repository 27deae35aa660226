/*
 * Six consecutive int codes from 0 to 5 that name action key fields, among them owner, category
 * and autosync fields. ROSE_ACTIONOWNERDEFINE is 0, so a default int maps to it.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RoseActionKeyField
 */
public interface RoseActionKeyField {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int ROSE_ACTIONOWNERDEFINE = 0;
    public static final int ROSE_AUTOSYNC = 1;
    public static final int ROSE_MAJORCATEGORY = 2;
    public static final int ROSE_MINORCATEGORY = 3;
    public static final int ROSE_ACTIONOWNER = 4;
    public static final int ROSE_MANDATORY_AUTOSYNC = 5;
}
