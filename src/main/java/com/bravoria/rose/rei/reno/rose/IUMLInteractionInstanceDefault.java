/*
 * Declares, through com.ms.com COM types, the operations an interaction-instance model element
 * offers: name and description, stereotypes and profiles, tagged values, diagrams, relationships,
 * and its lifelines, events and stimuli. Every member is abstract, so all state and behaviour live
 * in an implementing class, and callers reach them only through these calls. Many lists come in
 * two shapes: a GetX returning IRMSElements and a GetXCollection returning IRMSElementCollection.
 * Linked objects such as the interaction and the main diagram are stored as an IRMSReference
 * through a lowercase get/set pair, and a Resolve method turns that reference into the object.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Extending IUMLInteractionInstance means an implementation must satisfy that interface as well,
 * so an object of this type can be passed wherever IUMLInteractionInstance is expected.
 */
public interface IUMLInteractionInstanceDefault extends com.bravoria.rose.rei.reno.rose.IUMLInteractionInstance
{

	/**
	 * The (short) and (byte) casts are needed because Java hex literals are ints; 0xc0 is 192,
	 * outside byte range, and narrows to -64 with the same bit pattern. As an interface field it
	 * is already implicitly static and final, and naming it as IUMLInteractionInstanceDefault.iid
	 * hides any iid from a superinterface. IUMLInteractionSpecDefault and IUMLInterfaceDefault
	 * build the same eleven-argument value.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(
            0x20400, (short) 0, (short) 0,
            (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);

	/**
	 * Filtered counterpart of GetTaggedValues; which int values are accepted and what each selects
	 * is left to the implementation, since this declaration fixes only the type.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
			int filter);

	public abstract boolean ProfileApplies(String profileName);

	/**
	 * Names and values arrive as two separate Variant arguments rather than as pairs, and unlike
	 * SetTaggedValuesFromVariants no profile name is given.
	 */
	public abstract void SetStyleTaggedValuesFromVariants(
			com.ms.com.Variant names, com.ms.com.Variant values);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetLifelines();

	public abstract String GetFullyQualifiedName();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetEventCollection();

	/**
	 * Java names are case-sensitive, so this method and setInteraction are two different methods:
	 * this one takes an IUMLInteraction object, the other an IRMSReference.
	 */
	public abstract void SetInteraction(
			com.bravoria.rose.rei.reno.rose.IUMLInteraction interaction);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetStimulusCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
			int kind, int depth);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections);

	/**
	 * The result is an IRMSElements rather than a single element; PasteFromStream has the same
	 * result type but reads from an IStream instead of a String.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
			String data);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

	public abstract void SetMainDiagram(
			com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);

	/**
	 * Tagged values are addressed by the pair of name and tagSetName, and the Variant, object and
	 * reset methods for tagged values take the same two keys.
	 */
	public abstract String GetTaggedValueAsString(String name,
			String tagSetName);

	public abstract void SetTaggedValueFromString(String name,
			String tagSetName, String value);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(
			com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);

	/**
	 * Adds a leading int filter to the name and tagSetName lookup that GetTaggedValue performs.
	 */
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

	public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEvents();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int filter);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

	/**
	 * IStream is written without a package and the file has no imports, so Java resolves it to a
	 * type in this same package.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
			IStream object);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetStimuli();

	/**
	 * Returns a plain Object found by name, so a caller must cast the result to the type it
	 * expects.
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
	 * A tag definition's int type, name, tag set, description and initial Variant value are all
	 * supplied in this one call.
	 */
	public abstract void CreateNewTagDefinition(int type, String name,
			String tagSet, String description, com.ms.com.Variant value);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract boolean getIsSpecification();

	public abstract void setIsSpecification(boolean isSpecification);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Yields an IRMSReference, not the interaction itself; ResolveInteraction is the call that
	 * returns an IUMLInteraction.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getInteraction();

	public abstract void setInteraction(
			com.bravoria.rose.rei.reno.rose.IRMSReference interactionRef);

	public abstract com.ms.com.Variant GetTaggedValueAsVariant(
			String name, String tagSetName);

	public abstract void SetTaggedValueFromVariant(String name,
			String tagSetName, com.ms.com.Variant value);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLInteraction ResolveInteraction();

	public abstract boolean IsStereotypedAs(String name);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

	public abstract void setMainDiagram(
			com.bravoria.rose.rei.reno.rose.IRMSReference mainDiagramObject);

	/**
	 * Turns the IRMSReference held by getMainDiagram into an IUMLDiagram; GetContainingDiagram is
	 * a separate query that also returns an IUMLDiagram.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
