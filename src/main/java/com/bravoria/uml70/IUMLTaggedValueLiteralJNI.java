/*
 * Holds the native entry points behind IUMLTaggedValueLiteralProxy; each takes the wrapped object
 * as a long handle and passes strings and ints unchanged.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLTaggedValueLiteralJNI {

  static native String getDisplayName(long nativeObject) throws IOException;
  static native void   setDisplayName(long nativeObject, String ppDisplayName) throws IOException;
  static native String getName(long nativeObject) throws IOException;
  static native void   setName(long nativeObject, String ppName) throws IOException;
  static native int  getNumber(long nativeObject) throws IOException;
  static native void setNumber(long nativeObject, int pNumber) throws IOException;
  static native String GetName(long nativeObject) throws IOException;

}
