/*
 * Bit flags, each a distinct power of two, so options combine with OR. For example,
 * COMPLETE_CURRENT_ACTION 1 | CLOSE_UNDO_INTERVAL 16 gives 17. MASK 63 is all six bits together.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSSessionCleansingOption {
   int RMS_SESSION_CLEANSE_COMPLETE_CURRENT_ACTION = 1;
   int RMS_SESSION_CLEANSE_ABANDON_CURRENT_ACTION = 2;
   int RMS_SESSION_CLEANSE_COMPLETE_ALL_ACTIONS = 4;
   int RMS_SESSION_CLEANSE_ABANDON_ALL_ACTIONS = 8;
   int RMS_SESSION_CLEANSE_CLOSE_UNDO_INTERVAL = 16;
   int RMS_SESSION_CLEANSE_UNDO_AFTER_INTERVAL_CLOSE = 32;
   int RMS_SESSION_CLEANSE_NO_OPTIONS = 0;
   int RMS_SESSION_CLEANSE_MASK = 63;
}
