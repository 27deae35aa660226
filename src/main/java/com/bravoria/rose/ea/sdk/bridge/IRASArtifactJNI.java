/*
 * Static native entry points for an artifact record: nine string properties, each with a getter
 * and a setter, plus a keyed data store. IRASArtifactProxy passes its native_object as the
 * native_pointer argument of every call.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IRASArtifactJNI
{
  /**
   * Getters take only the native pointer and return a String; each matching setter takes the
   * pointer and the new value.
   */
  static native String getID(long native_pointer)
          throws IOException;

  static native void setID(long native_pointer, String value)
          throws IOException;

  static native String getName(long native_pointer)
          throws IOException;

  static native void setName(long native_pointer, String value)
          throws IOException;

  static native String getType(long native_pointer)
          throws IOException;

  static native void setType(long native_pointer, String value)
          throws IOException;

  static native String getReference(long native_pointer)
          throws IOException;

  static native void setReference(long native_pointer, String value)
          throws IOException;

  static native String getExternalFileLocation(long native_pointer)
          throws IOException;

  static native void setExternalFileLocation(long native_pointer, String value)
          throws IOException;

  static native String getAccessRights(long native_pointer)
          throws IOException;

  static native void setAccessRights(long native_pointer, String value)
          throws IOException;

  /**
   * Digest name and digest value are set by separate calls, and nothing here updates one when the
   * other changes.
   */
  static native String getDigestName(long native_pointer)
          throws IOException;

  static native void setDigestName(long native_pointer, String value)
          throws IOException;

  static native String getDigestValue(long native_pointer)
          throws IOException;

  static native void setDigestValue(long native_pointer, String value)
          throws IOException;

  static native String getVersion(long native_pointer)
          throws IOException;

  static native void setVersion(long native_pointer, String value)
          throws IOException;

  /**
   * The keyed store takes keys and data as plain Object values, in the same shape as the store in
   * IRASActivityJNI.
   */
  static native Object GetData(long native_pointer, Object key)
          throws IOException;

  static native void SetData(long native_pointer, Object key, Object data)
          throws IOException;

  static native boolean ContainsDataForKey(long native_pointer, Object key)
          throws IOException;
}
