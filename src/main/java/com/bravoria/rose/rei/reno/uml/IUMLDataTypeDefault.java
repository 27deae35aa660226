/*
 * Declares a second interface for the data-type element that extends IUMLDataType, carries its own
 * iid constant, and repeats each of the parent's method signatures in the same order. Redeclaring
 * an inherited abstract method with an identical signature adds no new obligation, so an
 * implementing class still supplies each method once. If a signature changes in IUMLDataType, the
 * copy here must change with it. Otherwise the redeclaration turns into an overload, or into a
 * compile error when only the return type differs.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLDataTypeDefault extends IUMLDataType
{
	/**
	 * This iid hides IUMLDataType.iid. Reading iid through the IUMLDataTypeDefault type yields
	 * this value, and reading it through IUMLDataType yields the other, so the qualifier at each
	 * access decides which identifier is used. The same value also appears in
	 * IUMLDataValueDefault, so on its own it does not tell the two Default interfaces apart.
	 */
	final static public _Guid iid = new _Guid(
	    0x00020400, (short) 0x0000, (short) 0x0000,
	    (byte) 0xC0, (byte) 0x00, (byte) 0x00, (byte) 0x00,
	    (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

	/**
	 * From here to the closing brace, each declaration matches IUMLDataType in the same position,
	 * which lets the two lists be compared line by line when either one is edited.
	 */
	public abstract boolean getIsRoot();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract void setIsRoot(boolean isRoot);
	public abstract boolean ProfileApplies(String profileName);
	public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract int getPersistence();
	public abstract void setPersistence(int persistence);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOperationsWithFilter(int filter);
	public abstract String GetFullyQualifiedName();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
	public abstract boolean getIsAbstract();
	public abstract void setIsAbstract(boolean isAbstract);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetNestedClassifierCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOperationCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetStateMachineCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int queryFlags, int kind);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetCollaborations();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String pasteString);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
	public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram mainDiagram);
	/**
	 * A tagged value can be read three ways: as a String here, as a Variant through
	 * GetTaggedValueAsVariant, or as an IUMLTaggedValue object through GetTaggedValue. Each of the
	 * three takes the tag name before the profile name.
	 */
	public abstract String GetTaggedValueAsString(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromString(String stringValue, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement targetClass);
	/**
	 * The int filter comes before the two names, unlike GetTaggedValue, which takes only the
	 * names. No constants for the filter are declared in this interface.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.uml.IRMSElements filterElements);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAttributesWithFilter(int filter);
	/**
	 * GetDescendants and GetAncestors each take a boolean recurse argument; the interface leaves
	 * its effect to the implementation.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDescendants(boolean recurse);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetStateMachines();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetAttributeCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetCollaborationCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int flags);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
	/**
	 * This is the stream counterpart of PasteFromString; both return IRMSElements, so callers
	 * handle either source the same way.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream stream);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
	public abstract Object GetAutomationObject(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String taggedValueName);
	public abstract void SetStyleTaggedValueFromVariant(String taggedValueName, com.ms.com.Variant taggedValueValue);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNestedClassifiers();
	/**
	 * This returns an untyped Variant, while GetApplicableStereotypeElements returns IRMSElements,
	 * so the caller chooses between a raw value and an element list.
	 */
	public abstract com.ms.com.Variant GetApplicableStereotypes();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetSignalReceptions();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetGeneralizations();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String taggedValueName, String profileName);
	public abstract void ResetTaggedValue(String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotypeDefinition);
	public abstract String getName();
	public abstract void setName(String eltName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAttributes();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetReceptionsWithFilter(int filter);
	public abstract boolean getIsLeaf();
	public abstract void setIsLeaf(boolean isLeaf);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAncestors(boolean recurse);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The scope is an int, followed by three Strings for tag name, profile name and apply-to, and
	 * a Variant default. The method is void, so nothing here hands the created definition back to
	 * the caller.
	 */
	public abstract void CreateNewTagDefinition(int tagScope, String tagName, String profileName, String applyTo, com.ms.com.Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetSignalReceptionCollection();
	public abstract com.ms.com.Variant GetTaggedValueAsVariant(String taggedValueName, String profileName);
	/**
	 * The Variant value comes last here, the opposite of SetTaggedValueFromString, where the value
	 * comes first.
	 */
	public abstract void SetTaggedValueFromVariant(String taggedValueName, String profileName, com.ms.com.Variant taggedValue);
	public abstract boolean IsStereotypedAs(String name);
	public abstract String getMultiplicity();
	public abstract void setMultiplicity(String multiplicity);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOperations();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAssociations();
	public abstract int getVisibility();
	public abstract void setVisibility(int visibility);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
