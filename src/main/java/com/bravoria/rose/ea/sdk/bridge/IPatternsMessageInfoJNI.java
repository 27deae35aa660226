/*
 * Static native entry points behind IPatternsMessageInfoProxy. Each takes the raw native pointer
 * of a message-info object and returns a Java string.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IPatternsMessageInfoJNI
{
  static native java.lang.String getStatus(long native_pointer)
          throws java.io.IOException;

  static native java.lang.String getOrigin(long native_pointer)
          throws java.io.IOException;

  static native java.lang.String getTimeStamp(long native_pointer)
          throws java.io.IOException;
}
