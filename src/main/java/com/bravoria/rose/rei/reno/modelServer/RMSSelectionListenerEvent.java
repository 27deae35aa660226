package com.bravoria.rose.rei.reno.modelServer;

/**
 * Used by <code>IRMSSelectionListenerEx</code> <code>Selection</code> interface.  Specifies the type of event to be notified 
 * for when a Listener's callback methods are called.
 */
public interface RMSSelectionListenerEvent
{
  /**
   * Copy event.
   */
  public static final int RMS_SE_COPY = 0x1;
  
  /**
   * Before a paste. 
   */
  public static final int RMS_SE_PRE_PASTE = 0x2;
  
  /**
   * After a paste. 
   */
  public static final int RMS_SE_POST_PASTE = 0x3;
}
