/*
 * Declares the default-interface operations of a view: reading and writing tagged values and
 * stereotypes, visibility, a factory hint, its model reference, pasting, and reaching its model,
 * container and containing diagram. Every member apart from the iid constant is abstract, so an
 * implementing class must supply all of them as well as whatever IUMLView declares. Tagged values
 * are addressed by a tool name plus a name. They can be read as an object, a string or a Variant,
 * and written from a string or a Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLViewDefault
    extends IUMLView
{

	/**
	 * Interface identifier, built from exactly the same constructor arguments as
	 * IUMLWorkspaceDefault.iid.
	 */
	public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract void setIsVisible(boolean visible);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Differs from setModelReference only in the case of its first letter, and it takes an element
     * rather than an IRMSReference. Java treats the two as separate methods, so a caller picks one
     * by case and argument type.
     */
    public abstract void SetModelReference(IUMLElement element);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract String getFactoryHint();

    public abstract void setFactoryHint(String hint);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String name);

    public abstract void ResetTaggedValue(String toolName, String name);

    public abstract IUMLModel GetModel();

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String name);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IUMLProfile GetProfile(String name);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String toolName, String name, String text, Variant value);

    public abstract String GetTaggedValueAsString(String toolName, String name);

    public abstract Variant GetTaggedValueAsVariant(String toolName, String name);

    public abstract void SetTaggedValueFromString(String toolName, String name, String value);

    public abstract void SetTaggedValueFromVariant(String toolName, String name, Variant value);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String name);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract boolean IsStereotypedAs(String name);

    /**
     * Takes the names and the values as two separate Variants under one tool name, unlike
     * SetStyleTaggedValuesFromVariants, which takes no tool name.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSReference getModelReference();

    public abstract void setModelReference(IRMSReference reference);

    public abstract IUMLElement ResolveModelReference();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract boolean getIsVisible();

    public abstract IUMLStereotype GetStereotype();

}
