/*
 * Native entry points for IUMLExtendProxy, where every element crosses as a long handle.
 * setConditionByRef receives the condition's handle, or 0 for a null condition, and a 0 result
 * from any getter becomes null in the proxy.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLExtendJNI
{
  // Native method references
  static native  long getCondition( long pThis ) throws IOException;
  static native  void setConditionByRef( long pThis, long ppCondition ) throws IOException;
  static native  long CreateConditionByKind( long pThis, int theElementKind ) throws IOException;
  static native  void DetachCondition( long pThis ) throws IOException;
  static native  void DestroyCondition( long pThis ) throws IOException;
  static native  long GetExtensionPoints( long pThis ) throws IOException;
  static native  long GetExtensionPointCollection( long pThis ) throws IOException;
}
