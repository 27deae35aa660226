/*
 * Declares the COM-facing operations of a stereotype as a subtype of IUMLTaggedValueSet. It lists
 * name, display name, description, UI category and resource-ID properties, together with tag
 * definitions, tagged values, base tagged-value-set references and paste operations.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLStereotype extends IUMLTaggedValueSet {
    /**
     * The first argument, 0x50c6292, has seven hex digits and is the same int as with a leading
     * zero. Bytes above 0x7f, such as (byte) 0x9a, are stored as negative values with the same
     * bits.
     */
    static final _Guid iid = new _Guid(0x50c6292, (short) 0x17ab, (short) 0x451e, (byte) 0x9a, (byte) 0x7b, (byte) 0x7b, (byte) 0x5c, (byte) 0x26, (byte) 0xc0, (byte) 0xd0, (byte) 0x25);

    public abstract void GetNameValues(IUMLExtensibleElement iUMLExtensibleElement, Variant variant, Variant variant0);

    public abstract int getNameResourceID();

    public abstract void setNameResourceID(int i);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract boolean getIsAppliedAutomatically();

    public abstract void setIsAppliedAutomatically(boolean z);

    /**
     * GetName and getName differ only in case, so they are two separate methods, each returning
     * String, and both must be implemented.
     */
    public abstract String GetName();

    public abstract IRMSElements GetTagDefinitions();

    public abstract IRMSElementCollection GetTaggedValueCollection();

    /**
     * Takes one String, unlike the two-String GetTaggedValue of the element interfaces in this
     * package.
     */
    public abstract IUMLTaggedValue GetTaggedValue(String str);

    public abstract IUMLModel GetModel();

    public abstract boolean getUIHideValues();

    public abstract String getDisplayName();

    public abstract void setDisplayName(String str);

    public abstract String getName();

    public abstract void setName(String str);

    public abstract String getUICategoryName();

    public abstract void setUICategoryName(String str);

    public abstract void setUIHideValues(boolean z);

    public abstract IRMSReferences GetBaseTaggedValueSetReferences();

    public abstract IRMSElements GetTaggedValues();

    public abstract IRMSElements PasteFromString(String str);

    public abstract String getDescription();

    public abstract void setDescription(String str);

    public abstract IRMSElementCollection GetTagDefinitionCollection();

    public abstract IUMLElement GetContainer();

    public abstract int getDescriptionResourceID();

    public abstract void setDescriptionResourceID(int i);

    public abstract IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();

    public abstract String getElementKind();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream iStream);

    public abstract void setElementKind(String str);

    public abstract Object GetAutomationObject(String str);
}
