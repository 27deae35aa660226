package com.bravoria.uml70;

import java.io.IOException;

/**
 * Native entry points; each takes the element's handle as its first argument.
 */
class IUMLExtensionPointJNI
{
  /**
   * @return string
   * @exception IOException The exception description.
   */
  static native String getLocation(long native_object)
    throws IOException;
  /**
   * @param string
   * @exception IOException The exception description.
   */
  static native void setLocation(long native_object, String ppLocation)
    throws IOException;
}
