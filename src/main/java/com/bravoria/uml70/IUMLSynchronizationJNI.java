/*
 * Holds the native entry points that IUMLSynchronizationProxy calls, each keyed by a native
 * handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLSynchronizationJNI {

  static native int  getKind(long nativeObject) throws IOException;
  static native void setKind(long nativeObject, int pKind) throws IOException;

}
