/*
 * Repeats, method for method and in the same order, every declaration of IUMLInteractionSpec, and
 * adds only its own iid constant. A subinterface method with the same signature as an inherited
 * one just overrides it, so these repeats place no new obligation on implementers, and one set of
 * methods satisfies both interfaces. What sets this type apart is the iid, which carries the same
 * value as IUMLInterfaceDefault.iid and IUMLInteractionInstanceDefault.iid rather than the one in
 * IUMLInteractionSpec.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * An object of this type can stand wherever IUMLInteractionSpec or IUMLNamedModelElement is
 * expected.
 */
public interface IUMLInteractionSpecDefault extends com.bravoria.rose.rei.reno.rose.IUMLInteractionSpec
{

	/**
	 * Hides IUMLInteractionSpec.iid: reading IUMLInteractionSpecDefault.iid yields this value,
	 * while the parent's constant stays unchanged and reachable through its own name. Changing any
	 * of the eleven arguments would make it differ from the other Default interfaces.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(
            0x20400, (short) 0, (short) 0,
            (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);

	/**
	 * Deleting a declaration from this interface would not change what implementers must provide,
	 * because IUMLInteractionSpec still declares it with the same signature.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
			int filter);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(
			com.ms.com.Variant names, com.ms.com.Variant values);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetLifelines();

	public abstract String GetFullyQualifiedName();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetEventCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
			int kind, int depth);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	/**
	 * Result type is IRMSElements, so a paste is handed back as a set of elements rather than one.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
			String data);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

	/**
	 * Separate from the lowercase setMainDiagram by case: this takes an IUMLDiagram, the other an
	 * IRMSReference.
	 */
	public abstract void SetMainDiagram(
			com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);

	public abstract String GetTaggedValueAsString(String name,
			String tagSetName);

	public abstract void SetTaggedValueFromString(String name,
			String tagSetName, String value);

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

	/**
	 * The profile name scopes the write; the names and values travel as separate Variant
	 * arguments.
	 */
	public abstract void SetTaggedValuesFromVariants(
			String profileName, com.ms.com.Variant names,
			com.ms.com.Variant values);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEvents();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int filter);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

	/**
	 * IStream resolves to a type in this package, since it is unqualified and nothing is imported.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
			IStream object);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

	/**
	 * Typed as Object, so the caller casts whatever comes back by name.
	 */
	public abstract Object GetAutomationObject(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetLifelineCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);

	public abstract void SetStyleTaggedValueFromVariant(String name,
			com.ms.com.Variant value);

	public abstract com.ms.com.Variant GetApplicableStereotypes();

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

	public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String profileName);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Type, name, tag set, description and initial Variant value are all given together.
	 */
	public abstract void CreateNewTagDefinition(int type, String name,
			String tagSet, String description, com.ms.com.Variant value);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

	public abstract com.ms.com.Variant GetTaggedValueAsVariant(
			String name, String tagSetName);

	public abstract void SetTaggedValueFromVariant(String name,
			String tagSetName, com.ms.com.Variant value);

	/**
	 * A boolean test by name, distinct from reading the IUMLStereotype through GetStereotype.
	 */
	public abstract boolean IsStereotypedAs(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

	public abstract void setMainDiagram(
			com.bravoria.rose.rei.reno.rose.IRMSReference mainDiagramObject);

	/**
	 * Turns the IRMSReference from getMainDiagram into an IUMLDiagram.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
