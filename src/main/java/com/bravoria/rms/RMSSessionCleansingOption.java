/*
 * Session cleansing options as bit flags, each a distinct power of two from 1 to 32, so they can
 * be combined with OR. Zero means no options.
 */
package com.bravoria.rms;

public interface RMSSessionCleansingOption
{
    
    int RMS_SESSION_CLEANSE_COMPLETE_CURRENT_ACTION = 1;
    
    int RMS_SESSION_CLEANSE_ABANDON_CURRENT_ACTION = 2;
    
    int RMS_SESSION_CLEANSE_COMPLETE_ALL_ACTIONS = 4;
    
    int RMS_SESSION_CLEANSE_ABANDON_ALL_ACTIONS = 8;
    
    int RMS_SESSION_CLEANSE_CLOSE_UNDO_INTERVAL = 16;
    
    int RMS_SESSION_CLEANSE_UNDO_AFTER_INTERVAL_CLOSE = 32;
    
    int RMS_SESSION_CLEANSE_NO_OPTIONS = 0;
    
    /**
     * Combines all six flags: 1+2+4+8+16+32 = 63.
     */
    int RMS_SESSION_CLEANSE_MASK = RMS_SESSION_CLEANSE_COMPLETE_CURRENT_ACTION
         | RMS_SESSION_CLEANSE_ABANDON_CURRENT_ACTION
         | RMS_SESSION_CLEANSE_COMPLETE_ALL_ACTIONS
         | RMS_SESSION_CLEANSE_ABANDON_ALL_ACTIONS
         | RMS_SESSION_CLEANSE_CLOSE_UNDO_INTERVAL
         | RMS_SESSION_CLEANSE_UNDO_AFTER_INTERVAL_CLOSE;

}
