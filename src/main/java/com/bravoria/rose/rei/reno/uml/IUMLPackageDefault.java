/*
 * Restates the package contract as a second interface whose iid is the IDispatch id rather than
 * IUMLPackage's GUID. Its methods repeat IUMLPackage's signatures, so one implementing method
 * serves both interfaces, and an IUMLPackageDefault is usable wherever an IUMLPackage is expected.
 * The iid constant hides the inherited one, and the constant read depends on which interface is
 * named before .iid. No methods are added and no state is held.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An abstraction of a package.
 */
public interface IUMLPackageDefault
	extends IUMLPackage
{

// IDispatch interface id
public final static _Guid iid = new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xC0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);

	/**
	 * Repeating a signature merges it with the inherited method; a changed parameter list here
	 * would become a new overload every implementer must also provide, not an edit of
	 * IUMLPackage's method.
	 */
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

	/**
	 * Argument order is name, value, set name, but SetTaggedValueFromVariant uses name, set name,
	 * value; all three are Strings here, so a swap compiles.
	 */
	public void SetTaggedValueFromString(
		String tagName,
		String tagValue,
		String tagSetName);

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

	/**
	 * The result is a plain Object; callers cast it, and a wrong cast only fails at run time.
	 */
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

	public String getName();

	public void setName(String value);

	public IRMSElements GetDependencies();

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public void CreateNewTagDefinition(
		int tagType,
		String tagName,
		String tagSetName,
		String profileName,
		Variant defaultValue);

	public String getDescription();

	public void setDescription(String value);

	public boolean getIsSpecification();

	public void setIsSpecification(boolean value);

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IRMSElementCollection GetAxItemCollection();

	public IRMSElementCollection GetClassifierCollection();

	/**
	 * Returns a Variant, so the caller checks its type before use; GetTaggedValueAsString is the
	 * String-typed counterpart with the same two arguments.
	 */
	public Variant GetTaggedValueAsVariant(String tagName, String taggedValueSetName);

	public void SetTaggedValueFromVariant(
		String tagName,
		String tagSetName,
		Variant value);

	public IRMSElementCollection GetInstanceCollection();

	public boolean IsStereotypedAs(String stereotypeName);

	public boolean IsTopLevel();

	public IRMSElements GetNestedPackages();

	public IUMLDiagram GetContainingDiagram();

	public IRMSReference getMainDiagram();

	/**
	 * Takes an IRMSReference handle while SetMainDiagram, differing only by the capital S, takes
	 * an IUMLDiagram; Java treats them as two methods.
	 */
	public void setMainDiagram(IRMSReference mainDiagramValue);

	public IUMLDiagram ResolveMainDiagram();

	public IRMSElements GetRelationships();

	public IRMSElements GetNonUMLRelationships();

	public IUMLStereotype GetStereotype();

}
