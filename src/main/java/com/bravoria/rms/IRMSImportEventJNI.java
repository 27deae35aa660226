package com.bravoria.rms;

/**
 * Implementation native peer methods for ModelServerBridge.IRMSImportEvent
 */
class IRMSImportEventJNI
{
  /**
   * Returns a native model pointer. The proxy turns 0 into null.
   */
  static native long getImportedModel( long native_object )
      throws java.io.IOException;

}
