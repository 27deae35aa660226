/*
 * Declares the COM-facing contract for model elements, extending IUMLExtensibleElement. It covers
 * tagged values, stereotypes, profiles and pasting, plus navigation to the model, container,
 * containing diagram and repository storage. Tagged values are keyed throughout by tag name and
 * owning definition name, while style tagged values use the tag name alone.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLModelElement extends IUMLExtensibleElement
{
	/**
	 * Its arguments differ from those in the Default interfaces. As an interface field it is
	 * implicitly public, static and final.
	 */
	static final _Guid iid =new _Guid(475912324,(short) -17134,(short) 18798,(byte) 168,(byte) 72,(byte) 233,(byte) 242,(byte) 59,(byte) 152,(byte) 102,(byte) 68);

    public abstract Object GetAutomationObject(String language);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String tagName, String owningDefinitionName);

    /**
     * Takes the same tagName and owningDefinitionName pair as GetTaggedValue and the String and
     * Variant accessors.
     */
    public abstract void ResetTaggedValue(String tagName, String owningDefinitionName);

    public abstract IUMLModel GetModel();

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String value);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract IRMSReferences GetTaggedValueSetReferences();

    /**
     * PasteFromStream is the counterpart that takes a caller-supplied IStream instead of a String.
     * Both return IRMSElements.
     */
    public abstract IRMSElements PasteFromString(String item);

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int globality, String owningTagSetName, String tagName, String tagType, Variant defaultValue);

    public abstract String GetTaggedValueAsString(String tagName, String owningDefinitionName);

    public abstract Variant GetTaggedValueAsVariant(String tagName, String owningDefinitionName);

    public abstract void SetTaggedValueFromString(String tagName, String owningDefinitionName, String value);

    public abstract void SetTaggedValueFromVariant(String tagName, String owningDefinitionName, Variant value);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String owningDefinitionName);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    /**
     * Unlike SetStyleTaggedValuesFromVariants, this variant also names the owning tag set. Names
     * and values arrive as two separate Variants.
     */
    public abstract void SetTaggedValuesFromVariants(String owningTagSetName, Variant tagNames, Variant tagValues);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream item);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IUMLStereotype GetStereotype();

}
