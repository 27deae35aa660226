/*
 * Declares what a relationship element exposes: its end elements, tagged values, stereotype, owned
 * constraints, diagrams, URLs and links to other elements. Most sets come twice, once as
 * IRMSElements and once through a Collection-named method returning IRMSElementCollection. Single
 * linked items follow a three-way pattern, shown by the main diagram: a raw IRMSReference
 * property, a Resolve method giving the typed object, and a capitalised setter taking that object.
 * Tagged values can be moved as String or Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRelationship
  extends IUMLNamedModelElement
{
  public static final _Guid iid = new _Guid(791159296, (short)-9075, (short)19383, (byte)-80, (byte)113, (byte)77, (byte)-12, (byte)-30, (byte)-9, (byte)-107, (byte)-82);
  
  /**
   * Filtered form of GetTaggedValues. This interface defines no constants for the int filter, so
   * valid values come from the implementation.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Style tags take only tag names, while SetTaggedValuesFromVariants also takes a profile name.
   * In both, names and values arrive as two separate Variant arguments.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  public abstract IRMSElements GetEndElements();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Typed counterpart of setMainDiagram, which takes an IRMSReference. The names differ only in
   * the case of the first letter, so both must be implemented.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Returns one IUMLTaggedValue for a profile name and tag name, screened by the same kind of int
   * filter that GetTaggedValuesWithFilter takes.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filterElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
  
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
  
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
  
  public abstract void ResetTaggedValue(String profileName, String tagName);
  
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
   * Takes the default value as a Variant next to a typeName string, so the default is not tied to
   * one Java type at compile time.
   */
  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Resolved side of the mainDiagram pair. getMainDiagram gives the raw IRMSReference, and this
   * method gives the IUMLDiagram it refers to.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Typed stereotype read; SetStereotype writes one. The stereotypeName property and
   * IsStereotypedAs work with names instead.
   */
  public abstract IUMLStereotype GetStereotype();
}
