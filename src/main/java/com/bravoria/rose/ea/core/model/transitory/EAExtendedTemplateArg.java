/*
 * Wraps one template argument and forwards to it every value, template-parameter, stereotype,
 * tagged-value and element-identity call, while keeping its own settings for collections and for
 * generated and unresolved value strings. EATemplateArgImpl builds one of these over itself on
 * first request and caches it, so the same wrapper and its settings come back on each later
 * request. Values live only in the wrapped argument, so adding through either object changes the
 * same list. Equality and hash codes also come from the wrapped argument.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedUserDefinedType;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.StringTokenizer;

/**
 * Extended view of a template argument that delegates the element behaviour
 * to the wrapped argument and keeps the collection and generation settings.
 */
public class EAExtendedTemplateArg implements IEAExtendedTemplateArgument
{
    /**
     * Target of all delegated calls; assigned once in the constructor and never replaced, so every
     * forwarding method relies on it being non-null.
     */
    private IEATemplateArgument _inner;

    /**
     * Kept as a Boolean object and handed out as such by getAutoExpandCollections; starts as true.
     */
    private Boolean             _autoExpand;

    /**
     * Free-form text held only here; it is neither read from nor written into the wrapped
     * argument's values.
     */
    private String              _unresolved;

    private String              _collectCriteria;

    /**
     * Stays null until setCollectionOwner(IEAElement) is called, so callers of getCollectionOwner
     * must handle null.
     */
    private IEAElement          _collectOwner;

    /**
     * Starts as true and, like the auto-expand flag, is stored boxed.
     */
    private Boolean             _partition;

    private String              _collectionName;

    /**
     * Read as a whitespace-separated list by getGeneratedValuesArray; it starts empty, so that
     * method first yields a zero-length array.
     */
    private String              _generated;

    /**
     * Only the wrapped argument comes from the caller; both flags default to true, the criteria,
     * name, generated and unresolved strings to empty, and the owner to null.
     */
    public EAExtendedTemplateArg(IEATemplateArgument inner)
    {
        _partition = new Boolean(true);

        _collectCriteria = new String();

        _inner = inner;
        _unresolved = new String("");
        _generated = new String("");
        _collectionName = new String("");
        _collectOwner = null;
        _autoExpand = new Boolean(true);
    }

    /**
     * Reports true whatever values are stored; no check is made against the template parameter.
     */
    public boolean hasValidValues()
    {
        return true;
    }

    public IEABaseElement[] getOwnedElements()
    {
        return _inner.getOwnedElements();
    }

    public IEAReference getTemplateParameter()
    {
        return _inner.getTemplateParameter();
    }

    public void setTemplateParameterByRef(IEAReference param)
    {
        _inner.setTemplateParameterByRef(param);
    }

    public void setTemplateParameter(IEATemplateParameter param)
    {
        _inner.setTemplateParameter(param);
    }
    public IEATemplateParameter resolveTemplateParameter()
    {
        return _inner.resolveTemplateParameter();
    }

    public IEAReference[] getValues()
    {
        return _inner.getValues();
    }

    /**
     * Returns the wrapper itself, so asking it for its extended form again does not stack a second
     * wrapper on top.
     */
    public IEAExtendedTemplateArgument getExtendedTemplateArg()
    {
        return this;
    }

    /**
     * Forwarded rather than stored locally, so values added here show up in the wrapped argument's
     * getOwnedElements and getResolvedValues, and values added there show up here.
     */
    public void addValue(IEABaseElement element)
    {
        _inner.addValue(element);
    }

    public IEAString addStringValue(String value)
    {
        return _inner.addStringValue(value);
    }

    public IEABoolean addBooleanValue(boolean value)
    {
        return _inner.addBooleanValue(value);
    }

    public IEAInteger addIntegerValue(int value)
    {
        return _inner.addIntegerValue(value);
    }

    public IEAReal addRealValue(double value)
    {
        return _inner.addRealValue(value);
    }

    public boolean removeValue(short index)
    {
        return _inner.removeValue(index);
    }

    public void removeAllValues()
    {
        _inner.removeAllValues();
    }

    public IEAElement getValue(short index)
    {
        return _inner.getValue(index);
    }

    public IEAElement[] getResolvedValues()
    {
        return _inner.getResolvedValues();
    }

    public IEAElement[] getAllValues()
    {
        return _inner.getAllValues();
    }

