/*
 * Element trigger codes 1 to 10. They cover create, insert, remove and destroy, a catch-all at 5,
 * new, open, save and close for models, and 8 for no trigger. The values are consecutive, not bit
 * flags, so they are compared for equality rather than combined.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSElementTrigger
{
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
