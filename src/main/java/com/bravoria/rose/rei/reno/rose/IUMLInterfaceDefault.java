/*
 * Repeats, in the same order and with the same signatures, every declaration of IUMLInterface, and
 * adds only its own iid constant. An inherited abstract method redeclared with an identical
 * signature is simply overridden, so implementers face no extra obligation, and one class can
 * satisfy IUMLInterface, IUMLClassifier and this type together. The iid therefore sets this type
 * apart from its parent: it carries the same value as IUMLInteractionSpecDefault.iid and
 * IUMLInteractionInstanceDefault.iid, not the one in IUMLInterface.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Any object of this type can be passed where IUMLInterface or IUMLClassifier is expected.
 */
public interface IUMLInterfaceDefault extends com.bravoria.rose.rei.reno.rose.IUMLInterface
{

	/**
	 * Hides IUMLInterface.iid: IUMLInterfaceDefault.iid yields this value while the parent's
	 * constant is untouched. The literal 0xc0 is 192 as an int and becomes -64 under the byte
	 * cast, keeping the bit pattern.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(
            0x20400, (short) 0, (short) 0,
            (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);

	/**
	 * Removing any declaration here would leave implementers' duties unchanged, because
	 * IUMLInterface still declares the same signature.
	 */
	public abstract boolean getIsRoot();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
			int filter);

	public abstract void setIsRoot(boolean isRoot);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(
			com.ms.com.Variant names, com.ms.com.Variant values);

	/**
	 * Persistence stays an int code with no range fixed in the declaration.
	 */
	public abstract int getPersistence();

	public abstract void setPersistence(int persistence);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOperationsWithFilter(
			int filter);

	public abstract String GetFullyQualifiedName();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

	public abstract boolean getIsAbstract();

	public abstract void setIsAbstract(boolean isAbstract);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetNestedClassifierCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOperationCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetStateMachineCollection();

	/**
	 * kind and depth are both ints whose accepted values are left to the implementation.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
			int kind, int depth);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetCollaborations();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
			String data);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

	public abstract void SetMainDiagram(
			com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);

	public abstract String GetTaggedValueAsString(String name,
			String tagSetName);

	public abstract void SetTaggedValueFromString(String name,
			String tagSetName, String value);

	/**
	 * Returns an IUMLAssociation toward any IUMLNamedModelElement target.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(
			com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(
			int filter, String name, String tagSetName);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(
			int filter, com.bravoria.rose.rei.reno.rose.IRMSElements aggregates);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

	public abstract void SetTaggedValuesFromVariants(
			String profileName, com.ms.com.Variant names,
			com.ms.com.Variant values);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAttributesWithFilter(
			int filter);

	/**
	 * A boolean recursive flag is the only input; GetAncestors mirrors this signature.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDescendants(
			boolean recursive);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetStateMachines();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetAttributeCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetCollaborationCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int filter);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

	/**
	 * IStream is unqualified and nothing is imported, so it names a type in this package.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
			IStream object);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

	/**
	 * Result is an Object found by name and must be cast by the caller.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);

	public abstract void SetStyleTaggedValueFromVariant(String name,
			com.ms.com.Variant value);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNestedClassifiers();

	public abstract com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * Its collection form is GetSignalReceptionCollection, while the filtered call is
	 * GetReceptionsWithFilter.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetSignalReceptions();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetGeneralizations();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(
			String name, String tagSetName);

	public abstract void ResetTaggedValue(String name, String tagSetName);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

	public abstract String getStereotypeName();

	public abstract void setStereotypeName(String stereotypeName);

	public abstract void SetStereotype(
			com.bravoria.rose.rei.reno.rose.IUMLStereotype stereotype);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAttributes();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetReceptionsWithFilter(
			int filter);

	public abstract boolean getIsLeaf();

	public abstract void setIsLeaf(boolean isLeaf);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAncestors(
			boolean recursive);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String profileName);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Supplies type code, name, tag set, description and starting Variant value in one call.
	 */
	public abstract void CreateNewTagDefinition(int type, String name,
			String tagSet, String description, com.ms.com.Variant value);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetSignalReceptionCollection();

	public abstract com.ms.com.Variant GetTaggedValueAsVariant(
			String name, String tagSetName);

	public abstract void SetTaggedValueFromVariant(String name,
			String tagSetName, com.ms.com.Variant value);

	public abstract boolean IsStereotypedAs(String name);

	/**
	 * Multiplicity is read and written as a String.
	 */
	public abstract String getMultiplicity();

	public abstract void setMultiplicity(String multiplicities);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOperations();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAssociations();

	public abstract int getVisibility();

	public abstract void setVisibility(int visibility);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

	/**
	 * Takes an IRMSReference, while SetMainDiagram with a capital S takes an IUMLDiagram; the two
	 * are separate methods.
	 */
	public abstract void setMainDiagram(
			com.bravoria.rose.rei.reno.rose.IRMSReference mainDiagramObject);

	/**
	 * Resolves the reference held by getMainDiagram into an IUMLDiagram.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
