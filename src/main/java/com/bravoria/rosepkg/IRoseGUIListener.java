/*
 * Registers GUI listener filters on RMS elements. Each Add call writes a cookie to
 * viewFilterCookie[0], which RemoveFilter takes back. StopListening and setListenerState control
 * the listener as a whole.
 */
package com.bravoria.rosepkg;

/**
 * IRoseGUIListener contract; IRoseGUIListenerProxy implements it over the native bridge.
 */
public interface IRoseGUIListener
{
  final static java.lang.String IID = "9EEA7C73-4F47-11D3-A299-0050047ACDE6";


  /**
   * pWillUpdate is untyped; the same argument appears in every Add call.
   */
  void AddFilter( com.bravoria.rms.IRMSElement pListenFor, Object pWillUpdate, int[] viewFilterCookie )
    throws java.io.IOException;

  void RemoveFilter( int viewFilterCookie )
    throws java.io.IOException;

  void StopListening()
    throws java.io.IOException;

  /**
   * Selects the slot by name; AddSlotFilter2 selects it by short slot number instead.
   */
  void AddSlotFilter( com.bravoria.rms.IRMSElement pListenFor, String slotName, Object pWillUpdate, int[] viewFilterCookie )
    throws java.io.IOException;

  /**
   * The event is named by a GUID string.
   */
  void AddEventFilter( com.bravoria.rms.IRMSElement pListenFor, String eventGuidStr, Object pWillUpdate, int[] viewFilterCookie )
    throws java.io.IOException;

  void setListenerState( boolean state )
    throws java.io.IOException;

  void AddSlotFilter2( com.bravoria.rms.IRMSElement pListenFor, short slotEnum, Object pWillUpdate, int[] viewFilterCookie )
    throws java.io.IOException;

}
