/*
 * Declares the Java contract for a COM data-type element: a GUID constant that identifies the
 * interface, plus abstract methods with no bodies. The methods fall into a few families. Lowercase
 * get/set pairs cover single properties. Capitalised Get calls return either an IRMSElements or an
 * IRMSElementCollection view of one kind of child. Tagged-value accessors come in String and
 * Variant forms, and a reference/resolve pair covers the main diagram. Because nothing is
 * implemented here, handling of null, empty or failing input is decided entirely by the
 * implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public abstract interface IUMLDataType extends IUMLClassifier
{
	/**
	 * Interface fields are implicitly public, static and final, so iid is one shared constant;
	 * final fixes the reference, not the state of the _Guid object. The arguments follow the GUID
	 * layout of one 32-bit part, two 16-bit parts and eight 8-bit parts. Each (short) or (byte)
	 * cast keeps only the low bits of a hex literal above the signed range, so 0xAD is stored as
	 * the byte -83 with the same bit pattern.
	 */
	final static public _Guid iid = new _Guid(
	    0xCCBD2681, (short) 0xD8F8, (short) 0x4CD9,
	    (byte) 0xAD, (byte) 0x6B, (byte) 0xCA, (byte) 0x54,
	    (byte) 0x5D, (byte) 0x3F, (byte) 0xFC, (byte) 0x65);

	/**
	 * getIsRoot and setIsRoot form one boolean property. The same lowercase get/set pairing is
	 * used for isAbstract, isLeaf, isSpecification, persistence, visibility, multiplicity, name,
	 * description, stereotype name and pseudo-collections. Changing the type on one side of a pair
	 * means changing its partner too.
	 */
	public abstract boolean getIsRoot();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract void setIsRoot(boolean isRoot);
	public abstract boolean ProfileApplies(String profileName);
	/**
	 * Unlike SetTaggedValuesFromVariants, this style setter takes no profile name. Names and
	 * values both travel as untyped Variant arguments, so the compiler cannot check what they
	 * hold.
	 */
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
	/**
	 * Query flags come first and kind second; both are plain int, so swapping them still compiles.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int queryFlags, int kind);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetCollaborations();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String pasteString);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
	/**
	 * SetMainDiagram with a capital S takes a diagram object, while setMainDiagram takes an
	 * IRMSReference. Java identifiers are case-sensitive, so these are two distinct methods.
	 * Renaming one to the other's case would turn them into overloads chosen by argument type.
	 */
	public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram mainDiagram);
	public abstract String GetTaggedValueAsString(String taggedValueName, String profileName);
	/**
	 * The value comes first here, then the tag name and profile name, whereas
	 * SetTaggedValueFromVariant puts the value last. All three arguments here are String, so a
	 * misordered call compiles without complaint.
	 */
	public abstract void SetTaggedValueFromString(String stringValue, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement targetClass);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String taggedValueName, String profileName);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int flags, com.bravoria.rose.rei.reno.uml.IRMSElements filterElements);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAttributesWithFilter(int filter);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDescendants(boolean recurse);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetStateMachines();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetAttributeCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetCollaborationCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int flags);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream stream);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
	/**
	 * The result is a plain Object, so callers must cast it, and a wrong cast fails only at run
	 * time with ClassCastException.
	 */
	public abstract Object GetAutomationObject(String name);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String taggedValueName);
	public abstract void SetStyleTaggedValueFromVariant(String taggedValueName, com.ms.com.Variant taggedValueValue);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNestedClassifiers();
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
	public abstract void CreateNewTagDefinition(int tagScope, String tagName, String profileName, String applyTo, com.ms.com.Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetSignalReceptionCollection();
	public abstract com.ms.com.Variant GetTaggedValueAsVariant(String taggedValueName, String profileName);
	public abstract void SetTaggedValueFromVariant(String taggedValueName, String profileName, com.ms.com.Variant taggedValue);
	public abstract boolean IsStereotypedAs(String name);
	public abstract String getMultiplicity();
	public abstract void setMultiplicity(String multiplicity);
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOperations();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAssociations();
	public abstract int getVisibility();
	public abstract void setVisibility(int visibility);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	/**
	 * getMainDiagram and setMainDiagram work with an IRMSReference, while ResolveMainDiagram
	 * returns an IUMLDiagram. Code that needs the diagram object itself calls ResolveMainDiagram
	 * rather than the getter.
	 */
	public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
