/*
 * Declares the operations of an element-import model object, using COM types from com.ms.com:
 * name, alias, description and visibility, stereotypes and profiles, tagged values keyed by a tool
 * name and a tag name, relationship and association queries, owned diagrams and constraints, and
 * its ends. No method has a body, so every result comes from the implementing class. The
 * non-owning end and the main diagram each come in two forms: an IRMSReference from the lowercase
 * getter and an element from the matching Resolve method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLElementImport
  extends IUMLPermission
{
  /**
   * COM interface identifier, built once when the interface is initialised. A sub-interface that
   * declares its own iid hides this field, so the value read depends on which type the expression
   * names.
   */
  public static final _Guid iid = new _Guid(-1349270006, (short) -17891, (short) 18977, (byte) -98, (byte) -43, (byte) -85, (byte) 58, (byte) 94, (byte) -99, (byte) -57, (byte) -52);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Style tagged values are keyed by one name, unlike the toolName and tagName pair used
   * elsewhere. Names and values arrive as two Variant arguments, not as Java arrays.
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
  
  /**
   * Java names are case-sensitive, so this method (taking an IUMLDiagram) and setMainDiagram
   * (taking an IRMSReference) are two separate methods, and an implementer must supply both.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * GetTaggedValueAsString, GetTaggedValueAsVariant and GetTaggedValue take the same toolName and
   * tagName pair and differ only in return type.
   */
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
   * The from, to, consumer, supplier and owning-end properties are get/set pairs over
   * IUMLNamedModelElement. Their setters take that element type, not an IRMSReference as
   * setNonOwningEnd and setMainDiagram do.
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
  
  public abstract IUMLNamedModelElement getOwningEnd();
  
  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
  
  public abstract IUMLNamedModelElement getConsumer();
  
  public abstract void setConsumer(IUMLNamedModelElement consumer);
  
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
  
  public abstract String getAlias();
  
  public abstract void setAlias(String alias);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Returns void, so nothing about the created definition comes back to the caller. This interface
   * defines no values for the int type or the Variant literals.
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
  
  /**
   * getNonOwningEnd and setNonOwningEnd work with an IRMSReference, and ResolveNonOwningEnd
   * returns an IUMLNamedModelElement. SetNonOwningEnd, capitalised, is a separate method that
   * takes that element type.
   */
  public abstract IRMSReference getNonOwningEnd();
  
  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
  
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();
  
  /**
   * Visibility is a bare int, and this interface defines no named constants for it, so the
   * accepted values depend on the implementing class.
   */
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
   * Returns the stereotype as an IUMLStereotype object, whereas getStereotypeName and
   * IsStereotypedAs work with names as Strings.
   */
  public abstract IUMLStereotype GetStereotype();
}
