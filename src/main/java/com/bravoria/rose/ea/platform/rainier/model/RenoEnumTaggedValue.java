/*
 * Adapts an enumeration tagged value to the EA interface, reading and writing its ordinal and
 * resolving the name of the current literal. The UML interface is converted lazily from the
 * wrapped castable object by init, which every method calls first. Failures are logged, and the
 * getters then return null.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAEnumTaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLEnumTaggedValue;

public class RenoEnumTaggedValue extends RenoTaggedValue
    implements IEAEnumTaggedValue {

  private IUMLEnumTaggedValue m_UMLEnumTV;

  public RenoEnumTaggedValue(Object castable) {
    super(castable);
    m_UMLEnumTV = null;
  }

  /**
   * Retries the conversion on each call until it succeeds.
   */
  private void init() {
    if (m_UMLEnumTV == null) {
      try {
        m_UMLEnumTV = (IUMLEnumTaggedValue)Convert.to(IUMLEnumTaggedValue.class, _castable);
      }
      catch (Exception e) {
        RenoApplication.getApp().writeLogMessage("RenoEnumTaggedValue::init() Error: " + e.getMessage(),
                                             4);
      }
    }
  }

  public Integer getValueOrdinal() {
    try {
      init();
      // Boxed so that null can mean a failed read rather than ordinal 0.
      return new Integer(m_UMLEnumTV.getValue());
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoEnumTaggedValue::getValue Error: " + e.getMessage(),
                                               4);
    }
    return null;
  }

  public void setValue(int value) {
    try {
      init();
      m_UMLEnumTV.setValue(value);
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoEnumTaggedValue::setValue Error: " + e.getMessage(),
                                               4);
    }
  }

  public String getValueAsString() {
    try {
      init();
      // If no literal resolves, the resulting exception is caught and null is returned.
      return m_UMLEnumTV.ResolveTaggedValueLiteral().getName();
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoEnumTaggedValue::getValueAsString Error: " + e.getMessage(),
                                            4);
    }
    return null;
  }

  public IUMLEnumTaggedValue getUMLEnumTV() {
    init();
    return m_UMLEnumTV;
  }
}
