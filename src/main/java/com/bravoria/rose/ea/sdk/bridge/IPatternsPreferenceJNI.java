/*
 * Static native entry points for a preference object: a string description, default and current
 * values typed as plain Object, and a setter. IPatternsPreferenceProxy passes its native_object as
 * the native_pointer argument of each one.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IPatternsPreferenceJNI
{
  static native java.lang.String getDescription(long native_pointer)
          throws java.io.IOException;

	static native java.lang.Object getDefault(long native_pointer)
          throws java.io.IOException;

	static native java.lang.Object getValue(long native_pointer)
          throws java.io.IOException;

	static native void setValue(long native_pointer, java.lang.Object value)
          throws java.io.IOException;
}
