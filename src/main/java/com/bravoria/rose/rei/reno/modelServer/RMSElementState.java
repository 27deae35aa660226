/*
 * Lifecycle states of an element: open, deletion pending, deleted and closed take the values 0 to
 * 3, and -1 marks something that is not an element.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSElementState
{
    public static final int RMSElementOpenState = 0;
    
    public static final int RMSElementDeletionPendingState = 1;
    
    public static final int RMSElementDeletedState = 2;
    
    public static final int RMSElementClosedState = 3;
    
    public static final int RMSNotAnElementState = -1;
}
