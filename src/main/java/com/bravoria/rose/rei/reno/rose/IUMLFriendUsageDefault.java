/*
 * Narrows IUMLFriendUsage to a variant bound under a different interface id. Its method list
 * repeats the parent's signatures one for one, in the same order, so it adds no calls. The only
 * change it makes is its own iid constant, which callers use to select this binding.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The iid declared here hides the inherited one, so IUMLFriendUsageDefault.iid and
 * IUMLFriendUsage.iid resolve to different GUIDs; always qualify iid by the interface you mean.
 */
public interface IUMLFriendUsageDefault extends
    IUMLFriendUsage
{
  // IDispatch interface id
  static final _Guid iid = new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
  /**
   * Each redeclaration below has the same signature as in IUMLFriendUsage, so an implementor
   * writes each method once and satisfies both interfaces.
   */
  public IRMSElements GetTaggedValuesWithFilter(int filterID);
  public boolean ProfileApplies(String bstrProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
  public IRMSElements GetEndElements();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  /**
   * Kind and direction are raw ints, so range checking is left entirely to the implementation.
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
   * Tagged values are addressed by tag set name plus tag name, read here as a String and written
   * back through SetTaggedValueFromString.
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
  public void setFrom(IUMLNamedModelElement from);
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
   * Style tagged values are keyed by tagName alone, with no tag set name.
   */
  public Variant GetStyleTaggedValueAsVariant(String tagName);
  public void SetStyleTaggedValueFromVariant(String tagName, Variant varValue);
  public IUMLNamedModelElement getOwningEnd();
  public void setOwningEnd(IUMLNamedModelElement ep);
  public IUMLNamedModelElement getConsumer();
  public void setConsumer(IUMLNamedModelElement consumer);
  public Variant GetApplicableStereotypes();
  public IUMLNamedModelElement getTo();
  public IUMLTaggedValue GetTaggedValue(String bstrTagSetName, String bstrTagName);
  public void ResetTaggedValue(String bstrTagSetName, String bstrTagName);
  public void setTo(IUMLNamedModelElement to);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String pStereotypeName);
  public void SetStereotype(IUMLStereotype pUMLStereotype);
  public String getName();
  public void setName(String pName);
  public IRMSElements GetDependencies();
  public IUMLNamedModelElement getSupplier();
  public void setSupplier(IUMLNamedModelElement supplier);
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
   * getNonOwningEnd and setNonOwningEnd pass an IRMSReference; ResolveNonOwningEnd returns the
   * element itself, and SetNonOwningEnd takes that element.
   */
  public IRMSReference getNonOwningEnd();
  public void setNonOwningEnd(IRMSReference non_owning_end);
  public IUMLNamedModelElement ResolveNonOwningEnd();
  /**
   * Differs from setNonOwningEnd only in letter case and parameter type, and overload resolution
   * picks it by argument type.
   */
  public void SetNonOwningEnd(IUMLNamedModelElement non_owning_end);
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  /**
   * setMainDiagram takes an IRMSReference, while SetMainDiagram, declared above, takes an
   * IUMLDiagram; the two are separate methods.
   */
  public void setMainDiagram(IRMSReference pRef);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
