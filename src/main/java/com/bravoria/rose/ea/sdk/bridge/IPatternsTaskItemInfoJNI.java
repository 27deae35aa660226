/*
 * Static native entry points behind IPatternsTaskItemInfoProxy, each taking the task item's native
 * pointer. The getters return int, String or boolean values, and setChecked is the one call that
 * writes a value back.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IPatternsTaskItemInfoJNI
{
  static native int getCategory(long native_pointer)
          throws java.io.IOException;

  static native java.lang.String getDocument(long native_pointer)
          throws java.io.IOException;

  static native int getLine(long native_pointer)
          throws java.io.IOException;

  static native int getPriority(long native_pointer)
          throws java.io.IOException;

  static native boolean isChecked(long native_pointer)
          throws java.io.IOException;

  static native void setChecked(long native_pointer, boolean value)
          throws java.io.IOException;
}
