/*
 * Declares the COM-backed calls for a directed relationship element, identified by its iid
 * constant. All methods are abstract and delegate to the object behind the interface. Unlike the
 * usage interfaces, it has no consumer or supplier accessors; its endpoints are reached through
 * from, to, owning end and non-owning end. Tagged values, stereotypes, diagrams and constraints
 * follow the same get/set and list-returning pattern.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUMLDirectedRelationship lets this type stand wherever that interface is expected.
 */
public interface IUMLGeneralRelationship extends
    IUMLDirectedRelationship
{
  // COM interface id
  static final _Guid iid = new _Guid(0x4a4c9111,(short)0x7831,(short)0x4a58,(byte)0x86,(byte)0x75,(byte)0x97,(byte)0x30,(byte)0xda,(byte)0x98,(byte)0x91,(byte)0x74);
  /**
   * The int filter id has no constant here to bound it, so any int compiles.
   */
  public IRMSElements GetTaggedValuesWithFilter(int filterID);
  public boolean ProfileApplies(String bstrProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
  public IRMSElements GetEndElements();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  /**
   * Kind and traversalDirection are plain ints, so a wrong code is not caught at compile time.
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
   * Tag set name plus tag name select one tagged value; the String and Variant readers each pair
   * with a matching setter.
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
   * setFrom and setTo both take an IUMLNamedModelElement named endpoint, so nothing in the
   * signature separates the two ends; swapping the calls compiles.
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
   * Style tagged values are keyed by tagName alone.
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
  public IRMSReference getNonOwningEnd();
  public void setNonOwningEnd(IRMSReference non_owning_end);
  public IUMLNamedModelElement ResolveNonOwningEnd();
  /**
   * Differs from setNonOwningEnd only in letter case and in taking an element rather than an
   * IRMSReference; Java treats them as two methods.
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
