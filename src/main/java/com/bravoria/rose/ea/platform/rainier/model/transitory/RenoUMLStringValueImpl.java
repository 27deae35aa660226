/*
 * Specializes the simple value for strings: the constructor sets the element kind, and getValue
 * and setValue read and write the shared _simpleVal field as a String.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.bravoria.uml70.IUMLStringValue;

public class RenoUMLStringValueImpl extends RenoUMLSimpleValueImpl implements IUMLStringValue
{
  public RenoUMLStringValueImpl()
  {
    // element kind code for a UML string value
    this.Kind = 142;
  }

  public String getValue()
  {
    return (String) this._simpleVal;
  }

  public void setValue(String value)
  {
    this._simpleVal = value;
  }
}
