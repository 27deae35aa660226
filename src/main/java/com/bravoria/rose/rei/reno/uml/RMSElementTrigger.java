/*
 * Int trigger codes from 1 to 10 covering element create, insert, remove and destroy and model
 * new, open, save and close, with any at 5 and none at 8.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSElementTrigger {
    public static final int RMSElementCreateTrigger = 1;

    public static final int RMSElementInsertTrigger = 2;

    public static final int RMSElementRemoveTrigger = 3;

    public static final int RMSElementDestroyTrigger = 4;

    public static final int RMSElementAnyTrigger = 5;

    public static final int RMSElementNewModelTrigger = 6;

    public static final int RMSElementOpenModelTrigger = 7;

    public static final int RMSElementNoTrigger = 8;

    public static final int RMSElementSaveModelTrigger = 9;

    public static final int RMSElementCloseModelTrigger = 10;
}
