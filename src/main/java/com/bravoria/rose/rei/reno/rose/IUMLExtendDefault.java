/*
 * Restates IUMLExtend's method declarations in the same order, writing String as java.lang.String,
 * which names the same class, so each signature matches the inherited one rather than overloading
 * it. Redeclared abstract methods add no obligation, so a class implementing this interface owes
 * exactly what IUMLExtend requires. Its one addition is its own iid constant, built from the same
 * arguments as the iid of the other Default interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid 00020400-0000-0000-C000-000000000046
 */
public interface IUMLExtendDefault extends IUMLExtend {
	/**
	 * Hides IUMLExtend.iid, so IUMLExtendDefault.iid yields this value. A class that lists both
	 * interfaces directly must qualify iid, since the simple name would be ambiguous.
	 */
	static final _Guid iid = new _Guid(132096,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	
	public IRMSElements GetTaggedValuesWithFilter(int filterKind);
	public boolean ProfileApplies(java.lang.String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
	public IRMSElements GetEndElements();
	public java.lang.String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	/**
	 * Condition handling spans getCondition, setCondition, CreateConditionByKind, DetachCondition
	 * and this method, all built around IUMLExpression.
	 */
	public void DestroyCondition();
	public IRMSReferenceCollection GetExtensionPointCollection();
	public IRMSElements GetUMLRelationshipsByKind(int idlKind, int depth);
	public IUMLModel GetModel();
	public IRMSReferences GetTaggedValueSetReferences();
	public java.lang.String getPseudoCollections();
	public void setPseudoCollections(java.lang.String newVal);
	public IRMSElements PasteFromString(java.lang.String source);
	public IRMSElements GetURLs();
	public void SetMainDiagram(IUMLDiagram value);
	/**
	 * Each member is abstract, so any check on profile or tag names, including null or empty ones,
	 * can happen only in the implementing class.
	 */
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
	/**
	 * Both ends are typed IUMLNamedModelElement, so the compiler accepts any named model element
	 * for either side.
	 */
	public IUMLNamedModelElement getFrom();
	public void setFrom(IUMLNamedModelElement newVal);
	public IUMLElement GetContainer();
	public IRMSReferences GetExtensionPoints();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSElementCollection GetURLCollection();
	public IUMLExpression getCondition();
	public void setCondition(IUMLExpression newVal);
	public IRMSElements QueryForAssociationEnds(int showKind);
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream source);
	public IRMSElements GetOwnedDiagrams();
	public Object GetAutomationObject(java.lang.String iid);
	public void DetachCondition();
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant(java.lang.String tagName, Variant tagValue);
	/**
	 * Takes the kind as a bare int with no range enforced by the type, and returns an
	 * IUMLExpression.
	 */
	public IUMLExpression CreateConditionByKind(int idlKind);
	public IUMLNamedModelElement getOwningEnd();
	public void setOwningEnd(IUMLNamedModelElement newVal);
	public Variant GetApplicableStereotypes();
	public IUMLNamedModelElement getTo();
	public IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public void setTo(IUMLNamedModelElement newVal);
	public IRMSElements GetTaggedValues();
	/**
	 * The stereotype can be set as a name String here or as an IUMLStereotype through
	 * SetStereotype, and it can be tested by name with IsStereotypedAs.
	 */
	public java.lang.String getStereotypeName();
	public void setStereotypeName(java.lang.String newVal);
	public void SetStereotype(IUMLStereotype value);
	public java.lang.String getName();
	public void setName(java.lang.String newVal);
	public IRMSElements GetDependencies();
	public IUMLProfile GetProfile(java.lang.String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * choices is a Variant, so Java types do not constrain its shape.
	 */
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
	/**
	 * setNonOwningEnd takes an IRMSReference and SetNonOwningEnd takes an IUMLNamedModelElement.
	 * Because the names differ by case, these are separate methods, not overloads.
	 */
	public IRMSReference getNonOwningEnd();
	public void setNonOwningEnd(IRMSReference newVal);
	public IUMLNamedModelElement ResolveNonOwningEnd();
	public void SetNonOwningEnd(IUMLNamedModelElement value);
	public IUMLDiagram GetContainingDiagram();
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference newVal);
	/**
	 * Pairs with getMainDiagram by name, but returns an IUMLDiagram rather than an IRMSReference.
	 */
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();

}
