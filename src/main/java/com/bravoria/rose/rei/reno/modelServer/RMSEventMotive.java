/*
 * Reasons an event fired: 1 to 4 for an action that completes, is undone, redone or abandoned, 5
 * and 6 for model and other administration, 7 before an undo close, and -1 for none.
 * RMSElementEvent carries a motive as an int through getMotive and setMotive.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSEventMotive
{
    public static final int RMS_EVENT_MOTIVE_ACTION_COMPLETE = 1;
    
    public static final int RMS_EVENT_MOTIVE_ACTION_UNDO = 2;
    
    public static final int RMS_EVENT_MOTIVE_ACTION_REDO = 3;
    
    public static final int RMS_EVENT_MOTIVE_ACTION_ABANDON = 4;
    
    public static final int RMS_EVENT_MOTIVE_MODEL_ADMIN = 5;
    
    public static final int RMS_EVENT_MOTIVE_OTHER_ADMIN = 6;
    
    public static final int RMS_EVENT_MOTIVE_PRE_UNDO_CLOSE = 7;
    
    public static final int RMS_EVENT_MOTIVE_NONE = -1;
}
