/*
 * Holds the native entry points that IUMLSynchStateProxy calls, each keyed by a native handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLSynchStateJNI {

  static native String getBound(long nativeObject) throws IOException;
  static native void   setBound(long nativeObject, String ppBound) throws IOException;

}