    public void removeRefByFQN(String fullyQualifiedName)
    {
        _inner.removeRefByFQN(fullyQualifiedName);
    }

    public void removeRefByGuid(String guid)
    {
        _inner.removeRefByGuid(guid);
    }

    /**
     * Returns only the locally stored string; it is not computed from the wrapped argument's
     * values.
     */
    public String getUnresolvedValues()
    {
        return _unresolved;
    }

    public String getGeneratedValues()
    {
        return _generated;
    }

    /**
     * Splits the generated string on StringTokenizer's default delimiters (space, tab, newline,
     * carriage return, form feed) and drops empty runs. For example, " a  b\tc " gives {"a", "b",
     * "c"}, and an empty string gives an empty array.
     */
    public String[] getGeneratedValuesArray()
    {
        StringTokenizer tokenizer = new StringTokenizer(_generated);
        // countTokens is taken before any token is consumed, so the array is exactly as long as
        // the loop below fills it.
        String[] array = new String[tokenizer.countTokens()];
        int i = 0;
        while (tokenizer.hasMoreTokens())
        {
            array[i++] = tokenizer.nextToken();
        }
        return array;
    }

    public void setUnresolvedValues(java.lang.String values)
    {
        _unresolved = values;
    }

    public void setGeneratedValues(java.lang.String values)
    {
        _generated = values;
    }

    public String getCollectionName()
    {
        return _collectionName;
    }

    public void setCollectionName(java.lang.String newName)
    {
        _collectionName = newName;
    }

    /**
     * The owner is held by reference only; it has no link to the wrapped argument's parent or
     * owning package.
     */
    public IEAElement getCollectionOwner()
    {
        return _collectOwner;
    }

    /**
     * Setting the owner does not touch the wrapped argument or its values.
     */
    public void setCollectionOwner(IEAElement owner)
    {
        _collectOwner = owner;
    }

    public void setCollectionOwner(String strFQN)
    {
        throw new UnsupportedOperationException("Method setCollectionOwner(String strFQN) not yet implemented.");
    }

    public String getCollectionCriteria()
    {
        return _collectCriteria;
    }

    public void setCollectionCriteria(java.lang.String criteria)
    {
        _collectCriteria = criteria;
    }

    /**
     * Never returns null, since the constructor and the setter both always end by assigning a
     * Boolean.
     */
    public Boolean getPartitionByOwner()
    {
        return _partition;
    }

    /**
     * Takes a primitive and boxes it, so the stored flag cannot become null through this setter.
     */
    public void setPartitionByOwner(boolean partition)
    {
        _partition = null;
        _partition = new Boolean(partition);
    }

    public Boolean getAutoExpandCollections()
    {
        return _autoExpand;
    }

    public void setAutoExpandCollections(boolean autoExpand)
    {
        _autoExpand = null;
        _autoExpand = new Boolean(autoExpand);
    }

    /**
     * Stereotype and tagged-value state belongs to the wrapped argument; the wrapper adds none of
     * its own.
     */
    public String getStereotypeName()
    {
        return _inner.getStereotypeName();
    }

    public void setStereotypeName(String newVal)
    {
        _inner.setStereotypeName(newVal);
    }

    public Boolean isStereotypedAs(String stereotypeName)
    {
        return _inner.isStereotypedAs(stereotypeName);
    }

    public IEATaggedValue[] getOverrideTaggedValues()
    {
        return _inner.getOverrideTaggedValues();
    }

    public IEAReference[] getTaggedValueSetReferences()
    {
        return _inner.getTaggedValueSetReferences();
    }

    public void createNewTagDefinition(int RefKind, String RefName, String type, String multi, Object value)
    {
        _inner.createNewTagDefinition(RefKind, RefName, type, multi, value);
    }

    public IEAStereotype[] getApplicableStereotypeElements()
    {
        return _inner.getApplicableStereotypeElements();
    }

    public IEATaggedValueSet[] getAppliedTaggedValueSets()
    {
        return _inner.getAppliedTaggedValueSets();
    }

    public IEAModel getModel()
    {
        return _inner.getModel();
    }

    public IEAProfile getProfile(String strProfileName)
    {
        return _inner.getProfile(strProfileName);
    }

    public IEAStereotype getStereotype()
    {
        return _inner.getStereotype();
    }

