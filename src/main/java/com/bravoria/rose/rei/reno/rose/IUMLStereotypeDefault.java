/*
 * Redeclares IUMLStereotype member for member, with the same signatures and order, adding only its
 * own iid, which hides the parent's. A class implementing IUMLStereotype already has every method
 * this interface needs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLStereotypeDefault extends IUMLStereotype {
    /**
     * Shares its value with the other Default interfaces here, so it differs from
     * IUMLStereotype.iid but not from IUMLStateDefault.iid.
     */
    static final _Guid iid = new _Guid(0x20400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);

    public abstract void GetNameValues(IUMLExtensibleElement iUMLExtensibleElement, Variant variant, Variant variant0);

    /**
     * The name and description resource IDs are int properties, each with a lowercase getter and
     * setter, separate from the String name and description.
     */
    public abstract int getNameResourceID();

    public abstract void setNameResourceID(int i);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract boolean getIsAppliedAutomatically();

    public abstract void setIsAppliedAutomatically(boolean z);

    public abstract String GetName();

    public abstract IRMSElements GetTagDefinitions();

    public abstract IRMSElementCollection GetTaggedValueCollection();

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

    /**
     * getElementKind returns a String and setElementKind accepts one, unlike the object-returning
     * methods around them.
     */
    public abstract String getElementKind();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream iStream);

    public abstract void setElementKind(String str);

    public abstract Object GetAutomationObject(String str);
}
