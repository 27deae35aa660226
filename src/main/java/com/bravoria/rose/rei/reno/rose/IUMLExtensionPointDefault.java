/*
 * Restates IUMLExtensionPoint's methods in the same order, writing String as java.lang.String, so
 * each signature matches the inherited one and no new obligation arises. Its only added member is
 * its iid constant, whose constructor arguments equal those of the other Default interfaces' iid.
 * The three Default types therefore share one identifier value, while their parents each carry a
 * different one.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid 00020400-0000-0000-C000-000000000046
 */
public interface IUMLExtensionPointDefault extends IUMLExtensionPoint {
	/**
	 * Code that reads iid through IUMLExtensionPointDefault gets this value, and code that reads
	 * it through IUMLExtensionPoint gets the parent's. Both can be referenced side by side only
	 * when qualified.
	 */
	static final _Guid iid = new _Guid(132096,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	
	public IRMSElements GetTaggedValuesWithFilter(int filterKind);
	public boolean ProfileApplies(java.lang.String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
	/**
	 * Changing the return type of a restated method would fail to compile, and changing a
	 * parameter type would add an overload instead of restating the method.
	 */
	public java.lang.String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	public IRMSElements GetUMLRelationshipsByKind(int idlKind, int depth);
	public IUMLModel GetModel();
	public IRMSReferences GetTaggedValueSetReferences();
	public java.lang.String getPseudoCollections();
	public void setPseudoCollections(java.lang.String newVal);
	public IRMSElements PasteFromString(java.lang.String source);
	public IRMSElements GetURLs();
	public void SetMainDiagram(IUMLDiagram value);
	public java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
	public void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String tagValue);
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
	public IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, java.lang.String profileName, java.lang.String tagName);
	public IRMSElements QueryForAssociationEndsWithFilter(int showKind, IRMSElements incomingElements);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	public void SetTaggedValuesFromVariants(java.lang.String profileName, Variant tagNames, Variant tagValues);
	public IRMSElements GetOwnedConstraints();
	public IUMLElement GetContainer();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSElementCollection GetURLCollection();
	/**
	 * QueryForAssociationEnds and its WithFilter form both take showKind as an int, and the filter
	 * form also takes the incoming IRMSElements.
	 */
	public IRMSElements QueryForAssociationEnds(int showKind);
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream source);
	public IRMSElements GetOwnedDiagrams();
	public Object GetAutomationObject(java.lang.String iid);
	/**
	 * The location accessors are the only pair here with no counterpart in IUMLExtendDefault.
	 */
	public java.lang.String getLocation();
	public void setLocation(java.lang.String newVal);
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant(java.lang.String tagName, Variant tagValue);
	public Variant GetApplicableStereotypes();
	public IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public IRMSElements GetTaggedValues();
	public java.lang.String getStereotypeName();
	public void setStereotypeName(java.lang.String newVal);
	public void SetStereotype(IUMLStereotype value);
	/**
	 * name, description and isSpecification are exposed as lowercase get/set pairs, the same
	 * property style used for location and stereotypeName.
	 */
	public java.lang.String getName();
	public void setName(java.lang.String newVal);
	public IRMSElements GetDependencies();
	public IUMLProfile GetProfile(java.lang.String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	public void CreateNewTagDefinition(int idlKind, java.lang.String profileName, java.lang.String name, java.lang.String type, Variant choices);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String newVal);
	public boolean getIsSpecification();
	public void setIsSpecification(boolean newVal);
	public IRMSElementCollection GetOwnedConstraintCollection();
	public IRMSElementCollection GetOwnedDiagramCollection();
	public Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
	public void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, Variant tagValue);
	public boolean IsStereotypedAs(java.lang.String name);
	public IUMLDiagram GetContainingDiagram();
	/**
	 * As in the parent, setMainDiagram(IRMSReference) and SetMainDiagram(IUMLDiagram) are separate
	 * methods, so an implementation that supports only one must still provide a body for the
	 * other.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference newVal);
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();

}
