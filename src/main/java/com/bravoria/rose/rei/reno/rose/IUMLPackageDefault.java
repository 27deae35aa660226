/*
 * Redeclares the methods of IUMLPackage with identical signatures and declares none of its own, so
 * implementing it demands the same members as implementing IUMLPackage. Each redeclaration is the
 * same Java method as the inherited one, so calls and overloads resolve as on the parent. The one
 * addition is its own iid constant, which hides IUMLPackage.iid whenever the field is reached
 * through this type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLPackageDefault extends IUMLPackage
{
  /**
   * Built from the same arguments as IUMLOperationDefault.iid, so this value alone does not
   * distinguish the two Default interfaces, though their parents' identifiers differ.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  /**
   * A bare int filter; the kind and flags parameters below are typed the same way.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * names and values are separate Variant arguments whose sizes the signature does not link.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElementCollection GetOwnedNoteCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements GetOwnedTexts();
  
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * Each content kind in this interface comes in two forms, as here and GetClassifierCollection:
   * an IRMSElements result and an IRMSElementCollection result.
   */
  public abstract IRMSElements GetClassifiers();
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetRealizations();
  
  /**
   * Differs from setMainDiagram only in letter case and parameter type (IUMLDiagram against
   * IRMSReference), so Java keeps both as separate methods.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetOwnedNotes();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetCollaborationCollection();
  
  public abstract IRMSElementCollection GetNestedPackageCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSElementCollection GetOwnedTextCollection();
  
  public abstract IRMSElements GetStateMachines();
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * The IStream form of pasting; PasteFromString takes text and returns the same IRMSElements
   * type.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract IRMSElements GetAxItems();
  
  /**
   * The Object return type means callers must cast before use.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetInstances();
  
  public abstract IRMSElements GetGeneralizations();
  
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
   * Five inputs (kind code, tool name, tag name, property-set name, Variant default), with a void
   * result.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String propertySet, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetAxItemCollection();
  
  public abstract IRMSElementCollection GetClassifierCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract IRMSElementCollection GetInstanceCollection();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * A no-argument boolean query.
   */
  public abstract boolean IsTopLevel();
  
  public abstract IRMSElements GetNestedPackages();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Yields an IRMSReference, while ResolveMainDiagram returns the IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
