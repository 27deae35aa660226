package com.bravoria.rose.rei.reno.uml;

/////////////////////////////////////////////////////////////////
// Class: RMSSessionCleansingOption 
//
// This enumeration maintains the options that can be used to cleanse
// the execution state of the current session or thread of control.
// 
/////////////////////////////////////////////////////////////////

public interface RMSSessionCleansingOption {

   // Bring the current action to completion
   public static final int RMS_SESSION_CLEANSE_COMPLETE_CURRENT_ACTION = 1;

   // Do nothing pending completion of the current action
   public static final int RMS_SESSION_CLEANSE_ABANDON_CURRENT_ACTION = 2;

   // Execute all pending actions to completion
   public static final int RMS_SESSION_CLEANSE_COMPLETE_ALL_ACTIONS = 4;

   // Do this and drop out of all nesting cycles
   public static final int RMS_SESSION_CLEANSE_ABANDON_ALL_ACTIONS = 8;

   // Close any open undo and abandon interval
   public static final int RMS_SESSION_CLEANSE_CLOSE_UNDO_INTERVAL = 16;

   // Roll back any uncommitted changes (otherwise abandon them)
   public static final int RMS_SESSION_CLEANSE_UNDO_AFTER_INTERVAL_CLOSE = 32;

   // No Options
   public static final int RMS_SESSION_CLEANSE_NO_OPTIONS = 0;

   // valid options
   public static final int RMS_SESSION_CLEANSE_MASK = 63;
}
