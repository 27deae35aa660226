/*
 * Declares the operations of a model relationship object that has consumer and supplier ends, as a
 * sub-interface of IUMLConsumerSupplierRelationship typed with com.ms.com COM classes. It covers
 * naming, description and visibility, stereotypes and profiles, tagged values, relationship
 * queries, diagrams, constraints and its ends. It has the same kinds of operation as
 * IUMLElementImport but no alias pair. Every method is abstract, so results come entirely from
 * implementing classes, and the main diagram and non-owning end are each offered both as an
 * IRMSReference and as a resolved object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLElementResidence
  extends IUMLConsumerSupplierRelationship
{
  /**
   * Identifier for this COM interface. IUMLElementResidenceDefault redeclares iid and so hides
   * this value when code reads it through that sub-interface's name.
   */
  public static final _Guid iid = new _Guid(-190643930, (short) -14311, (short) 18688, (byte) -73, (byte) 113, (byte) -54, (byte) -56, (byte) -51, (byte) 48, (byte) 15, (byte) 66);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Sets several style tagged values at once from two Variants; the single-value form,
   * SetStyleTaggedValueFromVariant, takes one name and one Variant.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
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
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Filtered single-value lookup: the int filter comes before the toolName and tagName pair that
   * GetTaggedValue takes on its own.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  /**
   * from, to, consumer and supplier are four separate get/set pairs over IUMLNamedModelElement.
   * This interface states no link between from and consumer, or between to and supplier, so each
   * pair is set on its own.
   */
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  /**
   * QueryForAssociationEnds takes only a filter, while QueryForAssociationEndsWithFilter also
   * takes an IRMSElements argument; both return IRMSElements.
   */
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  /**
   * Addresses a tagged value by the same toolName and tagName pair the getters use. It returns
   * void, so a caller wanting the value afterwards must read it back with one of those getters.
   */
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract void setTo(IUMLNamedModelElement to);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLNamedModelElement getSupplier();
  
  public abstract void setSupplier(IUMLNamedModelElement supplier);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Takes five inputs and returns nothing; this interface fixes no encoding for the int type or
   * the Variant literals.
   */
  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String value, Variant literals);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IRMSReference getNonOwningEnd();
  
  /**
   * setNonOwningEnd takes an IRMSReference and SetNonOwningEnd takes an IUMLNamedModelElement.
   * Renaming either to match the other's case would turn them into overloads of a single name.
   */
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * GetStereotype returns an object and getStereotypeName a String; SetStereotype and
   * setStereotypeName are likewise two distinct setters.
   */
  public abstract IUMLStereotype GetStereotype();
}
