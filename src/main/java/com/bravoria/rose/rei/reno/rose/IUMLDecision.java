/*
 * Declares the operations of a decision vertex, extending IUMLStateVertex with its own _Guid in
 * iid. Along with the shared members for tagged values, stereotypes, relationships, diagrams and
 * pasting, it exposes the transitions at the vertex through incoming, outgoing and adjacent reads,
 * each returning IRMSElements. It declares no multiplicity, visibility or classifier links. Its
 * setters cover a name, description, stereotype, pseudo-collections, specification flag, main
 * diagram and tagged values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLDecision extends IUMLStateVertex
{
	/**
	 * Identifier for this interface, built from fixed constructor arguments. It differs from every
	 * iid in the data-type and data-value interfaces.
	 */
	public static final _Guid iid = new _Guid( -1598458545, (short)5766, (short)17707, (byte)-84, (byte)-10, (byte)98, (byte)-30, (byte)122, (byte)51, (byte)-92, (byte)-123);

	IRMSElements GetTaggedValuesWithFilter(int filterType);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int includeType);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	/**
	 * GetAdjacentTransitions sits beside GetIncomingTransitions and GetOutgoingTransitions. All
	 * three return IRMSElements and have no Collection variant here.
	 */
	IRMSElements GetAdjacentTransitions();
	IRMSElements PasteFromString(String data);
	IRMSElements GetURLs();
	IRMSElements GetIncomingTransitions();
	String GetTaggedValueAsString(String name, String tagSetName);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	IUMLTaggedValue GetTaggedValueWithFilter(int filterType, String name, String tagSetName);
	IRMSElements QueryForAssociationEndsWithFilter(int filterType, IRMSElements recipients);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds(int includeType);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream data);
	IRMSElements GetOwnedDiagrams();
	java.lang.Object GetAutomationObject(String interfaceName);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String name);
	Variant GetApplicableStereotypes();
	IRMSElements GetOutgoingTransitions();
	IUMLTaggedValue GetTaggedValue(String name, String tagSetName);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	String getName();
	IRMSElements GetDependencies();
	IUMLProfile GetProfile(String name);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	String getDescription();
	boolean getIsSpecification();
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	Variant GetTaggedValueAsVariant(String name, String tagSetName);
	boolean IsStereotypedAs(String stereotypeName);
	IUMLDiagram GetContainingDiagram();
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();

	boolean ProfileApplies(String profileName);

	void setPseudoCollections(String pseudo_collections);

	void SetMainDiagram(IUMLDiagram pDiagram);

	/**
	 * The tag set comes last here but second in SetTaggedValueFromVariant. All three parameters
	 * here are Strings, so a swapped call compiles.
	 */
	void SetTaggedValueFromString(String tagName, String value, String tagSetName);

	void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);

	void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

	void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	void SetTaggedValueFromVariant(String tagName, String tagSetName, Variant value);

	/**
	 * The tag kind is an int and the default is a Variant. The name, tag set and description are
	 * Strings in a fixed order.
	 */
	void CreateNewTagDefinition(int tagKind, String tagName, String tagSetName, String tagDescription, Variant defaultVal);

	void setIsSpecification(boolean is_specification);

	void setDescription(String description);

	/* property string Name ==> void setName (String) ==> String getName () */
	void setName(String pName);

	/* property string StereotypeName ==> void setStereotypeName (String) ==> String getStereotypeName () */
	void setStereotypeName(String pStereotypeName);

	void ResetTaggedValue(String tagName, String tagSetName);

	/**
	 * Returns the IRMSReference form, while ResolveMainDiagram returns an IUMLDiagram.
	 */
	IRMSReference getMainDiagram();

	void SetStereotype(IUMLStereotype stereotype);

	/**
	 * Takes an IRMSReference, whereas SetMainDiagram above takes an IUMLDiagram. The two names
	 * differ only in the case of the first letter.
	 */
	void setMainDiagram(IRMSReference p_value);
}
