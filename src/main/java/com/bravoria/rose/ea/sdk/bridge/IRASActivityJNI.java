/*
 * Static native entry points for an activity record: seven string properties, each with a getter
 * and a setter, plus a keyed data store. IRASActivityProxy passes its native_object as the
 * native_pointer argument of every call.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IRASActivityJNI
{
  /**
   * Each getter takes only the native pointer and returns a String; the matching setter takes the
   * pointer and the new value.
   */
  static native String getID(long native_pointer)
          throws IOException;

  static native void setID(long native_pointer, String value)
          throws IOException;

  static native String getType(long native_pointer)
          throws IOException;

  static native void setType(long native_pointer, String value)
          throws IOException;

  static native String getTask(long native_pointer)
          throws IOException;

  static native void setTask(long native_pointer, String value)
          throws IOException;

  static native String getTaskType(long native_pointer)
          throws IOException;

  static native void setTaskType(long native_pointer, String value)
          throws IOException;

  static native String getTaskDetail(long native_pointer)
          throws IOException;

  static native void setTaskDetail(long native_pointer, String value)
          throws IOException;

  static native String getReference(long native_pointer)
          throws IOException;

  static native void setReference(long native_pointer, String value)
          throws IOException;

  static native String getRole(long native_pointer)
          throws IOException;

  static native void setRole(long native_pointer, String value)
          throws IOException;

  /**
   * GetData, SetData and ContainsDataForKey take keys and data as plain Object values, with no
   * typed signature on the Java side.
   */
  static native Object GetData(long native_pointer, Object key)
          throws IOException;

  static native void SetData(long native_pointer, Object key, Object data)
          throws IOException;

  static native boolean ContainsDataForKey(long native_pointer, Object key)
          throws IOException;
}
