/*
 * Declares the operations of a COM-backed named model element that is typed by an association, may
 * carry an association role and exposes a set of link ends. It also has the shared tagged-value,
 * stereotype, relationship, diagram and paste operations. The type and the role are each held as
 * an IRMSReference. Lowercase get/set methods read and write the reference, ResolveType or
 * ResolveAssociationRole turn it into a typed object, and the capitalised SetType and
 * SetAssociationRole assign from typed objects.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLLink
  extends IUMLNamedModelElement
{
  /**
   * GUID-layout identifier: one int, two shorts, eight bytes. The negative literals come from
   * Java's signed types and must be kept exactly as written.
   */
  public static final _Guid iid = new _Guid(109369456, (short)269, (short)17628, (byte)-71, (byte)96, (byte)77, (byte)70, (byte)0, (byte)-127, (byte)-70, (byte)-98);
  
  /**
   * Takes the IUMLAssociation itself, whereas setType takes an IRMSReference. The two names differ
   * only by case, so both exist side by side and neither overloads the other.
   */
  public abstract void SetType(IUMLAssociation association);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * Link ends come back as elements, not references: an IRMSElementCollection here and
   * IRMSElements from GetLinkEnds. No method here takes link ends as an argument.
   */
  public abstract IRMSElementCollection GetLinkEndCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSElements GetLinkEnds();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSReference getAssociationRole();
  
  public abstract void setAssociationRole(IRMSReference reference);
  
  /**
   * Returns the IUMLAssociationRole that getAssociationRole's reference points to.
   * SetAssociationRole assigns from such an object, and setAssociationRole assigns from a
   * reference.
   */
  public abstract IUMLAssociationRole ResolveAssociationRole();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract void SetAssociationRole(IUMLAssociationRole associationRole);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSReference getType();
  
  public abstract void setType(IRMSReference reference);
  
  /**
   * Resolves the reference from getType into its IUMLAssociation. CreateAssociationTo also returns
   * an IUMLAssociation, but takes another named element instead of reading this element's type.
   */
  public abstract IUMLAssociation ResolveType();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The int type here is a tag definition's type and is unrelated to the association type behind
   * getType and ResolveType.
   */
  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String description, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
