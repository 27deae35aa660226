/*
 * Declares the Java contract for a COM decision element that extends IUMLStateVertex: an iid
 * constant plus abstract methods. Besides the tagged-value, stereotype, diagram and relationship
 * families, it exposes the transitions attached to the vertex. These are returned as IRMSElements
 * through separate incoming, outgoing and adjacent queries. Every method is abstract, so the
 * implementing class decides the results, including what an unconnected vertex returns.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLDecision extends IUMLStateVertex
{
	/**
	 * This constant is distinct from the data-type and data-value iids. Each (short) and (byte)
	 * cast keeps only the low bits of a literal above the signed range, so the bit pattern
	 * survives even where the stored Java value is negative.
	 */
	final static public _Guid iid = new _Guid(
	    0xA0B9754F, (short) 0x1686, (short) 0x452B,
	    (byte) 0xAC, (byte) 0xF6, (byte) 0x62, (byte) 0xE2,
	    (byte) 0x7A, (byte) 0x33, (byte) 0xA4, (byte) 0x85);

	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String profileName);
	public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract String GetFullyQualifiedName();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int queryFlags, int kind);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	/**
	 * GetAdjacentTransitions, GetIncomingTransitions and GetOutgoingTransitions are three separate
	 * calls. Each returns IRMSElements, and none takes a filter argument, so any narrowing happens
	 * on the returned elements.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAdjacentTransitions();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String pasteString);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetIncomingTransitions();
	/**
	 * The capital-S setter takes an IUMLDiagram, while the lowercase setMainDiagram takes an
	 * IRMSReference. ResolveMainDiagram turns the stored reference back into a diagram object.
	 */
	public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram mainDiagram);
	public abstract String GetTaggedValueAsString(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromString(String stringValue, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement targetClass);
	/**
	 * The filter int precedes the tag and profile names. Its accepted values are not defined in
	 * this interface.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.uml.IRMSElements filterElements);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int flags);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream stream);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
	public abstract Object GetAutomationObject(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String taggedValueName);
	public abstract void SetStyleTaggedValueFromVariant(String taggedValueName, com.ms.com.Variant taggedValueValue);
	public abstract com.ms.com.Variant GetApplicableStereotypes();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOutgoingTransitions();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String taggedValueName, String profileName);
	public abstract void ResetTaggedValue(String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotypeDefinition);
	public abstract String getName();
	public abstract void setName(String eltName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The default value is passed as an untyped Variant after the three String arguments; the void
	 * return means the new definition is not handed back.
	 */
	public abstract void CreateNewTagDefinition(int tagScope, String tagName, String profileName, String applyTo, com.ms.com.Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * Variant access uses the same name-then-profile order as GetTaggedValueAsString.
	 * SetTaggedValueFromVariant appends the value last, unlike the String setter, which puts it
	 * first.
	 */
	public abstract com.ms.com.Variant GetTaggedValueAsVariant(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromVariant(String taggedValueName, String profileName, com.ms.com.Variant taggedValue);
	public abstract boolean IsStereotypedAs(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	/**
	 * GetStereotype returns the stereotype object, getStereotypeName gives only its name as a
	 * String, and IsStereotypedAs tests a given name, so three calls cover object, name and
	 * membership.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
