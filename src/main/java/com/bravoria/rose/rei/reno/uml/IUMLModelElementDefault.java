/*
 * Restates every method of IUMLModelElement in the same order and adds none, so its only new
 * member is the iid constant. Because the signatures are redeclared rather than only inherited, a
 * signature changed in IUMLModelElement but not here would leave implementers owing both versions.
 * The iid arguments match those of the other Default interfaces shown.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLModelElementDefault extends IUMLModelElement
{
	/**
	 * Hides IUMLModelElement.iid within this interface, so the two names refer to different
	 * values.
	 */
	static final _Guid iid =new _Guid(132096,(short) 0,(short) 0,(byte) 192,(byte) 0,(byte) 0,(byte) 0,(byte) 0,(byte) 0,(byte) 0,(byte) 70);

    public abstract Object GetAutomationObject(String language);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String tagName, String owningDefinitionName);

    public abstract void ResetTaggedValue(String tagName, String owningDefinitionName);

    public abstract IUMLModel GetModel();

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String value);

    /**
     * The stereotype can be assigned as an IUMLStereotype here or by name through
     * setStereotypeName.
     */
    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract IRMSReferences GetTaggedValueSetReferences();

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

    /**
     * Checks by name, whereas GetStereotype returns the IUMLStereotype object itself.
     */
    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract void SetTaggedValuesFromVariants(String owningTagSetName, Variant tagNames, Variant tagValues);

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream item);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IUMLStereotype GetStereotype();

}
