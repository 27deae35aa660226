/*
 * Reads and writes an element's expansion-location settings: the modifier, the relative path, the
 * type and the context model element. Each method uses m_facade when one is set and otherwise
 * works on the element's extended element. initExtendedElement only looks up an existing extended
 * element. When there is none, getters fall back to defaults: the mapping of 0, an empty path or
 * null. Setters instead create the extended element. Facade changes are saved with saveFacade, and
 * integer values are converted between external and internal numbering by
 * MapExpansionLocationModifier and MapExpansionType.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionLocationProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.NonExtensibleElementException;
import com.bravoria.rose.ea.sdk.translators.MapExpansionLocationModifier;
import com.bravoria.rose.ea.sdk.translators.MapExpansionType;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

/**
 * Performs all operations necessary to maintain any Element which has an Expansion location and one
 * or more expansion location types.
 */

public class PDKExpansionLocationProvider extends PDKElement implements IPatternExpansionLocationProvider {

  ElementFacade m_facade;
  IEAElement m_element;
  /**
   * m_extendedElement is cached only when an existing extended element is found. One created by a
   * setter is not stored here.
   */
  IEAExtendedElement m_extendedElement;

  /**
   * With this constructor m_facade starts null, so every method works on the extended element
   * until setFacade supplies a facade.
   */
  public PDKExpansionLocationProvider(IPatternsClient client, IEAElement element) {
    super(client);
    this.m_element = element;
  }

  public PDKExpansionLocationProvider(IPatternsClient client, ElementFacade element) {
    super(client);
    m_facade = element;
    // The EA element is taken from the facade, so modifiability checks and the extended-element
    // fallback apply to the same element the facade wraps.
    m_element = element.getEAElement();
  }

  private void initFacade() {
    if (m_facade != null)
      return;

    m_facade = new ElementFacade(m_element);
  }

  /**
   * Set facade external to class.
   * 
   * @param facade the ElementFacade to set.
   */

  public void setFacade(ElementFacade facade) {
    m_facade = facade;
  }

  /**
   * Returns true when an extended element is cached or already exists, and false when the element
   * is extensible but not yet extended. An element that is not extensible throws
   * NonExtensibleElementException. This method never creates an extended element.
   */
  private boolean initExtendedElement() throws IOException {
    if (m_extendedElement != null)
      return true;

    if (m_element instanceof IEAExtensibleElement) {
      IEAExtensibleElement extensible = (IEAExtensibleElement) m_element;
      if (extensible.isExtended()) {
        m_extendedElement = extensible.getExtendedElement();
        return true;
      }
      return false;
    }
    throw new NonExtensibleElementException();
  }

  /**
   * IPatternExpansionLocationProvider.getExpansionLocationModifier().
   */
  public int getExpansionLocationModifier() throws IOException {
    validate(ISDKValidators.VALIDATE_READ_ACTION);

    // loc stays 0 when there is no facade and no extended element, so the result is
    // MapExpansionLocationModifier.internalToExternal(0).
    int loc = 0;
    if (m_facade != null)
      loc = m_facade.getExpansionLocationModifier();
    else if (initExtendedElement()) {
      Integer val = m_extendedElement.getExpansionLocationModifier();
      // An extended element with no stored modifier throws InformationUnavailableException rather
      // than falling back to 0.
      if (val == null)
        throw new InformationUnavailableException();
      loc = val.intValue();
    }
    return MapExpansionLocationModifier.internalToExternal(loc);
  }

  /**
   * IPatternExpansionLocationProvider.getExpansionLocationRelativePath().
   */
  public String getExpansionLocationRelativePath() throws IOException {
    validate(ISDKValidators.VALIDATE_READ_ACTION);

    if (m_facade != null)
      return m_facade.getExpansionLocationRelativePath();
    else if (initExtendedElement()) {
      return m_extendedElement.getExpansionRelativePath();
    }

    // This is reached only when the element is extensible but has no extended element.
    return "";
  }

  /**
   * IPatternExpansionLocationProvider.getExpansionLocationType().
   */
  public int getExpansionLocationType() throws IOException {
    validate(ISDKValidators.VALIDATE_READ_ACTION);

    int type = 0;
    if (m_facade != null)
      type = m_facade.getExpansionLocationType();
    else if (initExtendedElement()) {
      Integer val = m_extendedElement.getExpansionLocationType();
      // As with the modifier, a missing stored type throws, while an element that is not extended
      // yields the mapping of 0.
      if (val == null)
        throw new InformationUnavailableException();
      type = val.intValue();
    }
    return MapExpansionType.internalToExternal(type);
  }

