package com.bravoria.uml70;

import java.io.IOException;

/**
 * An expression holds two strings, a raw expression and an expanded value, each with its own
 * setter.
 */
public interface IUMLExpression extends IUMLElement
{

  // The interface identifier for IUMLExpression
  String IID = "18FBA5A7-A56F-4C31-9EC7-232C324EB669";

  /**
   * @MethodType Get
   */
  String getExpandedValue() throws IOException;

  /**
   * @MethodType Set
   */
  void setExpandedValue( String expandedValue )  throws IOException;

  /**
   * @MethodType Get
   */
  String getRawExpression() throws IOException;

  /**
   * @MethodType Set
   */
  void setRawExpression( String rawExpression )  throws IOException;

}
