/*
 * Static native entry points for an export call-out: a string getter for its type, and Execute,
 * which takes a mapping document as a long native pointer.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IRASExportCallOutUserJNI
{
  static native java.lang.String getCallOutType(long native_pointer)
          throws java.io.IOException;

  static native void Execute(long native_pointer, long mappingDoc)
          throws java.io.IOException;
}
