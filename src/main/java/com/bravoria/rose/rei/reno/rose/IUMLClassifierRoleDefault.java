/*
 * Redeclares every method of IUMLClassifierRole, which it extends, member for member and in the
 * same order, and adds only its own iid constant. Because the signatures match exactly, the
 * redeclarations add no obligation: a class implementing this interface satisfies
 * IUMLClassifierRole through the same methods. All members are abstract, so behaviour comes from
 * the implementing class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLClassifierRoleDefault extends IUMLClassifierRole
{
  /**
   * This iid hides IUMLClassifierRole.iid. Code naming iid through this type, or through a class
   * implementing it, gets this value, while the supertype's qualified name still reaches the other
   * one. The constructor arguments match those in IUMLClassifierDefault and
   * IUMLCollaborationDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0,
    (byte)-64, (byte)0, (byte)0, (byte)0,
    (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * Each redeclaration keeps the exact parameter and return types of IUMLClassifierRole. Changing
   * a signature in only one of the two interfaces either adds a new overload or, for an
   * incompatible return type, fails to compile.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  public abstract boolean ProfileApplies(String profileName);
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public abstract String GetFullyQualifiedName();
  public abstract IRMSElementCollection GetRelationshipCollection();
  /**
   * As in the supertype, available-operation and available-feature queries return reference
   * containers, not element containers.
   */
  public abstract IRMSReferenceCollection GetAvailableOperationCollection();
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  public abstract IUMLModel GetModel();
  public abstract IRMSReferences GetTaggedValueSetReferences();
  public abstract String getPseudoCollections();
  public abstract void setPseudoCollections(String pseudoCollections);
  public abstract IRMSElements PasteFromString(String text);
  public abstract IRMSElements GetURLs();
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  public abstract IRMSElements GetOverrideTaggedValues();
  public abstract IRMSElements GetApplicableStereotypeElements();
  public abstract IRMSElements GetAppliedTaggedValueSets();
  public abstract IRMSElements GetDefiningTaggedValueSets();
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public abstract IRMSElements GetOwnedConstraints();
  public abstract IUMLElement GetContainer();
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public abstract IRMSElementCollection GetURLCollection();
  public abstract IRMSReferenceCollection GetAvailableFeatureCollection();
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  public abstract IRMSReferences GetAvailableFeatures();
  public abstract IRMSModel GetRMSModel();
  public abstract IRMSElements PasteFromStream(IStream stream);
  public abstract IRMSElements GetOwnedDiagrams();
  public abstract Object GetAutomationObject(String name);
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  public abstract Variant GetApplicableStereotypes();
  /**
   * getBase and setBase handle an IRMSReference, SetBase takes an IUMLClassifier, and ResolveBase
   * returns one. The two setters differ only by letter case and parameter type, which Java keeps
   * as separate methods.
   */
  public abstract IRMSReference getBase();
  public abstract void setBase(IRMSReference base);
  public abstract IUMLClassifier ResolveBase();
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public abstract void ResetTaggedValue(String toolName, String tagName);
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
   * The int tagType has no values defined in this interface; the Variant default travels with the
   * names and description in one call.
   */
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String description, Variant defaultValue);
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract boolean getIsSpecification();
  public abstract void setIsSpecification(boolean isSpecification);
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public abstract boolean IsStereotypedAs(String stereotypeName);
  public abstract String getMultiplicity();
  public abstract void setMultiplicity(String multiplicity);
  public abstract void SetBase(IUMLClassifier classifier);
  public abstract IRMSReferences GetAvailableOperations();
  public abstract IUMLDiagram GetContainingDiagram();
  public abstract IRMSReference getMainDiagram();
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  public abstract IUMLDiagram ResolveMainDiagram();
  public abstract IRMSElements GetRelationships();
  public abstract IRMSElements GetNonUMLRelationships();
  public abstract IUMLStereotype GetStereotype();
}
