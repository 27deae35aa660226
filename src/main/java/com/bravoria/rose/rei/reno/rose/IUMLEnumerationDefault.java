/*
 * Repeats the methods of IUMLEnumeration, in the same order and with unchanged signatures, and
 * declares its own iid. A method that matches an inherited one by name and parameter types is the
 * same abstract method in Java. A class implementing this interface therefore writes each method
 * once and satisfies both interfaces. The only member with a different value is iid, and that
 * value is built from the same literals as the one in IUMLEnumerationLiteralDefault.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnumerationDefault extends IUMLEnumeration {

	/**
	 * This iid hides IUMLEnumeration.iid rather than replacing it. IUMLEnumerationDefault.iid
	 * yields this value, while IUMLEnumeration.iid still yields the parent's. Static fields bind
	 * by compile-time type, so e.iid on a variable declared as IUMLEnumeration gives the parent
	 * value even when the object implements this interface.
	 */
	public final static _Guid iid = 
		new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xC0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);

	/**
	 * Each redeclaration has to keep the parent's parameter types and return type. Changing a
	 * parameter type would add an overload instead of the same method, and an incompatible return
	 * type would not compile.
	 */
	public abstract boolean getIsRoot();
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract void setIsRoot(boolean isRoot);
	public abstract boolean ProfileApplies(String bstrProfileName);
	public abstract void SetStyleTaggedValuesFromVariants(Variant namesArray, Variant valuesArray);
	public abstract int getPersistence();
	public abstract void setPersistence(int persistence);
	public abstract IRMSElements GetOperationsWithFilter(int filter);
	public abstract String GetFullyQualifiedName();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract boolean getIsAbstract();
	public abstract void setIsAbstract(boolean isAbstract);
	public abstract IRMSElementCollection GetNestedClassifierCollection();
	public abstract IRMSElementCollection GetOperationCollection();
	public abstract IRMSElementCollection GetStateMachineCollection();
	/**
	 * Both ints are passed as they are. No constants for their values are declared in this
	 * interface or its parent.
	 */
	public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int relationshipAggregationOrNavigationKind);
	public abstract IUMLModel GetModel();
	public abstract IRMSElements GetLiterals();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract IRMSElements GetCollaborations();
	public abstract IRMSElements PasteFromString(String bstrInString);
	public abstract IRMSElements GetURLs();
	/**
	 * Distinct from setMainDiagram because Java names are case-sensitive. This one takes an
	 * IUMLDiagram, the other an IRMSReference, so call the one that matches the value you hold.
	 */
	public abstract void SetMainDiagram(IUMLDiagram diagram);
	public abstract String GetTaggedValueAsString(String bstrSetName, String bstrTagName);
	public abstract void SetTaggedValueFromString(String bstrSetName, String bstrTagName, String bstrValuesToBeParsed);
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement modelElement);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String bstrSetName, String bstrTagName);
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements associationEnds);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String bstrSetName, Variant namesArrayVar, Variant valuesArrayVar);
	public abstract IRMSElements GetOwnedConstraints();
	public abstract IRMSElements GetAttributesWithFilter(int filter);
	public abstract IRMSElements GetDescendants(boolean isTransitive);
	public abstract IUMLElement GetContainer();
	public abstract IRMSElements GetStateMachines();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSElementCollection GetAttributeCollection();
	public abstract IRMSElementCollection GetCollaborationCollection();
	public abstract IRMSElements QueryForAssociationEnds(int kindID);
	public abstract IRMSElementCollection GetLiteralCollection();
	public abstract IRMSModel GetRMSModel();
	/**
	 * Takes an IStream where PasteFromString takes text. Both return IRMSElements.
	 */
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	/**
	 * Typed Object, so a cast is needed at the call site.
	 */
	public abstract Object GetAutomationObject(String bstrObjectName);
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * Style tagged values are keyed by a single name, while the ordinary tagged value methods need
	 * both a set name and a tag name.
	 */
	public abstract Variant GetStyleTaggedValueAsVariant(String bstrName);
	public abstract void SetStyleTaggedValueFromVariant(String bstrName, Variant var);
	public abstract IRMSElements GetNestedClassifiers();
	public abstract Variant GetApplicableStereotypes();
	public abstract IRMSElements GetSignalReceptions();
	public abstract IRMSElements GetGeneralizations();
	public abstract IUMLTaggedValue GetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract void ResetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(IUMLStereotype stereotype);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract IRMSElements GetDependencies();
	public abstract IRMSElements GetAttributes();
	public abstract IRMSElements GetReceptionsWithFilter(int filter);
	public abstract boolean getIsLeaf();
	public abstract void setIsLeaf(boolean isLeaf);
	public abstract IRMSElements GetAncestors(boolean isTransitive);
	public abstract IUMLProfile GetProfile(String bstrProfileName);
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int kind, String bstrTagName, String bstrTagValue, String bstrDocumentation, Variant var);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract IRMSElementCollection GetSignalReceptionCollection();
	public abstract Variant GetTaggedValueAsVariant(String bstrSetName, String bstrTagName);
	public abstract void SetTaggedValueFromVariant(String bstrSetName, String bstrTagName, Variant var);
	public abstract boolean IsStereotypedAs(String bstrStereotypeName);
	public abstract String getMultiplicity();
	public abstract void setMultiplicity(String multiplicity);
	public abstract IRMSElements GetOperations();
	public abstract IRMSElements GetAssociations();
	public abstract int getVisibility();
	public abstract void setVisibility(int visibilityKind);
	public abstract IUMLDiagram GetContainingDiagram();
	/**
	 * Returns only an IRMSReference. ResolveMainDiagram is the member typed to return an
	 * IUMLDiagram.
	 */
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference diagramReference);
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElements GetNonUMLRelationships();
	/**
	 * Returns the stereotype as an IUMLStereotype, while getStereotypeName returns a String.
	 */
	public abstract IUMLStereotype GetStereotype();
}
