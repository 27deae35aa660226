package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAGeneralization;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLGeneralization;

/**
 * Implements <code>EA</code> <i>generalization</i> relationship in <code>RSM</code>.
 * <p>
 * This <code>EA</code> class describes a general taxonomic relationship among model elements.
 */
public class RenoGeneralization extends RenoConsumerSupplierRelationship implements IEAGeneralization {
  /** Represents a <code>RSM</code> <i>generalization</i>. */
  protected IUMLGeneralization m_UMLGeneralize;

  /**
   * Standard constructor for this class.
   *
   * @param elem
   *     A <code>RSM</code> <i>generalization</i>.
   */
  public RenoGeneralization(IUMLGeneralization elem) {
    // The superclass receives this generalization converted to its consumer-supplier view. Java
    // requires that call to come first, so the conversion runs before the null check below.
    super((IUMLConsumerSupplierRelationship) Convert.to(IUMLConsumerSupplierRelationship.class, elem));
    // A null element is only logged and the object is still built. Every accessor then fails
    // inside its try, logs, and returns null or does nothing.
    if (elem == null) {
      RenoApplication.getApp().writeLogMessage("RenoGeneralization::Ctor Error: IUMLGeneralization was null", 4);
    }
    m_UMLGeneralize = elem;
  }

  /**
   * Gets this <i>generalization</i>'s <code>discriminator</code>.
   *
   * @return String, <code>null</code> otherwise.
   */
  public String getDiscriminator() {
    try {
      return m_UMLGeneralize.getDiscriminator();
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoGeneralization::getDiscriminator Error: " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Sets this <i>generalization</i>'s <code>discriminator</code>.
   *
   * @param discriminator
   *     A <code>discriminator</code>.
   */
  public void setDiscriminator(String discriminator) {
    try {
      m_UMLGeneralize.setDiscriminator(discriminator);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoGeneralization::setDiscriminator Error: " + e.getMessage(), 4);
    }
  }

  /**
   * Gets this <i>generalization</i>'s <code>visibility</code>.
   *
   * @return Integer, <code>null</code> otherwise.
   */
  public Integer getVisibility() {
    try {
      // Null comes back only when the call fails; otherwise the int is boxed unchanged.
      return new Integer(m_UMLGeneralize.getVisibility());
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoGeneralization::getVisibility Error: " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Sets this <i>generalization</i>'s <code>visibility</code>.
   *
   * @param aVisibility
   *     A <code>visibility</code>.
   */
  public void setVisibility(int aVisibility) {
    try {
      m_UMLGeneralize.setVisibility(aVisibility);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoGeneralization::setVisibility Error: " + e.getMessage(), 4);
    }
  }
}
