/*
 * Declares the native functions behind IRCLUniformReferenceProxy, each keyed by the reference's
 * handle. Most return strings or primitives directly. GetComponent returns a component handle that
 * the proxy wraps, and LoadFromString returns nothing.
 */
package com.bravoria.rcl;

class IRCLUniformReferenceJNI
{
  /**
   * A result of 0 means no component, and the proxy returns null for it.
   */
  static native long GetComponent(long nativeObject) throws java.io.IOException;

  static native java.lang.String getDisplayName(long nativeObject) throws java.io.IOException;

  static native java.lang.String getObject(long nativeObject) throws java.io.IOException;

  static native java.lang.String getFormat(long nativeObject) throws java.io.IOException;

  static native java.lang.String getFile(long nativeObject) throws java.io.IOException;

  static native int getFileKind(long nativeObject) throws java.io.IOException;

  static native boolean IsValid(long nativeObject) throws java.io.IOException;

  static native java.lang.String SaveToString(long nativeObject) throws java.io.IOException;

  static native void LoadFromString(long nativeObject, java.lang.String string) throws java.io.IOException;

  static native java.lang.String GetFullPath(long nativeObject) throws java.io.IOException;


}
