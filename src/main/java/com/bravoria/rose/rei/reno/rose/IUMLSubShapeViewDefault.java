/*
 * Redeclares every method of IUMLSubShapeView with unchanged signatures in the same order, and
 * adds nothing besides its own iid constant. A redeclared abstract method with the same signature
 * adds no new obligation, so a class implementing this interface needs only what IUMLSubShapeView
 * already requires, and callers may hold either type. The iid declared here hides the inherited
 * IUMLSubShapeView.iid, so code must name the interface it wants when reading the constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSubShapeViewDefault extends IUMLSubShapeView
{
    /**
     * Built from the same constructor arguments as the iid of IUMLStubStateDefault and
     * IUMLStyleDefault, and from different arguments than IUMLSubShapeView.iid.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    /**
     * Read side of the stereotype. setStereotypeName sets it by name and SetStereotype sets it by
     * object, while IsStereotypedAs tests it by name.
     */
    public abstract IUMLStereotype GetStereotype();

    /**
     * Filtered form of GetTaggedValues. No values are declared here for the int filter.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract int getTopMargin();

    public abstract void setTopMargin(int margin);

    /**
     * Collection form of the children, while GetChildren is the IRMSElements list form.
     */
    public abstract IRMSElementCollection GetChildCollection();

    public abstract __MIDL_IRMSElement_0001 getExtent();

    public abstract void setExtent(__MIDL_IRMSElement_0001 extent);

    public abstract IUMLModel GetModel();

    public abstract boolean getVerticalFill();

    public abstract void setVerticalFill(boolean value);

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetChildren();

    /**
     * String accessors for a tagged value, keyed by set name and then tag name.
     * GetTaggedValueAsVariant and SetTaggedValueFromVariant use the same key pair.
     */
    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * setName names the tagged-value set, and names and values are passed as two separate
     * Variants.
     */
    public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public abstract int getColumnNo();

    public abstract void setColumnNo(int column);

    public abstract IUMLElement GetContainer();

    public abstract boolean getHorizontalFill();

    public abstract void setHorizontalFill(boolean value);

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract void setIsVisible(boolean value);

    public abstract Object GetAutomationObject(String name);

    public abstract boolean getIsVisible();

    public abstract int getGravity();

    public abstract void setGravity(int gravity);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values are keyed by tag name alone, with no set name.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract String getFactoryHint();

    public abstract void setFactoryHint(String hint);

    public abstract int getRowNo();

    public abstract void setRowNo(int row);

    public abstract Variant GetApplicableStereotypes();

    public abstract int getLayoutType();

    public abstract void setLayoutType(int layoutType);

    public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    /**
     * Addressed by the same set name and tag name pair as GetTaggedValue.
     */
    public abstract void ResetTaggedValue(String setName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String name);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract int getLeftMargin();

    public abstract void setLeftMargin(int margin);

    public abstract int getRightMargin();

    public abstract void setRightMargin(int margin);

    public abstract IUMLProfile GetProfile(String name);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * kind is an int whose values are not defined here. The default value travels as a Variant,
     * while its type is given by name.
     */
    public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);

    public abstract int getExtentY();

    public abstract void setExtentY(int extentY);

    public abstract int getBottomMargin();

    public abstract void setBottomMargin(int margin);

    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract int getExtentX();

    public abstract void setExtentX(int extentX);

    /**
     * Reference form of the model link. ResolveModelReference and SetModelReference work with the
     * IUMLElement itself.
     */
    public abstract IRMSReference getModelReference();

    public abstract void setModelReference(IRMSReference reference);

    public abstract IUMLElement ResolveModelReference();

    /**
     * Boolean flag declared beside the four int margin properties.
     */
    public abstract boolean getMarginsAreAbsolute();

    public abstract void setMarginsAreAbsolute(boolean value);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetModelReference(IUMLElement element);
}
