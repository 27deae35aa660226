/*
 * Native getters and setters for an expression's expanded-value string and raw-expression string,
 * each reached through the expression handle pThis.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLExpressionJNI
{
  // Native method references
  static native  String getExpandedValue( long pThis ) throws IOException;
  static native  void setExpandedValue( long pThis, String ppExpandedValue ) throws IOException;
  static native  String getRawExpression( long pThis ) throws IOException;
  static native  void setRawExpression( long pThis, String ppRawExpression ) throws IOException;
}
