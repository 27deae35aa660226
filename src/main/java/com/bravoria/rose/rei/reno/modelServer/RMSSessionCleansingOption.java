package com.bravoria.rose.rei.reno.modelServer;

/**
 * These options describe how a session's action state should be cleansed.
 */
public interface RMSSessionCleansingOption
{

  /**
   * Completes the currently active action (if any).
   */
  public static final int RMS_SESSION_CLEANSE_COMPLETE_CURRENT_ACTION = 0x00000001;
  /**
   * Abandons the currently active action (if any).
   */
  public static final int RMS_SESSION_CLEANSE_ABANDON_CURRENT_ACTION = 0x00000002;
  /**
   * Each option occupies its own bit, so any of them can be ORed together.
   */
  public static final int RMS_SESSION_CLEANSE_COMPLETE_ALL_ACTIONS = 0x00000004;
  public static final int RMS_SESSION_CLEANSE_ABANDON_ALL_ACTIONS = 0x00000008;
  public static final int RMS_SESSION_CLEANSE_CLOSE_UNDO_INTERVAL = 0x00000010;
  public static final int RMS_SESSION_CLEANSE_UNDO_AFTER_INTERVAL_CLOSE = 0x00000020;
  /**
   * Zero sets none of the option bits.
   */
  public static final int RMS_SESSION_CLEANSE_NO_OPTIONS = 0;   
  /**
   * OR of all six bits: 0x01+0x02+0x04+0x08+0x10+0x20 = 0x3f (63). A new option needs this
   * widened.
   */
  public static final int RMS_SESSION_CLEANSE_MASK = 0x0000003f;
}
