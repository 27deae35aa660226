/*
 * Repeats, signature for signature, the methods of IUMLGroupView, which it extends, and supplies a
 * different iid. Java merges an inherited abstract method with a redeclared one of the same
 * signature, so an implementor writes each method once. Any IUMLGroupViewDefault can be passed
 * where an IUMLGroupView is expected. The only content added beyond the parent is the iid
 * constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLGroupViewDefault extends com.bravoria.rose.rei.reno.rose.IUMLGroupView {
    /**
     * Interface fields are chosen by the static type named in the code, not by the object.
     * IUMLGroupViewDefault.iid and IUMLGroupView.iid therefore yield different values depending on
     * which name the caller writes, and this value matches the one in IUMLGeneralizationDefault
     * and IUMLImportDefault.
     */
    public static final _Guid iid = new _Guid(0x20400, (short) 0x0000, (short) 0x0000, (byte) 
    0xC0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 
    0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

    public abstract IUMLStereotype GetStereotype();

    public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

    public abstract int getPositionY();

    public abstract boolean ProfileApplies(String paramString);

    public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

    public abstract void setPositionY(int paramInt);

    public abstract int getTopMargin();

    public abstract void setTopMargin(int paramInt);

    public abstract IRMSElementCollection GetChildCollection();

    public abstract int getPositionX();

    public abstract void setPositionX(int paramInt);

    public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();

    public abstract __MIDL_IRMSElement_0001 getExtent();

    public abstract void setExtent(__MIDL_IRMSElement_0001 param__MIDL_IRMSElement_0001);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String paramString);

    /**
     * This array-and-boolean form exists for both Y and X beside the single-int setters. Changing
     * one of these signatures without the other leaves the two coordinate forms inconsistent for
     * callers.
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

    /**
     * The whole-position accessors pass a __MIDL_IRMSElement_0001 value, while getPositionX and
     * getPositionY give the parts as ints.
     */
    public abstract __MIDL_IRMSElement_0001 getPosition();

    public abstract void setPosition(__MIDL_IRMSElement_0001 param__MIDL_IRMSElement_0001);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream paramIStream);

    /**
     * Visibility is a boolean property separate from getHideAllCompartmentItems, so a visible view
     * may still have its compartment items hidden as far as the signatures go.
     */
    public abstract void setIsVisible(boolean paramBoolean);

    public abstract Object GetAutomationObject(String paramString);

    public abstract boolean getIsVisible();

    public abstract IRMSReferenceCollection GetBindCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

    public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

    /**
     * The factory hint is a free String with no values declared here.
     */
    public abstract String getFactoryHint();

    public abstract void setFactoryHint(String paramString);

    public abstract Variant GetApplicableStereotypes();

    /**
     * The layout type is a plain int with no named constants in this interface.
     */
    public abstract int getLayoutType();

    public abstract void setLayoutType(int paramInt);

    public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

    public abstract void ResetTaggedValue(String paramString1, String paramString2);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String paramString);

    public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

    /**
     * Returns IRMSReferences, while GetCompartmentDisplayListCollection returns an
     * IRMSReferenceCollection of the same lists.
     */
    public abstract IRMSReferences GetCompartmentDisplayLists();

    public abstract IRMSReferences GetBinds();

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
     * Same three-way model-reference split as in the parent: the reference form, the IUMLElement
     * setter, and the Resolve call.
     */
    public abstract IRMSReference getModelReference();

    public abstract void setModelReference(IRMSReference paramIRMSReference);

    public abstract IUMLElement ResolveModelReference();

    public abstract boolean getMarginsAreAbsolute();

    public abstract void setMarginsAreAbsolute(boolean paramBoolean);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetModelReference(IUMLElement paramIUMLElement);
}
