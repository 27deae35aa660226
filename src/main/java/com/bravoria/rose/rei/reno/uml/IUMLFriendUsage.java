/*
 * Declares the contract for a friend-usage model element and carries no behaviour of its own:
 * every member is abstract, so an implementing class must supply all of them. Callers reach the
 * element in three ways: getter and setter pairs for its ends (from/to, consumer/supplier, owning
 * and non-owning end), tagged-value reads and writes keyed by tag set name and tag name, and
 * queries that return element groups. Where a value's type is not fixed, it crosses the boundary
 * as a com.ms.com Variant, and the iid constant identifies the interface as a _Guid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLFriendUsage
  extends IUMLUsage
{
  /**
   * Under Java field hiding, a subinterface that declares its own iid, as IUMLFriendUsageDefault
   * does, hides this one. Callers must therefore qualify iid with the exact interface type whose
   * identifier they want.
   */
  public static final _Guid iid = new _Guid(964262143, (short)30273, (short)19943, (byte)142, (byte)110, (byte)199, (byte)80, (byte)54, (byte)185, (byte)153, (byte)48);
  
  /**
   * The filter argument is a plain int whose accepted values are not defined in this interface.
   * GetTaggedValues is the form that takes no filter.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Takes names and values as two separate Variant arguments. SetStyleTaggedValueFromVariant is
   * the single-name form.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IRMSElements GetEndElements();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * A tagged value is addressed by the pair of tag set name and tag name. GetTaggedValueAsVariant
   * and GetTaggedValue read the same address as a Variant or as an IUMLTaggedValue, and the
   * matching setters write it from a String or a Variant.
   */
  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Unlike SetStyleTaggedValuesFromVariants, this bulk setter also takes one tag set name for the
   * whole call, alongside the names and values Variants.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  /**
   * from, to, owningEnd, consumer and supplier are all typed as IUMLNamedModelElement. Any named
   * model element can therefore be passed to these setters.
   */
  public abstract IUMLNamedModelElement getFrom();
  
  public abstract void setFrom(IUMLNamedModelElement from);
  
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
  
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLNamedModelElement getTo();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
  
  /**
   * Takes the same tag set name and tag name address as the tagged-value getters and setters.
   */
  public abstract void ResetTaggedValue(String tagSetName, String tagName);
  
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
   * type is an int code not defined here. defaultValue is a Variant, so the caller chooses its
   * runtime type.
   */
  public abstract void CreateNewTagDefinition(int type, String tagSetName, String tagName, String displayName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * The non-owning end has two forms. getNonOwningEnd and setNonOwningEnd work with an
   * IRMSReference, while ResolveNonOwningEnd returns and SetNonOwningEnd takes an
   * IUMLNamedModelElement.
   */
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  /**
   * This method differs from setNonOwningEnd only by its capital letter and parameter type. Java
   * treats the two as separate methods, so the capitalisation decides whether a reference or an
   * element is passed.
   */
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The main diagram follows the same split as the non-owning end: these accessors use an
   * IRMSReference, while SetMainDiagram and ResolveMainDiagram take and return an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Returns the stereotype object. getStereotypeName, setStereotypeName and IsStereotypedAs work
   * with the stereotype by name, and SetStereotype takes the object.
   */
  public abstract IUMLStereotype GetStereotype();
}
