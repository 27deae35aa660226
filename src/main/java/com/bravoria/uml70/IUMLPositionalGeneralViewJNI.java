/*
 * Native entry points used by IUMLPositionalGeneralViewProxy, each taking the view's native handle
 * first. There are no entries for the whole extent or position, only for their X and Y parts. The
 * collection getters return a handle that the proxy maps to null when it is 0.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLPositionalGeneralViewJNI
{
  static native int getExtentX(long paramLong)
    throws IOException;

  static native void setExtentX(long paramLong, int paramInt)
    throws IOException;

  static native int getExtentY(long paramLong)
    throws IOException;

  static native void setExtentY(long paramLong, int paramInt)
    throws IOException;

  static native boolean isHideAllCompartmentItems(long paramLong)
    throws IOException;

  static native void setHideAllCompartmentItems(long paramLong, boolean paramBoolean)
    throws IOException;

  static native int getPositionX(long paramLong)
    throws IOException;

  static native void setPositionX(long paramLong, int paramInt)
    throws IOException;

  static native int getPositionY(long paramLong)
    throws IOException;

  static native void setPositionY(long paramLong, int paramInt)
    throws IOException;

  static native long GetBinds(long paramLong)
    throws IOException;

  static native long GetBindCollection(long paramLong)
    throws IOException;

  static native long GetCompartmentDisplayLists(long paramLong)
    throws IOException;

  static native long GetCompartmentDisplayListCollection(long paramLong)
    throws IOException;

  /**
   * The boolean carries the moveNestedViews flag from the two-argument SetPositionX.
   */
  static native void SetPositionX(long paramLong, int paramInt, boolean paramBoolean)
    throws IOException;

  static native void SetPositionY(long paramLong, int paramInt, boolean paramBoolean)
    throws IOException;
}
