/*
 * Declares the native functions behind IRCLComponentsProxy. Object results come back as long
 * handles, and Add also takes the added component as a handle.
 */
package com.bravoria.rcl;

class IRCLComponentsJNI
{
  static native long get_NewEnum(long nativeObject) throws java.io.IOException;

  static native long Item(long nativeObject, int index) throws java.io.IOException;

  static native int getCount(long nativeObject) throws java.io.IOException;

  static native void Add(long nativeObject, long component) throws java.io.IOException;

  static native void RemoveAt(long nativeObject, short index) throws java.io.IOException;

  static native void Clear(long nativeObject) throws java.io.IOException;


}
