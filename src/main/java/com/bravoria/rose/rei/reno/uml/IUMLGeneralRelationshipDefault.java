/*
 * Redeclares every method of IUMLGeneralRelationship with identical signatures, so one
 * implementation satisfies both interfaces. It adds only its own iid, which hides the parent's.
 * All members are abstract, and the interface adds no state or call order of its own.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLGeneralRelationshipDefault
  extends IUMLGeneralRelationship
{
  /**
   * Built from the same constructor arguments as IUMLFriendUsageDefault.iid. Code that tells
   * interfaces apart by iid therefore cannot separate these two Default interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Style tagged values take a name but no tag set name. Here both names and values arrive as
   * Variants.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IRMSElements GetEndElements();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Returns the pasted result as IRMSElements. PasteFromStream is the counterpart that reads from
   * an IStream instead of a String.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Combines a filter with a tag set name and tag name address and returns a single
   * IUMLTaggedValue. GetTaggedValue is the same lookup without the filter.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
  
  /**
   * GetOwnedConstraints returns IRMSElements, and GetOwnedConstraintCollection returns the
   * IRMSElementCollection form.
   */
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * Takes only an int kind. QueryForAssociationEndsWithFilter also takes an IRMSElements.
   */
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns an untyped Object looked up by a String name. Callers must cast the result before use.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  /**
   * GetApplicableStereotypes returns a Variant, while GetApplicableStereotypeElements returns
   * IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
  
  public abstract void ResetTaggedValue(String tagSetName, String tagName);
  
  public abstract void setTo(IUMLNamedModelElement to);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The type code and defaultValue Variant are passed through as given; the interface sets no rule
   * on them.
   */
  public abstract void CreateNewTagDefinition(int type, String tagSetName, String tagName, String displayName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  /**
   * The getter and setter use the names getIsSpecification and setIsSpecification, so tools that
   * expect an is-prefixed boolean getter will not find one.
   */
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  /**
   * Returns the non-owning end as an element. getNonOwningEnd returns it as an IRMSReference
   * instead.
   */
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Returns the main diagram as an IUMLDiagram, unlike getMainDiagram, which returns an
   * IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Returns the stereotype object, while IsStereotypedAs tests by a name String.
   */
  public abstract IUMLStereotype GetStereotype();
}
