/*
 * Adapts a UML element to the EA element interface. It finds the element's container and the
 * package or model that owns it, gives its base model, and creates child elements inside a
 * collection. The UML interface is converted from the wrapped castable object whenever the field
 * is still null, so a failed conversion is retried on the next call. Containers and newly created
 * elements are turned back into EA elements through the inherited resolver.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLElement;

public class RenoElement extends RenoBaseElement
    implements IEAElement {
  private IUMLElement m_UMLElement;

  public RenoElement(Object castable) {
    super(castable);
  }

  /**
   * Converts on every call; callers check for null first so an element that has already been
   * converted is not converted again.
   */
  private void init() {
    try {
      m_UMLElement = (IUMLElement) Convert.to(IUMLElement.class, _castable);
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoElement::init Error: " + e.getMessage(),
                                               4);
    }
  }

  public IEAElement getContainer() {
    IEAElement el = null;
    try {
      if (m_UMLElement == null) {
        init();
      }
      IUMLElement uml2 = m_UMLElement.GetContainer();
      // The container is turned into an EA element through the resolver, so its wrapper type
      // follows the container's kind.
      el = m_resolver.resolve( (IRMSElement) Convert.to(IRMSElement.class, uml2));
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoElement::getContainer Error " + e.getMessage(),
                                               4);
    }
    return el;
  }

  public IEAPackage getOwningPackage() {
    if (m_UMLElement == null) {
      init();
    }

    // The walk starts at this element, so a package or model returns itself.
    RenoElement rbe = this;
    int kind = rbe.getElementKind();

    // walk up the containers until a package (112) or model (100) is reached
    while (kind != 112 && kind != 100) {
      // Each container must be a RenoElement; running past the top of the containment chain gives
      // null, and the method returns null.
      rbe = (RenoElement) rbe.getContainer();
      if (rbe == null) {
        return null;
      }
      kind = rbe.getElementKind();
    }
    return (IEAPackage) rbe;
  }

  public IEABaseModel getBaseModel() {
    try {
      if (m_UMLElement == null) {
        init();
      }
      return new RenoBaseModel(m_UMLElement.GetRMSModel());
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoElement::getBaseModel Error " + e.getMessage(),
                                               4);
    }

    return null;
  }

  protected IEAElement createElementWithin(short tag, IRMSElementCollection collection) {
    try {
      if (m_UMLElement == null) {
        init();
      }

      // The collection is 1-based, so count + 1 appends the new element: with 3 existing items it
      // is created at position 4.
      IRMSElement element = collection.CreateElementByKindAt(tag, (short) (collection.getCount() + 1));
      if (element != null) {
        return m_resolver.resolve(element);
      }
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoElement::createElementWithin Error: " + e.getMessage(),
                                               4);
    }
    return null;
  }

  public IEAElement getParent() {
    return getContainer();
  }

  public IUMLElement getUMLElement() {
    if (m_UMLElement == null) {
      init();
    }
    // Null if the conversion failed.
    return m_UMLElement;
  }

  public String getExplorerName() {
    return getName();
  }

  public void selectInModelExplorer() {
    RenoApplication.getApp().getModelExplorer().setSelection(new IEAElement[] {this});
  }
}
