/*
 * Restates IUMLExtensibleElement's methods in the same order using java.lang-qualified names, so
 * each signature matches the inherited one and adds no obligation for implementors. Its own iid
 * constant is built from the same arguments as the other Default interfaces' iid, and it hides
 * IUMLExtensibleElement.iid when accessed through this type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid 00020400-0000-0000-C000-000000000046
 */
public interface IUMLExtensibleElementDefault extends IUMLExtensibleElement {
	/**
	 * A class that directly implements both this interface and IUMLExtensibleElement inherits two
	 * fields named iid and must qualify the name.
	 */
	static final _Guid iid = new _Guid(132096,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	/**
	 * java.lang.Object is the same type as the parent's Object return, so this is a plain
	 * redeclaration, not a covariant override.
	 */
	public java.lang.Object GetAutomationObject(java.lang.String iid);
	public IRMSElements GetTaggedValuesWithFilter(int filterKind);
	public boolean ProfileApplies(java.lang.String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant(java.lang.String tagName, Variant tagValue);
	public Variant GetApplicableStereotypes();
	/**
	 * Each tag lookup is keyed by a profile name and a tag name. ResetTaggedValue takes the same
	 * pair and returns nothing.
	 */
	public IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public IUMLModel GetModel();
	public IRMSElements GetTaggedValues();
	public java.lang.String getStereotypeName();
	public void setStereotypeName(java.lang.String newVal);
	public void SetStereotype(IUMLStereotype value);
	public IRMSReferences GetTaggedValueSetReferences();
	public IRMSElements PasteFromString(java.lang.String source);
	public IUMLProfile GetProfile(java.lang.String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	public void CreateNewTagDefinition(int idlKind, java.lang.String profileName, java.lang.String name, java.lang.String type, Variant choices);
	public java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
	public Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
	public void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String tagValue);
	public void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, Variant tagValue);
	public IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, java.lang.String profileName, java.lang.String tagName);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	public boolean IsStereotypedAs(java.lang.String name);
	public void SetTaggedValuesFromVariants(java.lang.String profileName, Variant tagNames, Variant tagValues);
	public IUMLElement GetContainer();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream source);
	public IUMLDiagram GetContainingDiagram();
	/**
	 * This is the last redeclaration; the member list adds nothing beyond the iid constant.
	 */
	public IUMLStereotype GetStereotype();

}
