/*
 * Declares the COM-bridged operations of a model element that connects named model elements. It is
 * an IUMLElementResidence with the usual property pairs, tagged-value accessors and
 * list/collection views. Its endpoint properties are from, to, consumer, supplier and owningEnd,
 * and they are read and written directly as IUMLNamedModelElement. The non-owning end is instead
 * stored as an IRMSReference and reached through ResolveNonOwningEnd.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSupport
  extends IUMLElementResidence
{
  /**
   * Interface identifier as a com.ms.com _Guid; it hides any iid inherited from
   * IUMLElementResidence.
   */
  public static final _Guid iid = new _Guid(-689952958, (short)-24317, (short)18106, (byte)-79, (byte)-92, (byte)118, (byte)56, (byte)-89, (byte)-75, (byte)71, (byte)-41);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Returns the ends as a list, alongside the single-valued end getters declared below.
   */
  public abstract IRMSElements GetEndElements();
  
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
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  /**
   * Typed directly as IUMLNamedModelElement, so there is no reference to resolve, unlike the
   * non-owning end.
   */
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * The owning end is typed directly, while its opposite, getNonOwningEnd, returns an
   * IRMSReference. Code that handles both ends must treat them differently.
   */
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
  /**
   * Returns the applicable stereotypes as a Variant, while GetApplicableStereotypeElements returns
   * them as IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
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
  
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * The non-owning end in reference form. ResolveNonOwningEnd gives the IUMLNamedModelElement, and
   * SetNonOwningEnd sets it from an element.
   */
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  /**
   * Differs from setNonOwningEnd only by case. This one takes an element and the other takes an
   * IRMSReference, so both must be implemented.
   */
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Returns the stereotype object, while getStereotypeName returns only its name as a String.
   */
  public abstract IUMLStereotype GetStereotype();
}
