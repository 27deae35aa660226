/*
 * Adapts a directed UML relationship to the EA interface, letting callers read and set its from
 * and to ends. The constructor leaves the directed-relationship interface unset, and every public
 * method calls init first, which converts the wrapped castable object on first use. Ends go in as
 * RenoNamedElement wrappers and come out as new RenoNamedElement objects. Failures, including a
 * failed conversion, are logged rather than thrown.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEADirectedRelationship;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLDirectedRelationship;
import com.bravoria.uml70.IUMLNamedModelElement;

public class RenoDirectedRelationship extends RenoSimpleRelationship
    implements IEADirectedRelationship{
  /**
   * Null until init succeeds, so a failed conversion is tried again on the next call.
   */
  private IUMLDirectedRelationship m_UMLDirectedRelationship;

  public RenoDirectedRelationship(Object castable) {
    super(castable);
    if (castable == null) {
      RenoApplication.getApp().writeLogMessage("RenoDirectedRelationship::Ctor Error IUMLDirectedRElationship was null",
                                               4);
    }
    m_UMLDirectedRelationship = null;
  }

  private void init() {
    if (m_UMLDirectedRelationship == null) {
      try {
        m_UMLDirectedRelationship = (IUMLDirectedRelationship) Convert.to(IUMLDirectedRelationship.class, _castable);
      }
      catch (Exception e) {
        RenoApplication.getApp().writeLogMessage("RenoDirectedRelationship::init Error: " + e.getMessage(),
                                                 4);
      }
    }
  }

  public void setToByRef(IEANamedElement toElement) {
    try {
      init();
      // The argument must be a RenoNamedElement so its underlying UML named element can be passed
      // on; any other type is caught and logged.
      RenoNamedElement rne = (RenoNamedElement) toElement;
      m_UMLDirectedRelationship.setToByRef(rne.getUMLNamedElement());
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDirectedRelationship::setToByRef Error " + e.getMessage(),
                                               4);

    }
  }

  public void setFromByRef(IEANamedElement fromElement) {
    try {
      init();
      RenoNamedElement rne = (RenoNamedElement) fromElement;
      m_UMLDirectedRelationship.setFromByRef(rne.getUMLNamedElement());
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDirectedRelationship::setToFromRef Error " + e.getMessage(),
                                               4);
    }
  }

  public IEANamedElement getFrom() {
    try {
      init();
      IUMLNamedModelElement ume = m_UMLDirectedRelationship.getFrom();
      if (ume == null) {
        return null;
      }
      // A new plain RenoNamedElement is built on each call rather than resolved, so the result is
      // not a more specific wrapper for the end's kind.
      return new RenoNamedElement(ume);
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDirectedRelationship::getFrom Error " + e.getMessage(),
                                               4);
    }
    return null;
  }

  public IEANamedElement getTo() {
    try {
      init();
      IUMLNamedModelElement ume = m_UMLDirectedRelationship.getTo();
      if (ume == null) {
        return null;
      }
      return new RenoNamedElement(ume);
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDirectedRelationship::getTo Error " + e.getMessage(),
                                               4);
    }
    return null;
  }

}
