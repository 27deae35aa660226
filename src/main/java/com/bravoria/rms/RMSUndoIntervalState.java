package com.bravoria.rms;

public interface RMSUndoIntervalState
{
    /**
     The main transaction is open for "data change". 
     When opened you get hold of version of objects before change.
    */
    public static final int RMS_UNDO_INTERVAL_STATE_OPEN =	1;
    /**
     The object has been committed and should be placed on the undo stack.
    */
    public static final int RMS_UNDO_INTERVAL_STATE_DONE =	2;
    /**
      The object has been undone and should be placed on the redo stack.
    */
    public static final int RMS_UNDO_INTERVAL_STATE_UNDONE =	3;
    /**
     * -1 lies outside the real states 1 to 3. 0 is not a defined state either.
     */
    public static final int RMS_UNDO_INTERVAL_NOT_A_STATE =	-1;
}
