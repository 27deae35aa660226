/*
 * Declares the calls that a COM-backed model element exposes to Java through the com.ms.com
 * bridge. The iid constant identifies the COM interface. Every method is abstract, so all behavior
 * comes from the object behind the interface. Lowercase get/set pairs read and write single
 * properties, Get calls return element lists as IRMSElements or, through the *Collection variants,
 * as IRMSElementCollection, and values whose type varies travel as Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because it extends IUMLUsage, an IUMLFriendUsage can be passed to any code typed against
 * IUMLUsage.
 */
public interface IUMLFriendUsage extends
    IUMLUsage
{
  // COM interface id
  static final _Guid iid = new _Guid(0x397978ff,(short)0x7641,(short)0x4de7,(byte)0x8e,(byte)0x6e,(byte)0xc7,(byte)0x50,(byte)0x36,(byte)0xb9,(byte)0x99,(byte)0x30);
  /**
   * The filter id is a plain int with no constant here to bound it, so any int compiles;
   * GetTaggedValues takes no filter.
   */
  public IRMSElements GetTaggedValuesWithFilter(int filterID);
  public boolean ProfileApplies(String bstrProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
  public IRMSElements GetEndElements();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  /**
   * Both kind and traversalDirection are raw int codes, so a wrong value is not caught at compile
   * time.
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
   * Tagged values are addressed by tag set name plus tag name. This String form pairs with
   * SetTaggedValueFromString, and the Variant form pairs with SetTaggedValueFromVariant.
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
  /**
   * From, to, owning end, consumer and supplier each have their own accessor pair, and all of them
   * are typed as IUMLNamedModelElement.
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
   * Returns a plain Object, so callers must cast it, and a wrong cast fails only at run time.
   */
  public Object GetAutomationObject(String bstrName);
  public IRMSStorageUnit GetRMSStorageUnit();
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
   * Differs from setNonOwningEnd only by the capital S and its parameter type; Java names are
   * case-sensitive, so both exist, and the argument type decides which one is called.
   */
  public void SetNonOwningEnd(IUMLNamedModelElement non_owning_end);
  public IUMLDiagram GetContainingDiagram();
  /**
   * getMainDiagram and setMainDiagram carry an IRMSReference, while ResolveMainDiagram returns the
   * IUMLDiagram itself and SetMainDiagram takes one.
   */
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference pRef);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
