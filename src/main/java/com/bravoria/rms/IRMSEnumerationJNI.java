package com.bravoria.rms;

/**
 * Implementation native peer methods for ModelServerBridge.IRMSEnumeration
 */
class IRMSEnumerationJNI
{
  /**
   * Returns a native pointer to the literals collection. The proxy turns 0 into null.
   */
  static native long getLiterals( long native_object )
      throws java.io.IOException;

}
