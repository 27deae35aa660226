/*
 * Native calls behind IRMSEventsProxy. This collection is indexed by int, not short, and the proxy
 * turns a result pointer of 0 into null.
 */
package com.bravoria.rms;

/**
 * Implementation native peer methods for ModelServerBridge.IRMSEvents
 */
class IRMSEventsJNI
{
  static native long Item( long native_object,
                           int theIndex )
      throws java.io.IOException;


  static native int getCount( long native_object )
      throws java.io.IOException;


  static native long get_NewEnum( long native_object )
      throws java.io.IOException;


  /**
   * The proxy hands the caller's theEventIndex array to native code unchanged and wraps a nonzero
   * result in IRMSBaseEventProxy.
   */
  static native long GetNextEventByKind( long native_object,
                                         int theStartIndex,
                                         short theEventKind,
                                         int[] theEventIndex )
      throws java.io.IOException;

}
