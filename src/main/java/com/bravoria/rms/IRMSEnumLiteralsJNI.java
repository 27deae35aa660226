/*
 * Native calls behind IRMSEnumLiteralsProxy. Each takes the proxy's own pointer first, and the
 * proxy turns a returned pointer of 0 into null.
 */
package com.bravoria.rms;

/**
 * Implementation native peer methods for ModelServerBridge.IRMSEnumLiterals
 */
class IRMSEnumLiteralsJNI
{
  static native long Item( long native_object,
                           short index )
      throws java.io.IOException;


  static native short getCount( long native_object )
      throws java.io.IOException;


  static native long get_NewEnum( long native_object )
      throws java.io.IOException;

}
