/*
 * Declares the calls a group view offers as an interface that extends IUMLPositionalGeneralView
 * and carries its own iid. All methods are abstract, so layout, visibility and tagged-value
 * behavior come from the implementing object. Geometry is exposed in two ways: as whole position
 * and extent values of type __MIDL_IRMSElement_0001, and as separate int X and Y accessors.
 * Alongside these sit four margin ints, a layout-type int, and accessors for children, binds and
 * compartment display lists.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLGroupView extends com.bravoria.rose.rei.reno.rose.IUMLPositionalGeneralView {
    /**
     * This value differs from the iid shared by the Default interfaces. Read through
     * IUMLGroupViewDefault, the subinterface's own iid hides this field.
     */
    public static final _Guid iid = new _Guid(0x8C9B98D, (short) 0x09DA, (short) 0x4915, (byte) 
    0xAB, (byte) 0x4F, (byte) 0x80, (byte) 0xAE, (byte) 
    0x77, (byte) 0x2F, (byte) 0xC8, (byte) 0xDE);

    public abstract IUMLStereotype GetStereotype();

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract int getPositionY();

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    public abstract void setPositionY(int paramInt);

    public abstract int getTopMargin();

    public abstract void setTopMargin(int paramInt);

    /**
     * GetChildCollection returns an IRMSElementCollection, while GetChildren returns IRMSElements
     * for the same children.
     */
    public abstract IRMSElementCollection GetChildCollection();

    public abstract int getPositionX();

    public abstract void setPositionX(int paramInt);

    public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();

    /**
     * getExtent and setExtent use the same __MIDL_IRMSElement_0001 type as getPosition. The extent
     * also has the int accessors getExtentX and getExtentY, and the interface declares no rule
     * tying the whole value to its parts.
     */
    public abstract __MIDL_IRMSElement_0001 getExtent();

    public abstract void setExtent(__MIDL_IRMSElement_0001 param__MIDL_IRMSElement_0001);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String paramString);

    /**
     * Takes an int array and a boolean, and is a different method from setPositionY(int). The two
     * differ by case and by parameters, so a call must match both to reach the intended method.
     */
    public abstract void SetPositionY(int[] paramArray, boolean paramBoolean);

    public abstract IRMSElements GetChildren();

    public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

    public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

    public abstract void SetPositionX(int[] paramArray, boolean paramBoolean);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract __MIDL_IRMSElement_0001 getPosition();

    public abstract void setPosition(__MIDL_IRMSElement_0001 param__MIDL_IRMSElement_0001);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream paramIStream);

    public abstract void setIsVisible(boolean paramBoolean);

    public abstract Object GetAutomationObject(String paramString);

    public abstract boolean getIsVisible();

    /**
     * Binds and compartment display lists come back as references, IRMSReferences or
     * IRMSReferenceCollection, whereas children come back as elements.
     */
    public abstract IRMSReferenceCollection GetBindCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

    public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

    public abstract String getFactoryHint();

    public abstract void setFactoryHint(String paramString);

    public abstract Variant GetApplicableStereotypes();

    public abstract int getLayoutType();

    public abstract void setLayoutType(int paramInt);

    public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

    public abstract void ResetTaggedValue(String paramString1, String paramString2);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String paramString);

    public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

    public abstract IRMSReferences GetCompartmentDisplayLists();

    public abstract IRMSReferences GetBinds();

    /**
     * The four margins are plain ints, and getMarginsAreAbsolute is a separate boolean property,
     * so reading a margin alone does not show how that flag is set.
     */
    public abstract int getLeftMargin();

    public abstract void setLeftMargin(int paramInt);

    public abstract int getRightMargin();

    public abstract void setRightMargin(int paramInt);

    public abstract boolean getHideAllCompartmentItems();

    public abstract IUMLProfile GetProfile(String paramString);

    public abstract void setHideAllCompartmentItems(boolean paramBoolean);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

    public abstract int getExtentY();

    public abstract void setExtentY(int paramInt);

    public abstract int getBottomMargin();

    public abstract void setBottomMargin(int paramInt);

    public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

    public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

    public abstract boolean IsStereotypedAs(String paramString);

    public abstract int getExtentX();

    public abstract void setExtentX(int paramInt);

    /**
     * The lowercase pair stores an IRMSReference, SetModelReference takes an IUMLElement, and
     * ResolveModelReference returns an IUMLElement. Only case and parameter type separate
     * setModelReference from SetModelReference.
     */
    public abstract IRMSReference getModelReference();

    public abstract void setModelReference(IRMSReference paramIRMSReference);

    public abstract IUMLElement ResolveModelReference();

    public abstract boolean getMarginsAreAbsolute();

    public abstract void setMarginsAreAbsolute(boolean paramBoolean);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetModelReference(IUMLElement paramIUMLElement);
}
