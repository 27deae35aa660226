package com.bravoria.uml70;

import java.io.IOException;

/**
 * Native entry points; each takes the element's handle first. Visibility crosses as a raw int with
 * no check here.
 */
class IUMLGeneralizationJNI
{
  /**
   * @return string
   * @exception IOException The exception description.
   */
  static native String getDiscriminator(long native_object)
    throws IOException;
  /**
   * @param string
   * @exception IOException The exception description.
   */
  static native void setDiscriminator(long native_object, String pDiscrim)
    throws IOException;
  /**
   * @return int
   * @exception IOException The exception description.
   */
  static native int getVisibility(long native_object)
    throws IOException;
  /**
   * @param int
   * @exception IOException The exception description.
   */
  static native void setVisibility(long native_object, int pVisibility)
    throws IOException;
}
