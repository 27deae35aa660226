/*
 * Native entry points behind IUMLPartitionProxy. Each method takes the partition's native handle
 * as its first long. Getters return a handle that the proxy turns into null when it is 0, and
 * setters take a second handle, which is 0 when the Java argument was null.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLPartitionJNI
{
  static native long GetContents(long paramLong)
    throws IOException;

  static native long GetContentCollection(long paramLong)
    throws IOException;

  static native long getInstance(long paramLong)
    throws IOException;

  static native void setInstanceByRef(long paramLong1, long paramLong2)
    throws IOException;

  static native void SetInstance(long paramLong1, long paramLong2)
    throws IOException;

  static native long ResolveInstance(long paramLong)
    throws IOException;

  static native long getType(long paramLong)
    throws IOException;

  static native void setTypeByRef(long paramLong1, long paramLong2)
    throws IOException;

  static native void SetType(long paramLong1, long paramLong2)
    throws IOException;

  static native long ResolveType(long paramLong)
    throws IOException;
}
