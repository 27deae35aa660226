/*
 * Declares a class-element interface that extends IUMLClass and restates its method signatures in
 * the same order, adding no new methods. An implementer therefore meets the same abstract method
 * set as for IUMLClass. The interface does declare its own iid, a constant separate from
 * IUMLClass.iid. Restated methods keep their return types identical to IUMLClass, so the
 * redeclarations compile as plain repeats.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The iid declared here hides the one inherited from IUMLClass, so which identifier code receives
 * depends on the interface type named in the access.
 */
public abstract interface IUMLClassDefault extends IUMLClass {
	public abstract boolean getIsRoot();

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

	public abstract void setIsRoot(boolean isRoot);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(Variant names,
			Variant values);

	public abstract int getPersistence();

	public abstract void setPersistence(int persistence);

	/**
	 * Returns the same IRMSElements type as GetOperations, taking an int filter whose meaning the
	 * interface leaves to the implementing object.
	 */
	public abstract IRMSElements GetOperationsWithFilter(int filter);

	public abstract boolean getInheritStateMachines();

	public abstract void setInheritStateMachines(boolean inheritStateMachines);

	public abstract String GetFullyQualifiedName();

	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract boolean getIsAbstract();

	public abstract void setIsAbstract(boolean isAbstract);

	public abstract IRMSElementCollection GetNestedClassifierCollection();

	public abstract IRMSElementCollection GetOperationCollection();

	public abstract IRMSElementCollection GetStateMachineCollection();

	public abstract IRMSElements GetUMLRelationshipsByKind(int kind,
			int filter);

	public abstract IUMLModel GetModel();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract IRMSElements GetCollaborations();

	public abstract IRMSElements PasteFromString(String text);

	public abstract IRMSElements GetTemplateParameters();

	public abstract IRMSElements GetURLs();

	public abstract IRMSElements GetRealizations();

	/**
	 * Capital-S SetMainDiagram takes an IUMLDiagram, while lowercase setMainDiagram further down
	 * takes an IRMSReference. Java keeps them as distinct methods because identifiers are
	 * case-sensitive.
	 */
	public abstract void SetMainDiagram(IUMLDiagram diagram);

	public abstract String GetTaggedValueAsString(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromString(String tagSet,
			String tagName, String value);

	public abstract IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement target);

	public abstract boolean getIsActive();

	public abstract void setIsActive(boolean isActive);

	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter,
			String tagSet, String tagName);

	public abstract IRMSElements QueryForAssociationEndsWithFilter(
			int filter, IRMSElements elements);

	public abstract IRMSElements GetOverrideTaggedValues();

	public abstract IRMSElements GetApplicableStereotypeElements();

	public abstract IRMSElements GetAppliedTaggedValueSets();

	public abstract IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Names and values are passed as two separate Variants under one tagSet, unlike
	 * SetTaggedValueFromVariant, which sets a single tag per call.
	 */
	public abstract void SetTaggedValuesFromVariants(String tagSet,
			Variant names, Variant values);

	public abstract IRMSElements GetOwnedConstraints();

	public abstract IRMSElements GetAttributesWithFilter(int filter);

	public abstract IRMSElements GetDescendants(boolean recursive);

	public abstract IRMSElements GetOwnedInheritableDiagrams();

	public abstract IUMLElement GetContainer();

	public abstract IRMSElements GetStateMachines();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection GetURLCollection();

	public abstract IRMSElementCollection GetAttributeCollection();

	public abstract IRMSElementCollection GetCollaborationCollection();

	public abstract IRMSElements QueryForAssociationEnds(int filter);

	public abstract IRMSModel GetRMSModel();

	/**
	 * Counterpart of PasteFromString that reads from an IStream; both return the pasted elements
	 * as IRMSElements.
	 */
	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements GetOwnedDiagrams();

	/**
	 * Returns Object, so callers must cast to the type they expect, and a wrong expectation
	 * surfaces as a ClassCastException at the cast.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract IRMSElementCollection GetOwnedInheritableDiagramCollection();

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract Variant GetStyleTaggedValueAsVariant(String name);

	public abstract void SetStyleTaggedValueFromVariant(String name,
			Variant value);

	public abstract IRMSElements GetNestedClassifiers();

	public abstract Variant GetApplicableStereotypes();

	public abstract IRMSElements GetSignalReceptions();

	public abstract IRMSElements GetGeneralizations();

	public abstract IUMLTaggedValue GetTaggedValue(String tagSet,
			String tagName);

	public abstract void ResetTaggedValue(String tagSet,
			String tagName);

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

	public abstract IRMSElements GetAncestors(boolean recursive);

	public abstract IUMLProfile GetProfile(String profileName);

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * The default value is a Variant, so its type is not checked by the compiler. The tagSet and
	 * tagName follow the same pairing used by the tagged-value getters and setters.
	 */
	public abstract void CreateNewTagDefinition(int kind,
			String tagSet, String tagName, String description,
			Variant defaultValue);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract IRMSElementCollection GetOwnedConstraintCollection();

	public abstract IRMSElementCollection GetOwnedDiagramCollection();

	public abstract IRMSElementCollection GetSignalReceptionCollection();

	public abstract IRMSElementCollection GetTemplateParameterCollection();

	public abstract Variant GetTaggedValueAsVariant(String tagSet,
			String tagName);

	public abstract void SetTaggedValueFromVariant(String tagSet,
			String tagName, Variant value);

	public abstract boolean IsStereotypedAs(String stereotypeName);

	/**
	 * Multiplicity is held as a String, so any bounds written in it are not checked by the type
	 * system.
	 */
	public abstract String getMultiplicity();

	public abstract void setMultiplicity(String multiplicity);

	public abstract IRMSElements GetOperations();

	public abstract IRMSElements GetAssociations();

	public abstract int getVisibility();

	public abstract void setVisibility(int visibility);

	public abstract IUMLDiagram GetContainingDiagram();

	public abstract IRMSReference getMainDiagram();

	public abstract void setMainDiagram(IRMSReference mainDiagram);

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IUMLStereotype GetStereotype();

	/**
	 * COM interface identifier for this interface, created once at initialisation. Its arguments
	 * follow the GUID order of one int, two shorts and eight bytes, with negative literals
	 * standing for the unsigned values Java's signed types cannot hold directly.
	 */
	public static final _Guid iid = new _Guid((int) 132096L, (short) 0,
			(short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 70);
}
