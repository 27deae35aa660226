/*
 * Declares a COM-facing view for a name compartment, extending IUMLSubShapeView. It combines
 * layout properties with the tagged-value, stereotype and profile members also declared on model
 * elements. The layout properties are margins, extents, row and column numbers, fill flags,
 * gravity, layout type and visibility, each as a get/set pair. The view reaches its model element
 * through getModelReference, which yields an IRMSReference, or ResolveModelReference, which yields
 * the IUMLElement. Child views come back through GetChildren or GetChildCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNameCompartmentView extends IUMLSubShapeView
{
	/**
	 * Differs from the iid of the model-element interfaces and from that of the Default
	 * interfaces. Like every interface field, it is implicitly static and final.
	 */
	static final _Guid iid = new _Guid(-1829800304, (short) -28485, (short) 19116, (byte) 185, (byte) 114, (byte) 165, (byte) 102, (byte) 115, (byte) 235, (byte) 144, (byte) 37);

    public abstract IUMLStereotype GetStereotype();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

    /**
     * Top, left, right and bottom margins are four separate int properties with no combined
     * setter. marginsAreAbsolute is a further boolean declared alongside them.
     */
    public abstract int getTopMargin();

    public abstract void setTopMargin(int value);

    public abstract IRMSElementCollection GetChildCollection();

    /**
     * The extent is declared in two forms: as a __MIDL_IRMSElement_0001 here, and as the int
     * properties extentX and extentY.
     */
    public abstract __MIDL_IRMSElement_0001 getExtent();

    public abstract void setExtent(__MIDL_IRMSElement_0001 value);

    public abstract IUMLModel GetModel();

    /**
     * Vertical and horizontal fill are independent boolean properties, each with its own getter
     * and setter.
     */
    public abstract boolean getVerticalFill();

    public abstract void setVerticalFill(boolean value);

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String item);

    public abstract IRMSElements GetChildren();

    public abstract String GetTaggedValueAsString(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromString(String tagName, String owningDefinitionName, String value);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String owningDefinitionName);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String owningTagSetName, Variant tagNames, Variant tagValues);

    /**
     * Column and row numbers are separate int properties, alongside the int gravity and
     * layoutType.
     */
    public abstract int getColumnNo();

    public abstract void setColumnNo(int value);

    public abstract IUMLElement GetContainer();

    public abstract boolean getHorizontalFill();

    public abstract void setHorizontalFill(boolean value);

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream item);

    public abstract void setIsVisible(boolean value);

    public abstract Object GetAutomationObject(String language);

    public abstract boolean getIsVisible();

    public abstract int getGravity();

    public abstract void setGravity(int value);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * A String property with its own getter and setter.
     */
    public abstract String getFactoryHint();

    public abstract void setFactoryHint(String value);

    public abstract int getRowNo();

    public abstract void setRowNo(int value);

    public abstract Variant GetApplicableStereotypes();

    public abstract int getLayoutType();

    public abstract void setLayoutType(int value);

    public abstract IUMLTaggedValue GetTaggedValue(String tagName, String owningDefinitionName);

    public abstract void ResetTaggedValue(String tagName, String owningDefinitionName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String value);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract int getLeftMargin();

    public abstract void setLeftMargin(int value);

    public abstract int getRightMargin();

    public abstract void setRightMargin(int value);

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int globality, String owningTagSetName, String tagName, String tagType, Variant defaultValue);

    public abstract int getExtentY();

    public abstract void setExtentY(int value);

    public abstract int getBottomMargin();

    public abstract void setBottomMargin(int value);

    public abstract Variant GetTaggedValueAsVariant(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromVariant(String tagName, String owningDefinitionName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract int getExtentX();

    public abstract void setExtentX(int value);

    /**
     * setModelReference takes an IRMSReference, while SetModelReference takes an IUMLElement. They
     * are separate methods because Java names are case-sensitive.
     */
    public abstract IRMSReference getModelReference();

    public abstract void setModelReference(IRMSReference value);

    public abstract IUMLElement ResolveModelReference();

    public abstract boolean getMarginsAreAbsolute();

    public abstract void setMarginsAreAbsolute(boolean value);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetModelReference(IUMLElement newVal);

}
