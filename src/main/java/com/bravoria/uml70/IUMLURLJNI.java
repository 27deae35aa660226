/*
 * Native entry points that read and write a URL expression's title; each one takes the long handle
 * pThis of the object it acts on.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLURLJNI
{
  // Native method references
  static native  String getTitle( long pThis ) throws IOException;
  static native  void setTitle( long pThis, String ppTitle ) throws IOException;
}
