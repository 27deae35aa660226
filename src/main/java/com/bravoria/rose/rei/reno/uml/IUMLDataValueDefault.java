/*
 * Declares a second interface for the data-value element that extends IUMLDataValue, carries its
 * own iid, and repeats each parent signature in the same order. Because identical redeclarations
 * add no new obligation, an implementing class writes each method once. A signature edited in
 * IUMLDataValue has to be mirrored here, or the copy becomes an overload or fails to compile.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLDataValueDefault extends IUMLDataValue
{
	/**
	 * This value matches IUMLDataTypeDefault.iid exactly and hides IUMLDataValue.iid. Accessing
	 * iid through this type yields it, while accessing it through IUMLDataValue yields the
	 * parent's constant.
	 */
	final static public _Guid iid = new _Guid(
	    0x00020400, (short) 0x0000, (short) 0x0000,
	    (byte) 0xC0, (byte) 0x00, (byte) 0x00, (byte) 0x00,
	    (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

	/**
	 * Each declaration from here on lines up position for position with IUMLDataValue, so a change
	 * to one list can be checked against the other in order.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String profileName);
	public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract String GetFullyQualifiedName();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetAttributeLinkCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetCurrentStateCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int queryFlags, int kind);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String pasteString);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetInterfaceSpecifiers();
	/**
	 * SetPlayingRole with the object argument sits far from setPlayingRole with the reference
	 * argument. Both must be kept when editing, since they are separate methods that differ only
	 * in case.
	 */
	public abstract void SetPlayingRole(com.bravoria.rose.rei.reno.uml.IUMLClassifierRole role);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
	public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram mainDiagram);
	public abstract String GetTaggedValueAsString(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromString(String stringValue, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement targetClass);
	public abstract boolean getIsActive();
	public abstract void setIsActive(boolean isActive);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.uml.IRMSElements filterElements);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAttributeLinks();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
	/**
	 * Current states are returned as references through GetCurrentStates and
	 * GetCurrentStateCollection, not as elements like the attribute links at GetAttributeLinks.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetCurrentStates();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int flags);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream stream);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
	public abstract Object GetAutomationObject(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getInstanceOf();
	public abstract void setInstanceOf(com.bravoria.rose.rei.reno.uml.IRMSReference instanceOf);
	/**
	 * ResolveInstanceOf returns the classifier object for the reference held by getInstanceOf and
	 * setInstanceOf; SetInstanceOf further down takes that classifier directly.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IUMLClassifier ResolveInstanceOf();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String taggedValueName);
	public abstract void SetStyleTaggedValueFromVariant(String taggedValueName, com.ms.com.Variant taggedValueValue);
	public abstract com.ms.com.Variant GetApplicableStereotypes();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String taggedValueName, String profileName);
	public abstract void ResetTaggedValue(String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotypeDefinition);
	public abstract String getName();
	public abstract void setName(String eltName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
	public abstract boolean getIsMultiInstanced();
	public abstract void setIsMultiInstanced(boolean isMultiInstanced);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int tagScope, String tagName, String profileName, String applyTo, com.ms.com.Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
	public abstract void SetInstanceOf(com.bravoria.rose.rei.reno.uml.IUMLClassifier instanceOf);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetInterfaceSpecifierCollection();
	/**
	 * Variant reads and writes take the tag name before the profile name. The setter adds the
	 * value as the last argument.
	 */
	public abstract com.ms.com.Variant GetTaggedValueAsVariant(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromVariant(String taggedValueName, String profileName, com.ms.com.Variant taggedValue);
	public abstract boolean IsStereotypedAs(String name);
	public abstract String getMultiplicity();
	public abstract void setMultiplicity(String multiplicity);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getPlayingRole();
	public abstract void setPlayingRole(com.bravoria.rose.rei.reno.uml.IRMSReference playingRole);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLClassifierRole ResolvePlayingRole();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
