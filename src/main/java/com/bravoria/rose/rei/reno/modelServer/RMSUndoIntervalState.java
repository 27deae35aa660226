/*
 * Integer states of an undo interval, each chained on the one before: 1 open, 2 done, 3 undone,
 * and -1 for no state.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSUndoIntervalState {
    final static int RMS_UNDO_INTERVAL_STATE_OPEN       = 1;
    final static int RMS_UNDO_INTERVAL_STATE_DONE  	    = (RMS_UNDO_INTERVAL_STATE_OPEN + 1);
    final static int RMS_UNDO_INTERVAL_STATE_UNDONE     = (RMS_UNDO_INTERVAL_STATE_DONE + 1);
    final static int RMS_UNDO_INTERVAL_NOT_A_STATE      = -1;
};
