package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLIntegerValue;

/**
 * Implements <code>EA Integer</code> object in <code>RSM</code>.
 * <p>
 * This class describes an object with an integer value.
 */
public class RenoInteger extends RenoSimpleValue implements IEAInteger {
  /** Represents a <code>RSM</code> representation of an <code>EA</code> integer. */
  private IUMLIntegerValue m_UMLInteger = null;
  
  /**
   * Standard constructor for this class.
   *
   * @param elem
   *     A <code>RSM</code> object with an integer value.
   */
  public RenoInteger(Object elem) {
    super(elem);
  }

  /**
   * Initializes <code>RSM</code> integer object, if not already.
   */
  private void init() {
    // This converts only once. A failed conversion leaves the field null and is retried on the
    // next call.
    if (m_UMLInteger == null) {
      try {
        m_UMLInteger = (IUMLIntegerValue) Convert.to(IUMLIntegerValue.class, _castable);
      } catch (Exception e) {
        RenoApplication.getApp().writeLogMessage("RenoInteger::init() Error: " + e.getMessage(), 4);
      }
    }
  }
  
  /**
   * Gets this integer's <code>value</code>.
   *
   * @return Integer, <code>null</code> otherwise.
   */
  public Integer getValue() {
    try {
      init();
      // If conversion failed, the dereference throws here and is logged. Null therefore always
      // means failure, never a stored value.
      return new Integer(m_UMLInteger.getValue());
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoInteger::getValue Error: " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Sets this integer's <code>value</code>.
   *
   * @param i
   *     A <code>value</code>.
   */
  public void setValue(int i) {
    try {
      init();
      m_UMLInteger.setValue(i);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoInteger::setValue Error: " + e.getMessage(), 4);
    }
  }
}
