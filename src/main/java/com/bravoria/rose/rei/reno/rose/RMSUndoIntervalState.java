/*
 * Int states for undo intervals: open 1, done 2 and undone 3, with RMS_UNDO_INTERVAL_NOT_A_STATE
 * at -1 so it never collides with the three real states.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSUndoIntervalState
 */
public interface RMSUndoIntervalState {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_UNDO_INTERVAL_STATE_OPEN = 1;
    public static final int RMS_UNDO_INTERVAL_STATE_DONE = 2;
    public static final int RMS_UNDO_INTERVAL_STATE_UNDONE = 3;
    public static final int RMS_UNDO_INTERVAL_NOT_A_STATE = -1;
}
