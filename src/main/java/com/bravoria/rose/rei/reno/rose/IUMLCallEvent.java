/*
 * Declares a Java interface that extends IUMLEvent and lists abstract methods over com.ms.com COM
 * types, identified by its own _Guid constant. It keeps no state; implementations supply every
 * result. Beyond the shared tagged-value, stereotype, relationship and diagram members, it ties
 * the event to an operation. The operation is stored as a reference that is resolved on request,
 * and the event exposes a parameter list in two forms.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCallEvent
  extends IUMLEvent
{
  /**
   * Unlike the Default interfaces in this package, this identifier is built from its own distinct
   * set of eleven arguments.
   */
  public static final _Guid iid = new _Guid(1561083737, (short)-26399, (short)17052, (byte)-65, (byte)-24, (byte)5, (byte)-15, (byte)16, (byte)-49, (byte)-8, (byte)-37);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Collection form of GetParameters, which returns the same parameters as IRMSElements.
   */
  public abstract IRMSElementCollection GetParameterCollection();
  
  /**
   * Assigns the operation from an IUMLOperation. setOperation, differing only in letter case,
   * instead takes an IRMSReference, and ResolveOperation turns the stored reference back into an
   * IUMLOperation.
   */
  public abstract void SetOperation(IUMLOperation operation);
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  /**
   * Narrows QueryForAssociationEnds by passing an IRMSElements set as the filter alongside the
   * integer kind.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IRMSElements GetParameters();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  /**
   * Resets one tagged value, addressed by tag set and tag name, the same key pair used by the get
   * and set calls.
   */
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
   * Takes an integer kind, tag set, tag name, type name and a Variant default value to define a
   * new tag.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSReference getOperation();
  
  public abstract void setOperation(IRMSReference operation);
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract IUMLOperation ResolveOperation();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The main diagram is a reference here too. ResolveMainDiagram yields the diagram, and
   * SetMainDiagram takes one directly.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
