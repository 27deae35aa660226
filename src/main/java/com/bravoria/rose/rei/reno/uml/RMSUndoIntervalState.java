/*
 * Names undo interval states 1 to 3, with -1 as the not-a-state value, so 0 has no name.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSUndoIntervalState 
{
    public final static int RMS_UNDO_INTERVAL_STATE_OPEN = 1;

    public final static int RMS_UNDO_INTERVAL_STATE_DONE = 2;

    public final static int RMS_UNDO_INTERVAL_STATE_UNDONE = 3;

    public final static int RMS_UNDO_INTERVAL_NOT_A_STATE = -1;

}
