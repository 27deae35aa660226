/*
 * Declares, through com.ms.com COM types and on top of IUMLClassifier, the operations of an
 * interface model element. These cover classifier flags (root, leaf, abstract, specification),
 * persistence, visibility and multiplicity; its attributes, operations, receptions, nested
 * classifiers, state machines and collaborations; its generalization hierarchy; and the tagged
 * value, stereotype, profile and diagram members the other element interfaces also declare. Every
 * member is abstract, so an implementing class holds all state and behaviour. Most member lists
 * come as a GetX returning IRMSElements, often beside a WithFilter variant taking an int and a
 * Collection variant returning IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLClassifier is unqualified with no import, so it resolves within this package; any
 * IUMLInterface can be used where that type is expected.
 */
public interface IUMLInterface extends IUMLClassifier
{

	/**
	 * 0x942e is 37934 as an int, above the short maximum of 32767, so the (short) cast wraps it to
	 * -27602 while keeping the same bits; bytes narrow the same way, 0x99 becoming -103.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(
            0x51381489, (short) 0x942e, (short) 0x4517,
            (byte) 0x99, (byte) 0x0e, (byte) 0x00, (byte) 0x44, (byte) 0x07, (byte) 0xcf, (byte) 0x89, (byte) 0x64);

	/**
	 * Boolean flags keep a get prefix before an Is name, so the pairs are getIsRoot and setIsRoot,
	 * and likewise for IsLeaf, IsAbstract and IsSpecification.
	 */
	public abstract boolean getIsRoot();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
			int filter);

	public abstract void setIsRoot(boolean isRoot);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(
			com.ms.com.Variant names, com.ms.com.Variant values);

	/**
	 * Persistence is a plain int code; which values are valid is not fixed by this declaration.
	 */
	public abstract int getPersistence();

	public abstract void setPersistence(int persistence);

	/**
	 * Filtered form of GetOperations; GetOperationCollection gives the IRMSElementCollection form.
	 */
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
	 * The int kind and depth parameters have no range fixed here; GetRelationships and
	 * GetNonUMLRelationships take none.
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
	 * Accepts any IUMLNamedModelElement as the far end and returns an IUMLAssociation, while
	 * GetAssociations lists this element's associations.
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
	 * Takes only a boolean recursive flag; GetAncestors has the same signature, and
	 * GetGeneralizations takes no argument.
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
	 * IStream resolves in this package, as it is unqualified and nothing is imported.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
			IStream object);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

	/**
	 * Returns Object looked up by name, so callers must cast to the type they need.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);

	public abstract void SetStyleTaggedValueFromVariant(String name,
			com.ms.com.Variant value);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNestedClassifiers();

	public abstract com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * Paired by name with GetSignalReceptionCollection; the filtered call is named
	 * GetReceptionsWithFilter, without the word Signal.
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
	 * All parts of a tag definition, type code, name, tag set, description and initial Variant
	 * value, are passed at once.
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
	 * Multiplicity is a String property rather than numeric bounds.
	 */
	public abstract String getMultiplicity();

	public abstract void setMultiplicity(String multiplicities);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOperations();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAssociations();

	/**
	 * Visibility is an int code like persistence, with no range fixed here.
	 */
	public abstract int getVisibility();

	public abstract void setVisibility(int visibility);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

	/**
	 * Holds the main diagram as an IRMSReference; SetMainDiagram takes an IUMLDiagram and is a
	 * different method because case matters.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

	public abstract void setMainDiagram(
			com.bravoria.rose.rei.reno.rose.IRMSReference mainDiagramObject);

	/**
	 * Converts the stored main-diagram reference into an IUMLDiagram.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
