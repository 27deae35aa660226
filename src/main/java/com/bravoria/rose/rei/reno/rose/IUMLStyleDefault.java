/*
 * Redeclares every method of IUMLStyle with the same signature and in the same order, adding only
 * its own iid constant. A redeclared abstract method with an unchanged signature adds no new
 * obligation, so callers and implementers can use either type for the same calls. The iid field
 * here hides the one inherited from IUMLStyle.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStyleDefault extends IUMLStyle
{
    /**
     * Built from the same arguments as the iid in IUMLStubStateDefault and
     * IUMLSubShapeViewDefault, and from different arguments than IUMLStyle.iid.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public abstract void GetNameValues(IUMLExtensibleElement element, Variant names, Variant values);

    /**
     * Name and description each have a text property and an int resource ID property. The
     * interface does not tie the two together.
     */
    public abstract int getNameResourceID();

    public abstract void setNameResourceID(int id);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract boolean getIsAppliedAutomatically();

    public abstract void setIsAppliedAutomatically(boolean value);

    public abstract String GetName();

    public abstract IUMLStyle GetDerivedStyle(IUMLExtensibleElement element, String name);

    public abstract IRMSElements GetTagDefinitions();

    public abstract IRMSElementCollection GetTaggedValueCollection();

    public abstract IUMLTaggedValue GetTaggedValue(String tagName);

    public abstract IUMLModel GetModel();

    /**
     * getUIHideValues and setUIHideValues form one boolean property even though they are declared
     * far apart.
     */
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

    /**
     * PasteFromString and PasteFromStream return the same IRMSElements result type and differ only
     * in the source they read.
     */
    public abstract IRMSElements PasteFromString(String text);

    public abstract void setType(String type);

    public abstract IUMLProfile GetOriginalProfile();

    public abstract IUMLStyle GetStyle(String name);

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
