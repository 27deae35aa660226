/*
 * Declares the operations on a style, a tagged-value set that extends IUMLTaggedValueSet. A style
 * adds display text, resource IDs, UI flags, a signature, and links to derived styles and to its
 * original profile.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStyle extends IUMLTaggedValueSet
{
    /**
     * Interface identifier in the _Guid layout of one int, two shorts and eight bytes.
     */
    public static final _Guid iid = new _Guid(-1735547159, (short) 18702, (short) 16882, (byte) -72, (byte) -71, (byte) -62, (byte) 77, (byte) 53, (byte) -33, (byte) 39, (byte) -108);

    /**
     * Returns void, so any names and values it produces can only reach the caller through the two
     * Variant arguments.
     */
    public abstract void GetNameValues(IUMLExtensibleElement element, Variant names, Variant values);

    public abstract int getNameResourceID();

    public abstract void setNameResourceID(int id);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract boolean getIsAppliedAutomatically();

    public abstract void setIsAppliedAutomatically(boolean value);

    /**
     * GetName and getName differ only in the case of the first letter and are separate methods.
     * Only getName has a setter.
     */
    public abstract String GetName();

    /**
     * Takes the element as well as a name, whereas GetStyle below looks a style up by name alone.
     */
    public abstract IUMLStyle GetDerivedStyle(IUMLExtensibleElement element, String name);

    public abstract IRMSElements GetTagDefinitions();

    public abstract IRMSElementCollection GetTaggedValueCollection();

    public abstract IUMLTaggedValue GetTaggedValue(String tagName);

    public abstract IUMLModel GetModel();

    public abstract boolean getUIHideValues();

    public abstract String getDisplayName();

    public abstract void setDisplayName(String name);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getUICategoryName();

    public abstract void setUICategoryName(String name);

    public abstract void setUIHideValues(boolean value);

    public abstract IRMSReferences GetBaseTaggedValueSetReferences();

    public abstract IRMSElements GetTaggedValues();

    public abstract String getType();

    public abstract IRMSElements PasteFromString(String text);

    public abstract void setType(String type);

    public abstract IUMLProfile GetOriginalProfile();

    public abstract IUMLStyle GetStyle(String name);

    /**
     * Takes a name, a value and a Variant of values and returns a String. getSignature and
     * getSignaturePattern have no setters in this interface.
     */
    public abstract String SignatureIf(String name, String value, Variant values);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract IRMSElementCollection GetTagDefinitionCollection();

    public abstract String getSignature();

    public abstract String getSignaturePattern();

    public abstract IUMLElement GetContainer();

    public abstract int getDescriptionResourceID();

    public abstract void setDescriptionResourceID(int id);

    public abstract IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();

    public abstract String getElementKind();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract void setElementKind(String kind);

    public abstract Object GetAutomationObject(String name);
}
