/*
 * Adds the extension side of a transient model element on top of EAElementImpl. It stores the
 * model handed in through setModel and hands out EAExtendedElementImpl views built over this
 * element. getExtendedElement creates one view on its first call and returns that same object
 * afterwards, while createExtendedElement builds a fresh, unshared view on each call. Both
 * isExtended and extend report true without changing any state. EANamedElementImpl and
 * EATemplateArgImpl extend this class and inherit these behaviours.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedUserDefinedType;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;

/**
 * The implementation for IEAExtensibleElement
 */
public class EAExtensibleElementImpl extends EAElementImpl implements
        IEAExtensibleElement
{

    /**
     * Lazily filled cache for getExtendedElement; it is null until that method first runs and is
     * never cleared afterwards.
     */
    private IEAExtendedElement _extEl = null;

    /**
     * Set only through setModel; nothing in this class derives it from a parent or owning package.
     */
    private IEAModel           _model;

    /**
     * Sets the associated model for this element.
     * 
     * @param model the model this element is associated with
     */
    public void setModel(IEAModel model)
    {
        _model = model;
    }

    /**
     * Returns the IEAModel that defined the element.
     * 
     * @return the model that this element is associated with
     */
    public IEAModel getModel()
    {
        // There is no fallback lookup, so before setModel is called this returns null.
        return _model;
    }

    public IEAProfile getProfile(String profileName)
    {
        throw new UnsupportedOperationException(
                "Method getProfile() not yet implemented.");
    }

    public IEAStereotype getStereotype()
    {
        throw new UnsupportedOperationException(
                "Method getStereotype() not yet implemented.");
    }

    public IEATaggedValue getTaggedValue(String elementName)
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValue() not yet implemented.");
    }

    public String getTaggedValueAsString(String elementName)
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValueAsString() not yet implemented.");
    }

    public Object getTaggedValueAsVariant(String elementName)
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValueAsVariant() not yet implemented.");
    }

    public IEATaggedValue getTaggedValueWithFilter(int filter, String elementName)
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValueWithFilter() not yet implemented.");
    }

    public IEATaggedValue[] getTaggedValues()
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValues() not yet implemented.");
    }

    public IEATaggedValue[] getTaggedValuesWithFilter(int filter)
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValuesWithFilter() not yet implemented.");
    }

    public void resetTaggedValue(String elementName)
    {
        throw new UnsupportedOperationException(
                "Method resetTaggedValue() not yet implemented.");
    }

    public void setStereotype(IEAStereotype stereotype)
    {
        throw new UnsupportedOperationException(
                "Method setStereotype() not yet implemented.");
    }

    public void setStyleTaggedValueFromVariant(String elementName,
            Object value)
    {
        throw new UnsupportedOperationException(
                "Method setStyleTaggedValueFromVariant() not yet implemented.");
    }

    public void setTaggedValueFromString(String elementName, String value)
    {
        throw new UnsupportedOperationException(
                "Method setTaggedValueFromString() not yet implemented.");
    }

    public void setTaggedValueFromVariant(String elementName,
            Object value)
    {
        throw new UnsupportedOperationException(
                "Method setTaggedValueFromVariant() not yet implemented.");
    }

    /**
     * A constant answer; these elements count as extended from construction, with nothing to
     * switch on.
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Does no work and always reports success, which matches isExtended already being true.
     */
    public boolean extend()
    {
        return true;
    }

    /**
     * Creates the view on first use and reuses it, so state kept in the extended element survives
     * between calls.
     */
    public IEAExtendedElement getExtendedElement()
    {
        if (_extEl == null)
            _extEl = new EAExtendedElementImpl(this);
        return _extEl;
    }

    public IEAExtendedElement createExtendedElement()
    {
        // Returns a new view each time and does not store it in the cache, so a later
        // getExtendedElement returns a different object than this one.
        return new EAExtendedElementImpl(this);
    }

    public boolean makeUserDefinedType()
    {
        throw new UnsupportedOperationException(
                "Method makeUserDefinedType() not yet implemented.");
    }

    public boolean isUserDefinedType()
    {

        throw new UnsupportedOperationException(
                "Method isUserDefinedType() not yet implemented.");
    }

    public IEAExtendedUserDefinedType getExtendedUserDefinedType()
    {
        throw new UnsupportedOperationException(
                "Method getExtendedUserDefinedType() not yet implemented.");
    }

    public void removeTVSets()
    {
        throw new UnsupportedOperationException(
                "Method removeTVSets() not yet implemented.");
    }

    public IEATaggedValue[] getOverrideTaggedValues()
    {
        throw new UnsupportedOperationException(
                "Method getOverrideTaggedValues() not yet implemented.");
    }

    public IEAReference[] getTaggedValueSetReferences()
    {
        throw new UnsupportedOperationException(
                "Method getTaggedValueSetReferences() not yet implemented.");
    }

    public void createNewTagDefinition(int RefKind, String RefName,
            String type, String multi, Object value)
    {
        throw new UnsupportedOperationException(
                "Method createNewTagDefinition() not yet implemented.");
    }

    public IEAStereotype[] getApplicableStereotypeElements()
    {
        throw new UnsupportedOperationException(
                "Method getApplicableStereotypeElements() not yet implemented.");
    }

    public IEATaggedValueSet[] getAppliedTaggedValueSets()
    {
        throw new UnsupportedOperationException(
                "Method getAppliedTaggedValueSets() not yet implemented.");
    }

    public String getStereotypeName()
    {
        throw new UnsupportedOperationException(
                "Method getStereotypeName() not yet implemented.");
    }

    public void setStereotypeName(String newVal)
    {
        throw new UnsupportedOperationException(
                "Method setStereotypeName() not yet implemented.");
    }

    public Boolean isStereotypedAs(String stereotypeName)
    {
        throw new UnsupportedOperationException(
                "Method isStereotypedAs() not yet implemented.");
    }
}
