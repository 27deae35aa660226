/*
 * Declares the native calls behind IUMLClassifierRoleProxy, each keyed by the role's native_object
 * handle. Returned longs are handles that the proxy wraps, with 0 mapped to null.
 */
package com.bravoria.uml70;

class IUMLClassifierRoleJNI {

  static native String getMultiplicity( long native_object) throws java.io.IOException; 
  static native void setMultiplicity( long native_object, String ppMultiplicity) throws java.io.IOException; 

  static native long GetAvailableFeatures( long native_object) throws java.io.IOException;
  static native long GetAvailableFeatureCollection( long native_object) throws java.io.IOException;
  static native long GetAvailableOperations( long native_object) throws java.io.IOException;
  static native long GetAvailableOperationCollection( long native_object) throws java.io.IOException;
  static native long getBase( long native_object) throws java.io.IOException;
  /**
   * pBase is a native handle taken from the passed reference or classifier; the proxy sends 0 when
   * its argument is null.
   */
  static native void setBaseByRef( long native_object, long pBase) throws java.io.IOException;
  static native void SetBase( long native_object, long pBase) throws java.io.IOException;

  static native long ResolveBase( long native_object) throws java.io.IOException;

}
