package com.bravoria.uml70;

import java.io.IOException;

/**
 * Native entry points; each takes the element's handle as its first argument.
 */
class IUMLFlowJNI
{
  /**
   * @return boolean
   * @exception IOException The exception description.
   */
  static native boolean IsConsumerSource(long native_object)
    throws IOException;
  /**
   * @param boolean
   * @exception IOException The exception description.
   */
  static native void setIsConsumerSource(long native_object, boolean pIsConsumerSource)
    throws IOException;
}
