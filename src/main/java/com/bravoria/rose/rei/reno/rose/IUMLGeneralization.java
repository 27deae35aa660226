/*
 * Declares the COM-backed calls for a consumer-supplier relationship that also carries a String
 * discriminator and an int visibility; the shown usage and general-relationship interfaces declare
 * neither member. Its iid constant identifies the interface. All methods are abstract and are
 * served by the object behind the interface. Tagged values, stereotypes, diagrams and constraints
 * follow the same get/set and list-returning pattern, and endpoints are reached through from/to,
 * consumer/supplier and owning/non-owning ends.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUMLConsumerSupplierRelationship lets it be passed wherever that interface is
 * expected.
 */
public interface IUMLGeneralization extends
    IUMLConsumerSupplierRelationship
{
  // COM interface id
  static final _Guid iid = new _Guid(0x7623f72a,(short)0x55b5,(short)0x420f,(byte)0x8c,(byte)0x61,(byte)0xbb,(byte)0xb4,(byte)0x81,(byte)0x83,(byte)0x22,(byte)0x4a);
  /**
   * The int filter id has no bounding constant here, so any int compiles.
   */
  public IRMSElements GetTaggedValuesWithFilter(int filterID);
  public boolean ProfileApplies(String bstrProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
  public IRMSElements GetEndElements();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  /**
   * Kind and traversalDirection are plain ints, unchecked at compile time.
   */
  public IRMSElements GetUMLRelationshipsByKind(int kind, int traversalDirection);
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String pPseudoCollections);
  public IRMSElements PasteFromString(String text);
  public IRMSElements GetURLs();
  public void SetMainDiagram(IUMLDiagram changedDiagram);
  public String GetTaggedValueAsString(String bstrTagSetName, String bstrTagName);
  public void SetTaggedValueFromString(String bstrTagSetName, String bstrTagName, String bstrValue);
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement consumer);
  /**
   * The discriminator is read and written as a free-form String; nothing here limits its content.
   */
  public String getDiscriminator();
  public void setDiscriminator(String pDiscriminator);
  public IUMLTaggedValue GetTaggedValueWithFilter(int filterID, String bstrTagSetName, String bstrTagName);
  public IRMSElements QueryForAssociationEndsWithFilter(int filterID, IRMSElements roseRelatedElements);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String bstrTagSetName, Variant varNames, Variant varValues);
  public IRMSElements GetOwnedConstraints();
  /**
   * From, to, owning end, consumer and supplier all use IUMLNamedModelElement, so passing the
   * wrong end still compiles.
   */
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
   * Style tagged values are keyed by tagName alone.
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
  public IRMSReference getNonOwningEnd();
  public void setNonOwningEnd(IRMSReference non_owning_end);
  public IUMLNamedModelElement ResolveNonOwningEnd();
  /**
   * Visibility is a raw int with no constants declared here, so callers must pass codes the
   * implementation accepts.
   */
  public int getVisibility();
  public void setVisibility(int pVisibility);
  /**
   * Differs from setNonOwningEnd only in letter case and in taking an element instead of an
   * IRMSReference.
   */
  public void SetNonOwningEnd(IUMLNamedModelElement non_owning_end);
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  /**
   * setMainDiagram takes an IRMSReference, while SetMainDiagram takes an IUMLDiagram;
   * ResolveMainDiagram returns the diagram itself.
   */
  public void setMainDiagram(IRMSReference pRef);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
