package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedUserDefinedType;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLTaggedValue;

/**
 * Implements <code>EA</code> <i>extensible element</i>s in <code>RSM</code>.
 * <p>
 * An <code>EA</code> <i>extensible element</i> is an element that can have <code>tagged value</code>s and <code>stereotype</code>s.
 */
public class RenoExtensibleElement extends RenoElement implements IEAExtensibleElement {
  /**
   * This field is converted lazily from _castable by init(). It stays null while conversion fails,
   * so every accessor retries init() until it succeeds.
   */
  private IUMLExtensibleElement m_UMLExtElem = null;
  protected RenoExtendedElement _extElement = null;
  protected RenoExtendedUserDefinedType _extUserDefinedType = null;

  /**
   * Standard constructor for this class.
   *
   * @param elem
   *     A <code>RSM</code> <code>extensible element</code>.
   */
  public RenoExtensibleElement(Object elem) {
    // No conversion happens here; init() converts _castable on first use.
    super(elem);
  }

  /**
   * Initializes a <code>RSM</code> <code>extensible element</code>.
   */
  private void init() {
    try {
      // init() converts again on every call, so callers first test m_UMLExtElem for null. A failed
      // conversion is only logged at level 4 and leaves the field null. The caller's next
      // dereference then throws inside its own try, and it returns its error value.
      m_UMLExtElem = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, _castable);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::init Error: " + e.getMessage(), 4);
    }
  }

  /**
   * Returns the <i>override</i> <code>tagged value</code>s for this model element. This list contains only those tagged values that are overridden.
   *
   * @return An array of <code>tagged value</code>s for this model element.
   */
  public IEATaggedValue[] getOverrideTaggedValues() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // A null collection yields null rather than an empty array, so callers must handle both null
      // and zero length.
      IRMSElements elements = m_UMLExtElem.GetOverrideTaggedValues();
      if (elements == null) {
        return null;
      }
      int size = elements.getCount();
      IEATaggedValue[] retVal = new IEATaggedValue[size];
      for (int j = 0; j < size; j++) {
        // RMS collections are 1-based. For a count of 3 this reads Item(1), Item(2) and Item(3)
        // into slots 0 to 2.
        retVal[j] = (IEATaggedValue) m_resolver.resolve(elements.Item(j + 1));
      }
      return retVal;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getOverrideTaggedValues Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Returns an array of references to <code>tagged value set</code>s that are applied to this element.
   *
   * @return An array of <code>tagged value set</code> <code>references</code> that are applied to this element.
   */
  public IEAReference[] getTaggedValueSetReferences() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IRMSReferences refs = m_UMLExtElem.GetTaggedValueSetReferences();
      if (refs == null) {
        return null;
      }
      // Each call wraps every reference in a new RenoReference instead of going through the
      // resolver. Repeated calls therefore give distinct wrapper objects.
      IEAReference[] set = new IEAReference[refs.getCount()];
      for (int i = 0; i < set.length; i++) {
        set[i] = new RenoReference(refs.Item(i + 1));
      }
      return set;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValueSetReferences Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * This method advises the creation of a new <code>tagged value definition</code>.
   *
   * @param elementType
   *     A <code>metaclass id</code>.
   * @param aTagName
   *     A <code>tag name</code>.
   * @param aTagType
   *     A <code>tag type identifier</code>.
   * @param aTagDefinition
   *     A <code>tag definition</code>.
   * @param aLookupList
   *     A <code>lookup list</code>.
   */
  public void createNewTagDefinition(int elementType, String aTagName, String aTagType, String aTagDefinition, Object aLookupList) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      m_UMLExtElem.CreateNewTagDefinition(elementType, aTagName, aTagType, aTagDefinition, aLookupList);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::createNewTagDefinition Error " + e.getMessage(), 4);
    }
  }

  /**
   * Returns the <code>stereotype</code>s that can be applied to this model element.
   *
   * @return An array of <code>stereotype</code>s.
   */
  public IEAStereotype[] getApplicableStereotypeElements() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IRMSElements elements = m_UMLExtElem.GetApplicableStereotypeElements();
      if (elements == null) {
        return null;
      }
      int size = elements.getCount();
      IEAStereotype[] retVal = new IEAStereotype[size];
      for (int j = 0; j < size; j++) {
        retVal[j] = (IEAStereotype) m_resolver.resolve(elements.Item(j + 1));
      }
      return retVal;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getApplicableStereotypeElements Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * This method creates <code>RenoExtendedElement</code> if not already created, extending this element first if needed.
   * 
   * @return IEAExtendedElement
   */
  public IEAExtendedElement createExtendedElement() {
    if (m_UMLExtElem == null) {
      init();
    }
    // Once built, the wrapper is cached and returned as is. getExtendedElement shares the same
    // field.
    if (_extElement != null) {
      return _extElement;
    }
    // Extension is attempted only when PatternModelElementSet is absent. The wrapper is then built
    // on the same underlying element.
    if (!isExtended()) {
      extend();
    }
    _extElement = new RenoExtendedElement(m_UMLExtElem);
    return _extElement;
  }

  /**
   * Returns an array of <code>tagged value set</code>s applied to this element.
   *
   * @return An array of <code>tagged value set</code>s applied to this element.
   */
  public IEATaggedValueSet[] getAppliedTaggedValueSets() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IRMSElements elements = m_UMLExtElem.GetAppliedTaggedValueSets();
      if (elements == null) {
        return null;
      }
      int size = elements.getCount();
      IEATaggedValueSet[] retVal = new IEATaggedValueSet[size];
      for (int j = 0; j < size; j++) {
        retVal[j] = (IEATaggedValueSet) m_resolver.resolve(elements.Item(j + 1));
      }
      return retVal;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getAppliedTaggedValueSets Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * This method retrieves the related <code>model</code> that owns this <code>model element</code>.
   * 
   * @return The <code>model</code> this <code>model element</code> is contained in, <code>null</code> if none found.
   */
  public IEAModel getModel() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // The extensible element must also be an IUMLElement. A failed cast is caught, logged and
      // yields null.
      IUMLModel parent = ((IUMLElement) m_UMLExtElem).GetModel();
      if (parent == null) {
        return null;
      }
      return (IEAModel) m_resolver.resolve(parent);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getModel Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Finds a <code>profile</code> by its name.
   *
   * @param profName
   *     The name of the requested <code>profile</code>.
   * @return The requested <code>profile</code>.
   */
  public IEAProfile getProfile(String profName) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IUMLProfile profile = m_UMLExtElem.GetProfile(profName);
      if (profile == null) {
        return null;
      }
      return (IEAProfile) m_resolver.resolve(profile);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getProfile Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Returns the name of this model element's <code>stereotype</code>.
   *
   * @return As above.
   */
  public String getStereotypeName() {
    if (m_UMLExtElem == null) {
      init();
    }
    // init() runs before the try. It logs and swallows its own exceptions, so nothing escapes from
    // it here.
    try {
      return m_UMLExtElem.getStereotypeName();
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getStereotypeName Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Sets the name of this model element's <code>stereotype</code>.
   *
   * @param aName
   *     The <code>stereotype</code> name.
   */
  public void setStereotypeName(String aName) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      m_UMLExtElem.setStereotypeName(aName);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::setStereotypeName Error " + e.getMessage(), 4);
    }
  }

  /**
   * Asks whether this model element carries the given <code>stereotype</code>.
   *
   * @param aName
   *     The <code>stereotype</code> name.
   * @return Boolean, <code>null</code> on error.
   */
  public Boolean isStereotypedAs(String aName) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      return new Boolean(m_UMLExtElem.IsStereotypedAs(aName));
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::isStereotypedAs Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Finds the <code>stereotype</code> assigned to this model element.
   *
   * @return The <code>stereotype</code> if successful, <code>null</code> otherwise.
   */
  public IEAStereotype getStereotype() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IUMLStereotype stereo = m_UMLExtElem.GetStereotype();
      if (stereo == null) {
        return null;
      }
      // The resolved stereotype is told which element it is applied to before it is returned. Any
      // failure here is logged with the exception itself and yields null.
      IEAStereotype xStereo = (IEAStereotype) Validator.tryForNull(m_resolver.resolve(stereo));
      xStereo.setAppliedElement(this);
      return xStereo;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement :: getStereotype :: Error: " + e, 4);
      return null;
    }
  }

  /**
   * Finds a <code>tagged value</code> by its name in the <code>Patterns</code> <code>tagged value set</code>.
   *
   * @param aTagName
   *     The name of a <code>tagged value</code> to return.
   * @return A <code>tagged value</code> if a match is found, <code>null</code> otherwise.
   */
  public IEATaggedValue getTaggedValue(String aTagName) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // All name-based tag access in this class is fixed to the Patterns tagged value set. Tags in
      // other sets are not reached by these methods.
      IUMLTaggedValue tv = m_UMLExtElem.GetTaggedValue("Patterns", aTagName);
      return tv == null ? null : (IEATaggedValue) m_resolver.resolve(tv);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValue Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Returns the value of a <code>tagged value</code> with a given <code>tag</code> name.
   *
   * @param aTag
   *     A <code>tag</code>.
   * @return The <code>value</code> assigned to the given <code>tag</code>.
   */
  public String getTaggedValueAsString(String aTag) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      return m_UMLExtElem.GetTaggedValueAsString("Patterns", aTag);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValueAsString Error " + e.getMessage(), 4);
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Returns the value of a <code>tagged value</code> with a given <code>tag</code> name.
   *
   * @param aTagName
   *     A <code>tag</code>.
   * @return The <code>value</code> assigned to the given <code>tag</code>.
   */
  public Object getTaggedValueAsVariant(String aTagName) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      return m_UMLExtElem.GetTaggedValueAsVariant("Patterns", aTagName);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValueAsVariant Error " + e.getMessage(), 4);
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Gets the <code>tagged value</code> with the given <code>tag</code> name which satisfies the <code>filter</code>.
   * 
   * @param aFilter
   *     The <code>tagged value</code> <code>filter</code>.
   * @param aTag
   *     The <code>tag</code>.
   * @return IEATaggedValue, if any set.
   */
  public IEATaggedValue getTaggedValueWithFilter(int aFilter, String aTag) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // The same fixed Patterns set as getTaggedValue is used, narrowed further by aFilter.
      IUMLTaggedValue tv = m_UMLExtElem.GetTaggedValueWithFilter(aFilter, "Patterns", aTag);
      return tv == null ? null : (IEATaggedValue) m_resolver.resolve(tv);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValueWithFilter Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Returns an array containing the <code>tagged value</code>s of this element.
   *
   * @return The array of <code>tagged values</code>.
   */
  public IEATaggedValue[] getTaggedValues() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IRMSElements elems = m_UMLExtElem.GetTaggedValues();
      if (elems == null) {
        return null;
      }
      IEATaggedValue[] retVal = new IEATaggedValue[elems.getCount()];
      for (int i = 0; i < retVal.length; i++) {
        retVal[i] = (IEATaggedValue) m_resolver.resolve(elems.Item(i + 1));
      }
      return retVal;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValues Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * Returns an array of <code>tag values</code> of this element selected by <code>aFilter</code>.
   * 
   * @param aFilter
   *     As above.
   * @return An array of <code>tag value</code>s.
   */
  public IEATaggedValue[] getTaggedValuesWithFilter(int aFilter) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // Unlike the single-tag lookup, no set name is passed here, so the filter alone selects the
      // tags.
      IRMSElements elems = m_UMLExtElem.GetTaggedValuesWithFilter(aFilter);
      if (elems == null) {
        return null;
      }
      IEATaggedValue[] retVal = new IEATaggedValue[elems.getCount()];
      for (int i = 0; i < retVal.length; i++) {
        retVal[i] = (IEATaggedValue) m_resolver.resolve(elems.Item(i + 1));
      }
      return retVal;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTaggedValuesWithFilter Error " + e.getMessage(), 4);
      return null;
    }
  }

  /**
   * This method resets the <code>value</code> of the <code>tagged value</code> defined by <code>tagname</code> in the <code>Patterns</code>
   * <code>tagged value set</code>.
   * @param aTagName
   *   A <code>tag name</code>.
   */
  public void resetTaggedValue(String aTagName) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      m_UMLExtElem.ResetTaggedValue("Patterns", aTagName);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::resetTaggedValue Error " + e.getMessage(), 4);
    }
  }

  /**
   * This method advises the application of the <code>stereotype</code> described by <code>aStereotype</code> to this element.
   *
   * @param aStereotype
   *     A <code>RenoStereotype</code> or <code>null</code>.
   */
  public void setStereotype(IEAStereotype aStereotype) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // Only a RenoStereotype can supply the underlying UML stereotype. Null or any other
      // implementation is ignored without a log entry.
      if (aStereotype == null | !(aStereotype instanceof RenoStereotype)) {
        return;
      }
      IUMLStereotype stereo = ((RenoStereotype) aStereotype).getUMLStereotype();
      // A wrapper without an underlying stereotype also leaves the element unchanged.
      if (stereo == null) {
        return;
      }
      m_UMLExtElem.SetStereotype(stereo);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::setStereotype Error " + e.getMessage(), 4);
    }
  }

  /**
   * Sets a style <code>tagged value</code> from a <code>variant</code> parameter.
   *
   * @param aTag
   *     The <code>tag</code> to set.
   * @param aVariant
   *     The <code>variant</code> value that is being passed.
   */
  public void setStyleTaggedValueFromVariant(String aTag, Object aVariant) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      m_UMLExtElem.SetStyleTaggedValueFromVariant(aTag, aVariant);
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::setStyleTaggedValueFromVariant Error " + e.getMessage(), 4);
    }
  }

  /**
   * Sets a <code>tagged value</code>, assigning it the appropriate <code>value</code> as applicable. The <code>tag name</code> determines which 
   * <code>tagged value</code> this call affects.
   *
   * @param tagName
   *     The name of the <code>tagged value</code> to change.
   * @param newValue
   *     A new <code>value</code> for the <code>tagged value</code>.
   */
  public void setTaggedValueFromString(String tagName, String newValue) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      m_UMLExtElem.SetTaggedValueFromString("Patterns", tagName, newValue);
      return;
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::setTaggedValueFromString Error " + e.getMessage(), 4);
      e.printStackTrace();
      return;
    }
  }

  /**
   * Sets a <code>tagged value</code>, assigning it the appropriate <code>value</code> as applicable. The tag name determines which
   * <code>tagged value</code> this call affects. A <code>null</code> value resets the <code>tagged value</code>.
   *
   * @param tagName
   *     The name of the <code>tagged value</code> to change.
   * @param newValue
   *     A new <code>value</code> for the <code>tagged value</code>.
   */
  public void setTaggedValueFromVariant(String tagName, Object newValue) {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      // A null value clears the tag through ResetTaggedValue instead of storing null.
      if (newValue != null) {
        m_UMLExtElem.SetTaggedValueFromVariant("Patterns", tagName, newValue);
      } else {
        m_UMLExtElem.ResetTaggedValue("Patterns", tagName);
      }
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::setTaggedValueFromVariantInternal Error " + e.getMessage(), 4);
      e.printStackTrace();
    }
  }

  /**
   * This method retrieves the <code>tagged value set</code> <code>reference collection</code>.
   * 
   * @return IRMSReferenceCollection
   */
  protected IRMSReferenceCollection getTVReferenceCollection() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      return m_UMLExtElem.GetTaggedValueSetReferenceCollection();
    } catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoExtensibleElement::getTVReferenceCollection Error: " + e.getMessage(), 4);
    }
    // Reached only after a logged failure.
    return null;
  }

  /**
   * Returns <code>true</code> if the current element is <code>extended</code>.
   * 
   * @return boolean
   */
  public boolean isExtended() {
    if (m_UMLExtElem == null) {
      init();
    }
    // Extended means the PatternModelElementSet tagged value set is applied. This queries the
    // applied sets on every call, and nothing is cached.
    return hasTvSet("PatternModelElementSet");
  }

  /**
   * Returns <code>true</code> if the current element is <code>UDT</code>.
   * 
   * @return boolean
   */
  public boolean isUserDefinedType() {
    if (m_UMLExtElem == null) {
      init();
    }
    // User-defined type status is likewise read live from the applied PatternUserDefinedTypeSet.
    return hasTvSet("PatternUserDefinedTypeSet");
  }

  /**
   * Provides the extension of a user defined type.
   *
   * @return boolean, <code>true</code> if successful, <code>false</code> otherwise.
   */
  public boolean makeUserDefinedType() {
    if (m_UMLExtElem == null) {
      init();
    }
    // The set is added only when absent. An element that already has it reports true without any
    // change.
    if (!this.isUserDefinedType()) {
      RenoProfileFactory renoProf = new RenoProfileFactory();
      return renoProf.addTVSetTo(this, "PatternUserDefinedTypeSet");
    }
    return true;
  }

  /**
   * Gets extended <code>UDT</code> element, <code>null</code> if none found.
   * 
   * @return IEAExtendedUserDefinedType
   */
  public IEAExtendedUserDefinedType getExtendedUserDefinedType() {
    if (m_UMLExtElem == null) {
      init();
    }
    // A non-null cached wrapper is returned without checking the set again. While the element is
    // not a user-defined type, the field stays null and the check repeats on the next call.
    if (_extUserDefinedType != null) {
      return _extUserDefinedType;
    }
    if (isUserDefinedType()) {
      _extUserDefinedType = new RenoExtendedUserDefinedType(m_UMLExtElem);
    }
    return _extUserDefinedType;
  }

  /**
   * Gets extended element, <code>null</code> if none found.
   * 
   * @return IEAExtendedElement
   */
  public IEAExtendedElement getExtendedElement() {
    if (m_UMLExtElem == null) {
      init();
    }
    if (_extElement != null) {
      return _extElement;
    }
    // The caching rule is the same as in getExtendedUserDefinedType, keyed on
    // PatternModelElementSet instead.
    if (isExtended()) {
      _extElement = new RenoExtendedElement(m_UMLExtElem);
    }
    return _extElement;
  }

  /**
   * Provides access to the underlying <code>RSM</code> <code>IUMLExtensibleElement</code>.
   * 
   * @return IUMLExtensibleElement
   */
  public IUMLExtensibleElement getUMLExtensibleElement() {
    if (m_UMLExtElem == null) {
      init();
    }
    // This is null while conversion keeps failing.
    return m_UMLExtElem;
  }

  /**
   * Asks if the element has a <code>TV</code> set.
   * 
   * @param aSetName
   *     Which <code>TV</code> set?
   * @return <b>boolean</b> Is this <code>TV</code> set associated with the element?
   */
  public boolean hasTvSet(String aSetName) {
    if (m_UMLExtElem == null) {
      init();
    }
    // A null or empty name answers false without querying the model.
    if (aSetName == null || "".equals(aSetName)) {
      return false;
    }

    boolean retval = false;
    try {
      IEATaggedValueSet[] sets = getAppliedTaggedValueSets();
      // No applied sets and a logged failure while reading them both count as the set being
      // absent.
      if (sets == null) {
        return retval;
      }
      for (int i = 0; i < sets.length; i++) {
        // The name match is exact and case-sensitive, and the first hit ends the search.
        if (aSetName.equals(sets[i].getName())) {
          return true;
        }
      }
    } catch (Exception anyEx) {
      RenoApplication.getApp().logException(anyEx);
    }
    return retval;
  }

  /**
   * Extends the element, adding the <code>PatternModelElementSet</code> <code>TV</code> set to it.
   *
   * @return boolean, <code>true</code> if successful, <code>false</code> otherwise.
   */
  public boolean extend() {
    if (m_UMLExtElem == null) {
      init();
    }
    if (!this.isExtended()) {
      RenoProfileFactory renoProf = new RenoProfileFactory();
      return renoProf.addTVSetTo(this, "PatternModelElementSet");
    } else {
      return true;
    }
  }

  /**
   * Removes the first <code>PatternModelElementSet</code> <code>TV</code> set reference from the element.
   */
  public void removeTVSets() {
    try {
      if (m_UMLExtElem == null) {
        init();
      }
      IRMSReferenceCollection refs = m_UMLExtElem.GetTaggedValueSetReferenceCollection();
      short cnt = refs.getCount();
      // Reference indices are 1-based shorts, running from 1 to cnt inclusive.
      for (int i = 1; i <= cnt; i++) {
        if ("PatternModelElementSet".equals(refs.GetReferenceAt((short) i).getTargetSimpleName())) {
          // Only the first matching reference is removed. Stopping here also means the loop never
          // reads an index after the collection has changed.
          refs.RemoveReferenceAt((short) i);
          break;
        }
      }
    } catch (Exception anyEx) {
      // Failures here, including a null collection, go to standard output rather than the
      // application log.
      System.out.println("RenoExtensibleElement::removeTVSets " + anyEx.getMessage());
    }
  }
}
