/*
 * Restates IUMLGeneralRelationship under a different interface id. Its method list matches the
 * parent's signature for signature and in the same order, so it adds no calls, and an object
 * implementing it also satisfies the parent. Its own iid constant is the only new member, and it
 * is what distinguishes this binding.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The iid here hides the inherited one, so IUMLGeneralRelationshipDefault.iid and
 * IUMLGeneralRelationship.iid resolve to different GUIDs; always qualify iid by interface name.
 */
public interface IUMLGeneralRelationshipDefault extends
    IUMLGeneralRelationship
{
  // IDispatch interface id
  static final _Guid iid = new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
  /**
   * The filter id is an unbounded int here.
   */
  public IRMSElements GetTaggedValuesWithFilter(int filterID);
  public boolean ProfileApplies(String bstrProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
  public IRMSElements GetEndElements();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  /**
   * Kind and direction are raw ints, so their range is checked only by the implementation.
   */
  public IRMSElements GetUMLRelationshipsByKind(int kind, int traversalDirection);
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String pPseudoCollections);
  public IRMSElements PasteFromString(String text);
  public IRMSElements GetURLs();
  public void SetMainDiagram(IUMLDiagram changedDiagram);
  /**
   * A tagged value is addressed by tag set name plus tag name, read here as text and written back
   * through SetTaggedValueFromString.
   */
  public String GetTaggedValueAsString(String bstrTagSetName, String bstrTagName);
  public void SetTaggedValueFromString(String bstrTagSetName, String bstrTagName, String bstrValue);
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement consumer);
  public IUMLTaggedValue GetTaggedValueWithFilter(int filterID, String bstrTagSetName, String bstrTagName);
  public IRMSElements QueryForAssociationEndsWithFilter(int filterID, IRMSElements roseRelatedElements);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String bstrTagSetName, Variant varNames, Variant varValues);
  public IRMSElements GetOwnedConstraints();
  public IUMLNamedModelElement getFrom();
  /**
   * Both endpoints use the same parameter type and name, so only the method name tells from and to
   * apart.
   */
  public void setFrom(IUMLNamedModelElement endpoint);
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSElements QueryForAssociationEnds(int filterID);
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream(IStream pPasteStream);
  public IRMSElements GetOwnedDiagrams();
  /**
   * Returns a plain Object that the caller must cast.
   */
  public Object GetAutomationObject(String bstrName);
  public IRMSStorageUnit GetRMSStorageUnit();
  /**
   * Keyed by tagName alone, with no tag set name.
   */
  public Variant GetStyleTaggedValueAsVariant(String tagName);
  public void SetStyleTaggedValueFromVariant(String tagName, Variant varValue);
  public IUMLNamedModelElement getOwningEnd();
  public void setOwningEnd(IUMLNamedModelElement ep);
  public Variant GetApplicableStereotypes();
  public IUMLNamedModelElement getTo();
  public IUMLTaggedValue GetTaggedValue(String bstrTagSetName, String bstrTagName);
  public void ResetTaggedValue(String bstrTagSetName, String bstrTagName);
  public void setTo(IUMLNamedModelElement endpoint);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String pStereotypeName);
  public void SetStereotype(IUMLStereotype pUMLStereotype);
  public String getName();
  public void setName(String pName);
  public IRMSElements GetDependencies();
  public IUMLProfile GetProfile(String bstrProfileName);
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition(int tagType, String bstrTagName, String bstrTagSetName, String bstrDescription, Variant varDefaultValue);
  public String getDescription();
  public void setDescription(String pText);
  public boolean getIsSpecification();
  public void setIsSpecification(boolean pIsSpecification);
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public Variant GetTaggedValueAsVariant(String bstrTagSetName, String bstrTagName);
  public void SetTaggedValueFromVariant(String bstrTagSetName, String bstrTagName, Variant varValue);
  public boolean IsStereotypedAs(String bstrStereotypeName);
  /**
   * getNonOwningEnd and setNonOwningEnd pass an IRMSReference, ResolveNonOwningEnd returns the
   * element, and SetNonOwningEnd takes the element directly.
   */
  public IRMSReference getNonOwningEnd();
  public void setNonOwningEnd(IRMSReference non_owning_end);
  public IUMLNamedModelElement ResolveNonOwningEnd();
  /**
   * Differs from setNonOwningEnd only in letter case and parameter type.
   */
  public void SetNonOwningEnd(IUMLNamedModelElement non_owning_end);
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  /**
   * Differs from SetMainDiagram only in letter case and in taking a reference rather than an
   * IUMLDiagram.
   */
  public void setMainDiagram(IRMSReference pRef);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
