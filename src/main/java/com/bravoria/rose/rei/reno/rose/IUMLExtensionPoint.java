/*
 * Declares, as abstract methods on top of IUMLNamedModelElement, what an extension point exposes:
 * tagged values and stereotypes, name, description and specification flag, owned constraints and
 * diagrams, relationships, and a location string. It carries no state besides the iid constant.
 * Compared with IUMLExtend, it lacks the from, to, end-element, owning and non-owning end,
 * condition and extension point members, and it adds only the location property.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid 4f2a50ca-cd02-4ce4-a903-66fabb61410b
 */
public interface IUMLExtensionPoint extends IUMLNamedModelElement {
	/**
	 * Interface identifier for this type, held as a _Guid.
	 */
	static final _Guid iid = new _Guid(1328173258,(short)-13054,(short)19684,(byte)169,(byte)3,(byte)102,(byte)250,(byte)187,(byte)97,(byte)65,(byte)11);
	
	public IRMSElements GetTaggedValuesWithFilter(int filterKind);

	public boolean ProfileApplies(String profileName);

	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public String GetFullyQualifiedName();

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElements GetUMLRelationshipsByKind(int idlKind, int depth);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	/**
	 * pseudoCollections is a plain String property, and nothing in the type states how its text is
	 * structured.
	 */
	public java.lang.String getPseudoCollections();
	public void setPseudoCollections(java.lang.String newVal);

	public IRMSElements PasteFromString(String source);

	public IRMSElements GetURLs();

	public void SetMainDiagram(IUMLDiagram value);

	public String GetTaggedValueAsString(String profileName, String tagName);

	public void SetTaggedValueFromString(String profileName, String tagName, String tagValue);

	/**
	 * The argument may be any IUMLNamedModelElement, which includes another extension point, since
	 * this type extends that interface.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);

	public IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String profileName, String tagName);

	public IRMSElements QueryForAssociationEndsWithFilter(int showKind, IRMSElements incomingElements);

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant tagValues);

	public IRMSElements GetOwnedConstraints();

	public IUMLElement GetContainer();

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSElementCollection GetURLCollection();

	public IRMSElements QueryForAssociationEnds(int showKind);

	public IRMSModel GetRMSModel();

	public IRMSElements PasteFromStream(IStream source);

	public IRMSElements GetOwnedDiagrams();

	public Object GetAutomationObject(String iid);

	/**
	 * location is a free String with no format or length rule in the type, and whether null is
	 * accepted is left to the implementation.
	 */
	public String getLocation();
	public void setLocation(String newVal);

	public IRMSStorageUnit GetRMSStorageUnit();

	public Variant GetStyleTaggedValueAsVariant(String tagName);

	public void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public Variant GetApplicableStereotypes();

	public IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

	public void ResetTaggedValue(String profileName, String tagName);

	public IRMSElements GetTaggedValues();

	public String getStereotypeName();
	public void setStereotypeName(String newVal);

	public void SetStereotype(IUMLStereotype value);

	public String getName();
	public void setName(String newVal);

	public IRMSElements GetDependencies();

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public void CreateNewTagDefinition(int idlKind, String profileName, String name, String type, Variant choices);

	public String getDescription();
	public void setDescription(String newVal);

	/**
	 * isSpecification is a primitive boolean, so unlike the String properties it can never be
	 * null.
	 */
	public boolean getIsSpecification();
	public void setIsSpecification(boolean newVal);

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public Variant GetTaggedValueAsVariant(String profileName, String tagName);

	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant tagValue);

	public boolean IsStereotypedAs(String name);

	public IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram is reachable here as an IRMSReference, and as an IUMLDiagram through
	 * ResolveMainDiagram and SetMainDiagram. setMainDiagram and SetMainDiagram are distinct
	 * methods because Java names are case-sensitive.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference newVal);

	public IUMLDiagram ResolveMainDiagram();

	public IRMSElements GetRelationships();

	public IRMSElements GetNonUMLRelationships();

	public IUMLStereotype GetStereotype();

}
