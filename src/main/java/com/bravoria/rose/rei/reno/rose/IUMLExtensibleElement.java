/*
 * Declares abstract methods for stereotypes and tagged values on top of IUMLElement, plus getters
 * for the model, container, storage unit and containing diagram. It has no state or bodies, so
 * behaviour lives in implementors. Tagged values are named by a profile string and a tag string
 * and handled as String, Variant or IUMLTaggedValue, while the style family omits the profile. The
 * same signatures reappear in IUMLExtend and IUMLExtensionPoint.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid 44b43d09-84b5-4628-90f9-1588e839f3ef
 */
public interface IUMLExtensibleElement extends IUMLElement {
	/**
	 * Interface identifier held in _Guid form, implicitly public static final.
	 */
	static final _Guid iid = new _Guid(1152662793,(short)-31563,(short)17960,(byte)144,(byte)249,(byte)21,(byte)136,(byte)232,(byte)57,(byte)243,(byte)239);
	
	public Object GetAutomationObject(String iid);

	public IRMSElements GetTaggedValuesWithFilter(int filterKind);

	public boolean ProfileApplies(String profileName);

	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public IRMSStorageUnit GetRMSStorageUnit();

	public Variant GetStyleTaggedValueAsVariant(String tagName);

	public void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	/**
	 * Returns a Variant, while GetApplicableStereotypeElements returns IRMSElements.
	 */
	public Variant GetApplicableStereotypes();

	public IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

	public void ResetTaggedValue(String profileName, String tagName);

	public IUMLModel GetModel();

	public IRMSElements GetTaggedValues();

	public String getStereotypeName();
	public void setStereotypeName(String newVal);

	public void SetStereotype(IUMLStereotype value);

	public IRMSReferences GetTaggedValueSetReferences();

	public IRMSElements PasteFromString(String source);

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * idlKind is a bare int and choices is a Variant, so the types check neither range nor shape.
	 */
	public void CreateNewTagDefinition(int idlKind, String profileName, String name, String type, Variant choices);

	public String GetTaggedValueAsString(String profileName, String tagName);

	public Variant GetTaggedValueAsVariant(String profileName, String tagName);

	public void SetTaggedValueFromString(String profileName, String tagName, String tagValue);

	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant tagValue);

	public IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String profileName, String tagName);

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public boolean IsStereotypedAs(String name);

	public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant tagValues);

	public IUMLElement GetContainer();

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSModel GetRMSModel();

	/**
	 * The two paste methods differ only in their source, a String or an IStream, and both return
	 * IRMSElements.
	 */
	public IRMSElements PasteFromStream(IStream source);

	public IUMLDiagram GetContainingDiagram();

	public IUMLStereotype GetStereotype();

}
