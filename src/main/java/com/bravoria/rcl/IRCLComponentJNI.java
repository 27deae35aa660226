/*
 * Declares the static native entry points that IRCLComponentProxy calls. Each one takes the
 * component's native handle as its first argument and reports failures as IOException.
 */
package com.bravoria.rcl;

class IRCLComponentJNI
{
  static native java.lang.String getPath(long nativeObject) throws java.io.IOException;

  static native java.lang.String getDisplayName(long nativeObject) throws java.io.IOException;

  static native java.lang.String getUuid(long nativeObject) throws java.io.IOException;

  static native boolean IsRegistered(long nativeObject) throws java.io.IOException;

  /**
   * Returns a native handle for the created reference, and the proxy treats a value of 0 as no
   * reference.
   */
  static native long CreateFileUniformReference(long nativeObject, java.lang.String filePath, java.lang.String displayName) throws java.io.IOException;

  static native int getState(long nativeObject) throws java.io.IOException;

  static native void Register(long nativeObject) throws java.io.IOException;

  static native void Remove(long nativeObject, boolean destroy, boolean local) throws java.io.IOException;


}