  /**
   * IPatternExpansionLocationProvider.getExpansionModelElement().
   */
  public IUMLElement getExpansionModelElement() throws IOException {
    validate(ISDKValidators.VALIDATE_READ_ACTION);

    IEAElement el = null;
    if (m_facade != null) {
      ArgumentValueHolder avh = m_facade.getExpansionLocationContextElement();
      el = avh == null ? null : avh.getElement();
    }
    else if (initExtendedElement())
      el = m_extendedElement.getExpansionLocationContextElement();

    // A non-null context element must be a RenoElement to yield its UML element, and any other
    // class throws ClassCastException.
    return el != null ? ((RenoElement) el).getUMLElement() : null;
  }

  /**
   * IPatternExpansionLocationProvider.setExpansionLocationModifier(int).
   */
  public void setExpansionLocationModifier(int value) throws IOException {
    validate(ISDKValidators.VALIDATE_WRITE_ACTION);
    validate(ISDKValidators.VALIDATE_MODIFIABLE, m_element, "Element");

    int cValue = MapExpansionLocationModifier.externalToInternal(value);

    // Facade changes are written back with saveFacade. Without a facade or an extended element,
    // the extended element is created and the value is written to it.
    if (m_facade != null) {
      m_facade.setExpansionLocationModifier(cValue);
      saveFacade(m_facade);
    }
    else if (initExtendedElement())
      m_extendedElement.setExpansionLocationModifier(cValue);
    else
      ((IEAExtensibleElement) m_element).createExtendedElement().setExpansionLocationModifier(cValue);
  }

  /**
   * IPatternExpansionLocationProvider.setExpansionLocationRelativePath(String).
   */
  public void setExpansionLocationRelativePath(String value) throws IOException {
    validate(ISDKValidators.VALIDATE_WRITE_ACTION);
    validate(ISDKValidators.VALIDATE_MODIFIABLE, m_element, "Element");

    if (m_facade != null) {
      m_facade.setExpansionLocationRelativePath(value);
      saveFacade(m_facade);
    }
    else if (initExtendedElement())
      m_extendedElement.setExpansionRelativePath(value);
    else
      ((IEAExtensibleElement) m_element).createExtendedElement().setExpansionRelativePath(value);
  }

  /**
   * IPatternExpansionLocationProvider.setExpansionLocationType(int).
   */
  public void setExpansionLocationType(int value) throws IOException {
    validate(ISDKValidators.VALIDATE_WRITE_ACTION);
    validate(ISDKValidators.VALIDATE_MODIFIABLE, m_element, "Element");

    int cValue = MapExpansionType.externalToInternal(value);

    if (m_facade != null) {
      // The context element is read before the type changes and written back afterward, so the
      // facade keeps the same context element across the type change.
      ArgumentValueHolder avh = m_facade.getExpansionLocationContextElement();
      m_facade.setExpansionLocationType(cValue);
      m_facade.setExpansionLocationContextElement(avh);
      saveFacade(m_facade);
    }
    else if (initExtendedElement())
      m_extendedElement.setExpansionLocationType(cValue);
    else
      ((IEAExtensibleElement) m_element).createExtendedElement().setExpansionLocationType(cValue);
  }

  /**
   * IPatternExpansionLocationProvider.setExpansionModelElementByRef(IUMLElement).
   */
  public void setExpansionModelElementByRef(IUMLElement val) throws IOException {
    validate(ISDKValidators.VALIDATE_WRITE_ACTION);
    validate(ISDKValidators.VALIDATE_MODIFIABLE, m_element, "Element");

    // Passing null clears the context element. A non-null UML element is wrapped in a RenoElement
    // and resolved to its EA element before it is stored.
    IEAElement eaElement = (val == null) ? null : resolver.resolve(new RenoElement(val));

    if (m_facade != null) {
      m_facade.setExpansionLocationContextElement(eaElement);
      saveFacade(m_facade);
    }
    else if (initExtendedElement())
      m_extendedElement.setExpansionLocationContextElement(eaElement);
    else
      ((IEAExtensibleElement) m_element).createExtendedElement().setExpansionLocationContextElement(eaElement);
  }
}
