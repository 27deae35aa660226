/*
 * Declares, through com.ms.com COM types, the operations of an interaction-specification model
 * element: naming, description, stereotypes, profiles, tagged values, diagrams, relationships,
 * lifelines and events. Every member is abstract, so an implementing class supplies all behaviour.
 * Compared with IUMLInteractionInstanceDefault it declares no stimulus accessors and no
 * interaction reference, so nothing here links a specification to an IUMLInteraction. The main
 * diagram is held as an IRMSReference through getMainDiagram and setMainDiagram and turned into an
 * IUMLDiagram by ResolveMainDiagram.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Extends IUMLNamedModelElement, so an IUMLInteractionSpec can itself be the target argument of
 * CreateAssociationTo, which takes that type.
 */
public interface IUMLInteractionSpec extends com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement
{

	/**
	 * Unlike the Default interfaces, this identifier has its own value. The shorts 0x7543 and
	 * 0x473f fit in range unchanged, while bytes above 0x7f narrow under the cast, for example
	 * 0xbb (187) becoming -69.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(
            0x2aaf7cc4, (short) 0x7543, (short) 0x473f,
            (byte) 0xbb, (byte) 0x9f, (byte) 0x82, (byte) 0x77, (byte) 0x5a, (byte) 0xbb, (byte) 0xa8, (byte) 0x4e);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
			int filter);

	public abstract boolean ProfileApplies(String profileName);

	public abstract void SetStyleTaggedValuesFromVariants(
			com.ms.com.Variant names, com.ms.com.Variant values);

	/**
	 * Returns IRMSElements; the paired GetLifelineCollection returns an IRMSElementCollection
	 * instead.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetLifelines();

	public abstract String GetFullyQualifiedName();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetEventCollection();

	/**
	 * Takes two ints, kind and depth, whose accepted ranges this declaration does not fix;
	 * GetRelationships and GetNonUMLRelationships take no arguments at all.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
			int kind, int depth);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
			String data);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

	/**
	 * Takes an IUMLDiagram, while the lowercase setMainDiagram takes an IRMSReference; because
	 * Java names are case-sensitive these are separate methods, not overloads of one name.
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

	/**
	 * Differs from QueryForAssociationEnds by also taking an IRMSElements of aggregates alongside
	 * the int filter.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(
			int filter, com.bravoria.rose.rei.reno.rose.IRMSElements aggregates);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Scoped by profileName, with the tag names and their values passed as two separate Variants.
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

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
			IStream object);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

	/**
	 * The lookup is keyed by a String and the result typed as Object, so callers must cast it.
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
	 * Creates the definition from an int type, name, tag set name, description and a starting
	 * Variant value in one call.
	 */
	public abstract void CreateNewTagDefinition(int type, String name,
			String tagSet, String description, com.ms.com.Variant value);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	/**
	 * The boolean property keeps a get prefix before an Is name, so the accessor pair is
	 * getIsSpecification and setIsSpecification.
	 */
	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

	public abstract com.ms.com.Variant GetTaggedValueAsVariant(
			String name, String tagSetName);

	public abstract void SetTaggedValueFromVariant(String name,
			String tagSetName, com.ms.com.Variant value);

	/**
	 * Tests by stereotype name string, whereas GetStereotype returns the IUMLStereotype object and
	 * getStereotypeName its name.
	 */
	public abstract boolean IsStereotypedAs(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

	public abstract void setMainDiagram(
			com.bravoria.rose.rei.reno.rose.IRMSReference mainDiagramObject);

	/**
	 * Converts the reference from getMainDiagram into an IUMLDiagram.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
