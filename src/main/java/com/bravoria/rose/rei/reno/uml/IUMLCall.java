/*
 * Declares the operations of a call relationship, an IUMLUsage subtype that links two named model
 * elements. Its ends are exposed under several names: from and to, consumer and supplier, an
 * owning end, and a non-owning end. The non-owning end alone is held as an IRMSReference with
 * separate resolve and typed-set methods, while the other ends are read and written directly as
 * IUMLNamedModelElement. Tagged values, stereotypes, association queries, constraints and diagrams
 * use the same signatures as other model elements in this package. How the end names relate is
 * decided by the implementation.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementers must provide every method below. The public abstract modifiers are implicit for
 * interface members and add nothing.
 */
public abstract interface IUMLCall extends IUMLUsage
{
  /**
   * An interface constant, built once when IUMLCall is initialised and shared by every
   * implementer. Its arguments follow the int, short, short, eight-byte GUID layout.
   */
  public static final _Guid iid = new _Guid(1427408717, (short) -588, (short) 17251, (byte)-80, (byte) 97, (byte)-53, (byte) 25, (byte) 69, (byte)-107, (byte)-39, (byte) 117);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Returns all end elements as one IRMSElements, while the individual getters below each return a
   * single IUMLNamedModelElement.
   */
  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String profileName, String tagName);

  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

  /**
   * Receives an IRMSElements argument as well as the int kind that QueryForAssociationEnds takes
   * by itself. No kind values are listed here.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * from/to, consumer/supplier and owningEnd are separate get/set pairs over
   * IUMLNamedModelElement. Setting one pair through this interface makes no promise about what the
   * others then return.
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

  /**
   * The Object result has to be cast by the caller, and a mismatch shows up only as a
   * ClassCastException at run time.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  /**
   * Unlike the non-owning end, the owning end is read and written directly as an
   * IUMLNamedModelElement, with no IRMSReference form.
   */
  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement consumer);

  public abstract Variant GetApplicableStereotypes();

  /**
   * The getter and setter for to are split around the tagged-value methods but form one pair over
   * IUMLNamedModelElement.
   */
  public abstract IUMLNamedModelElement getTo();

  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

  public abstract void ResetTaggedValue(String profileName, String tagName);

  public abstract void setTo(IUMLNamedModelElement to);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  /**
   * Supplier completes the consumer/supplier pair declared above.
   */
  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement supplier);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Takes the default value as a Variant so that one signature serves any typeName. The int kind
   * has no values defined in this interface.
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

  /**
   * The non-owning end is stored as an IRMSReference through this lowercase pair.
   * ResolveNonOwningEnd returns it as an IUMLNamedModelElement, and SetNonOwningEnd takes that
   * type. Because Java is case sensitive, setNonOwningEnd and SetNonOwningEnd are different
   * methods that differ in argument type.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference reference);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement element);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram uses the same reference pattern: getMainDiagram and setMainDiagram deal in
   * IRMSReference, ResolveMainDiagram returns an IUMLDiagram, and SetMainDiagram accepts one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
