/*
 * Native calls that take the event handle and return parameter handles, which IUMLEventProxy
 * wraps.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLEventJNI
{
  // Native method references
  static native  long GetParameters( long pThis ) throws IOException;
  static native  long GetParameterCollection( long pThis ) throws IOException;
}
