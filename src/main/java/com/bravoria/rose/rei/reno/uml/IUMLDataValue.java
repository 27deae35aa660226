/*
 * Declares the Java contract for a COM data-value element that extends IUMLInstance: an iid
 * constant plus abstract methods. Alongside the tagged-value, diagram and relationship families,
 * it adds instance-specific links. These are the classifier the value is an instance of, a playing
 * role, current states, interface specifiers and attribute links. The first two each come in a
 * reference form, a resolved form and a direct setter. All behaviour, including null handling,
 * belongs to the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLDataValue extends IUMLInstance
{
	/**
	 * This constant differs from IUMLDataType.iid, so the two interfaces are identified
	 * separately. 0xD3FB2469 compiles as an int even though it exceeds Integer.MAX_VALUE, because
	 * a hex literal may use all 32 bits; its value is negative.
	 */
	final static public _Guid iid = new _Guid(
	    0xD3FB2469, (short) 0x9BF7, (short) 0x4B43,
	    (byte) 0x94, (byte) 0x16, (byte) 0x84, (byte) 0x54,
	    (byte) 0x92, (byte) 0xF0, (byte) 0xA4, (byte) 0xC4);

	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String profileName);
	public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract String GetFullyQualifiedName();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
	/**
	 * Attribute links come back as element types (IRMSElementCollection here, IRMSElements from
	 * GetAttributeLinks). Current states come back as reference types (IRMSReferenceCollection and
	 * IRMSReferences).
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetAttributeLinkCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetCurrentStateCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int queryFlags, int kind);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String pasteString);
	/**
	 * Interface specifiers are returned as IRMSReferences, with GetInterfaceSpecifierCollection as
	 * the collection form, not as element lists.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetInterfaceSpecifiers();
	/**
	 * SetPlayingRole takes an IUMLClassifierRole object, while setPlayingRole takes an
	 * IRMSReference. The names differ only in case, so Java treats them as separate methods.
	 */
	public abstract void SetPlayingRole(com.bravoria.rose.rei.reno.uml.IUMLClassifierRole role);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
	public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram mainDiagram);
	public abstract String GetTaggedValueAsString(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromString(String stringValue, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement targetClass);
	/**
	 * isActive and isMultiInstanced are the two boolean properties this interface adds, each
	 * exposed as a lowercase getter and setter.
	 */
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
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetCurrentStates();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int flags);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream stream);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
	public abstract Object GetAutomationObject(String name);
	/**
	 * getInstanceOf and setInstanceOf exchange an IRMSReference. ResolveInstanceOf returns the
	 * IUMLClassifier, and SetInstanceOf takes one directly, so there is a reference path and an
	 * object path to the same link.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getInstanceOf();
	public abstract void setInstanceOf(com.bravoria.rose.rei.reno.uml.IRMSReference instanceOf);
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
	public abstract com.ms.com.Variant GetTaggedValueAsVariant(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromVariant(String taggedValueName, String profileName, com.ms.com.Variant taggedValue);
	public abstract boolean IsStereotypedAs(String name);
	public abstract String getMultiplicity();
	public abstract void setMultiplicity(String multiplicity);
	/**
	 * ResolvePlayingRole is the object-returning partner of this reference getter and yields an
	 * IUMLClassifierRole.
	 */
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