    public IEATaggedValue getTaggedValue(String tagName)
    {
        return _inner.getTaggedValue(tagName);
    }

    public String getTaggedValueAsString(String tagName)
    {
        return _inner.getTaggedValueAsString(tagName);
    }

    public Object getTaggedValueAsVariant(String tagName)
    {
        return _inner.getTaggedValueAsVariant(tagName);
    }

    public IEATaggedValue getTaggedValueWithFilter(int filterType, String tagName)
    {
        return _inner.getTaggedValueWithFilter(filterType, tagName);
    }

    public IEATaggedValue[] getTaggedValues()
    {
        return _inner.getTaggedValues();
    }

    public IEATaggedValue[] getTaggedValuesWithFilter(int filterType)
    {
        return _inner.getTaggedValuesWithFilter(filterType);
    }

    public void resetTaggedValue(String tagName)
    {
        _inner.resetTaggedValue(tagName);
    }

    public void setStereotype(IEAStereotype newStereotype)
    {
        _inner.setStereotype(newStereotype);
    }

    public void setStyleTaggedValueFromVariant(String tagName, Object value)
    {
        _inner.setStyleTaggedValueFromVariant(tagName, value);
    }

    public void setTaggedValueFromString(String tagName, String value)
    {
        _inner.setTaggedValueFromString(tagName, value);
    }

    public void setTaggedValueFromVariant(String tagName, Object value)
    {
        _inner.setTaggedValueFromVariant(tagName, value);
    }

    /**
     * Answers true on its own, without asking the wrapped argument.
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Does no work and reports success, since the wrapper already is the extended form.
     */
    public boolean extend()
    {
        return true;
    }

    /**
     * Forwarded, so the extended element comes from the wrapped argument rather than from this
     * wrapper; for an EATemplateArgImpl it is that argument's cached EAExtendedElementImpl.
     */
    public IEAExtendedElement getExtendedElement()
    {
        return _inner.getExtendedElement();
    }

    public IEAExtendedElement createExtendedElement()
    {
        return _inner.createExtendedElement();
    }

    public boolean makeUserDefinedType()
    {
        return _inner.makeUserDefinedType();
    }

    public boolean isUserDefinedType()
    {
        return _inner.isUserDefinedType();
    }

    public IEAExtendedUserDefinedType getExtendedUserDefinedType()
    {
        return _inner.getExtendedUserDefinedType();
    }

    public void removeTVSets()
    {
        _inner.removeTVSets();
    }

    public IEABaseModel getBaseModel()
    {
        return _inner.getBaseModel();
    }

    public IEAElement getParent()
    {
        return _inner.getParent();
    }

    public IEAPackage getOwningPackage()
    {
        return _inner.getOwningPackage();
    }

    public String getExplorerName()
    {
        return _inner.getExplorerName();
    }

    /**
     * Empty body: unlike the surrounding element methods, this one is not passed on to the wrapped
     * argument.
     */
    public void selectInModelExplorer()
    {
    }

    public String getTypeName()
    {
        return _inner.getTypeName();
    }

    public Integer getElementKind()
    {
        return _inner.getElementKind();
    }

    public Integer getUMLElementKind()
    {
        return _inner.getUMLElementKind();
    }

    public String getUniqueID()
    {
        return _inner.getUniqueID();
    }

    public String getFullyQualifiedName()
    {
        return _inner.getFullyQualifiedName();
    }

    /**
     * Name, identity and containment all come from the wrapped argument, so the wrapper and the
     * argument report the same name and unique ID.
     */
    public String getName()
    {
        return _inner.getName();
    }

    public void setName(String newVal)
    {
        _inner.setName(newVal);
    }

    public Boolean hasContainedElements()
    {
        return _inner.hasContainedElements();
    }

    public IEAElement[] getContainedElements()
    {
        return _inner.getContainedElements();
    }

    public void destroy()
    {
        _inner.destroy();
    }

    public int relationshipToType(int relation)
    {
        return _inner.relationshipToType(relation);
    }

    /**
     * Equality and hash both come from the wrapped argument, so the two methods stay consistent
     * with each other.
     */
    public boolean equals(Object elem)
    {
        return _inner.equals(elem);
    }

    public int hashCode()
    {
        return _inner.hashCode();
    }

    public IEAElement createElementByKindAt(short kind, short index)
    {
        return _inner.createElementByKindAt(kind, index);
    }
}
