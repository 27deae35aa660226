/*
 * Declares what callers can read and change on one package of a UML model exposed through COM.
 * Beside the tagged-value, stereotype, relationship and main-diagram members, it reaches what the
 * package holds: nested packages, classifiers, instances, generalizations, realizations, notes,
 * texts, diagrams, state machines and collaborations. Most of these lists, but not
 * GetGeneralizations or GetRealizations, have a twin ending in Collection that returns
 * IRMSElementCollection instead of IRMSElements. The interface keeps no state and sets no call
 * order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An abstraction of a package.
 */
public interface IUMLPackage
	extends IUMLNamedModelElement
{

/**
 * IUMLPackageDefault declares its own iid that hides this one, so which GUID code gets depends on
 * the interface named before .iid.
 */
public final static _Guid iid = new _Guid(567381058,(short)-21226,(short)19540,(byte)-71,(byte)68,(byte)68,(byte)-94,(byte)-13,(byte)-49,(byte)-44,(byte)82);

	public IRMSElements GetTaggedValuesWithFilter(int filter);

	public boolean ProfileApplies(String profileName);

	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public String GetFullyQualifiedName();

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElementCollection GetOwnedNoteCollection();

	public IRMSElementCollection GetStateMachineCollection();

	public IRMSElements GetUMLRelationshipsByKind(int roleType, int relationshipKind);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements GetCollaborations();

	public IRMSElements GetOwnedTexts();

	public IRMSElements PasteFromString(String text);

	public IRMSElements GetClassifiers();

	public IRMSElements GetURLs();

	public IRMSElements GetRealizations();

	public void SetMainDiagram(IUMLDiagram mainDiagramValue);

	public String GetTaggedValueAsString(String tagName, String taggedValueSetName);

	public void SetTaggedValueFromString(
		String tagName,
		String tagValue,
		String tagSetName);

	/**
	 * The target type is IUMLNamedModelElement, so another package or an operation type-checks as
	 * the far end of the new association.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement answerElement);

	public IUMLTaggedValue GetTaggedValueWithFilter(
		int filter,
		String tagName,
		String tagValue);

	public IRMSElements QueryForAssociationEndsWithFilter(
		int traversalRole,
		IRMSElements associationEnds);

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	/**
	 * The set name comes first here, unlike SetTaggedValueFromString and
	 * SetTaggedValueFromVariant; as a String beside two Variants, misplacing it fails to compile.
	 */
	public void SetTaggedValuesFromVariants(
		String taggedValueSetName,
		Variant tagNames,
		Variant tagValues);

	public IRMSElements GetOwnedConstraints();

	public IUMLElement GetContainer();

	public IRMSElements GetOwnedNotes();

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSElementCollection GetURLCollection();

	public IRMSElementCollection GetCollaborationCollection();

	public IRMSElementCollection GetNestedPackageCollection();

	public IRMSElements QueryForAssociationEnds(int traversalRole);

	public IRMSElementCollection GetOwnedTextCollection();

	public IRMSElements GetStateMachines();

	public IRMSModel GetRMSModel();

	public IRMSElements PasteFromStream(IStream stream);

	public IRMSElements GetOwnedDiagrams();

	public IRMSElements GetAxItems();

	public Object GetAutomationObject(String clsidString);

	public IRMSStorageUnit GetRMSStorageUnit();

	public Variant GetStyleTaggedValueAsVariant(String tagName);

	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	public Variant GetApplicableStereotypes();

	public IRMSElements GetInstances();

	public IRMSElements GetGeneralizations();

	public IUMLTaggedValue GetTaggedValue(String name, String tagSetName);

	public void ResetTaggedValue(String name, String tagSetName);

	public IRMSElements GetTaggedValues();

	public String getStereotypeName();

	public void setStereotypeName(String value);

	public void SetStereotype(IUMLStereotype stereotypeElement);

/**
 * Get/Set String property Name.
 * 
 * The name of the element.
 */
	public String getName();

	public void setName(String value);

	public IRMSElements GetDependencies();

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * tagName, tagSetName and profileName are adjacent Strings, so the compiler cannot catch them
	 * in the wrong order.
	 */
	public void CreateNewTagDefinition(
		int tagType,
		String tagName,
		String tagSetName,
		String profileName,
		Variant defaultValue);

/**
 * Get/Set String property Description.
 * 
 * A description of this element.
 */
	public String getDescription();

	public void setDescription(String value);

/**
 * Get/Set Boolean property IsSpecification.
 */
	public boolean getIsSpecification();

	public void setIsSpecification(boolean value);

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IRMSElementCollection GetAxItemCollection();

	public IRMSElementCollection GetClassifierCollection();

	public Variant GetTaggedValueAsVariant(String tagName, String taggedValueSetName);

	public void SetTaggedValueFromVariant(
		String tagName,
		String tagSetName,
		Variant value);

	public IRMSElementCollection GetInstanceCollection();

	public boolean IsStereotypedAs(String stereotypeName);

	/**
	 * No setter is declared for this, so top-level status cannot be set through this interface
	 * itself.
	 */
	public boolean IsTopLevel();

	public IRMSElements GetNestedPackages();

	public IUMLDiagram GetContainingDiagram();

/**
 * Get/Set Handle property MainDiagram.
 */
	public IRMSReference getMainDiagram();

	public void setMainDiagram(IRMSReference mainDiagramValue);

/**
 * Get Handle MainDiagram and casts it into the appropriate IUMLDiagram.
 */
	public IUMLDiagram ResolveMainDiagram();

	/**
	 * GetUMLRelationshipsByKind, declared above, is the narrower relationship query; its two int
	 * arguments compile in either order.
	 */
	public IRMSElements GetRelationships();

	public IRMSElements GetNonUMLRelationships();

	public IUMLStereotype GetStereotype();

}
