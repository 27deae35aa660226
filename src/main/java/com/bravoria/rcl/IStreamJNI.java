/*
 * Declares the three stream operations that IStreamProxy forwards to native code, and Clone
 * returns its handle through a long array.
 */
package com.bravoria.rcl;

class IStreamJNI
{
  static native void Commit(long nativeObject, int grfCommitFlags) throws java.io.IOException;

  static native void Revert(long nativeObject) throws java.io.IOException;

  static native void Clone(long nativeObject, long[] ppstm) throws java.io.IOException;


}
