/*
 * Declares a directed UML relationship between named model elements, reached through the
 * com.ms.com COM bridge. Its ends are exposed through several property pairs: from/to,
 * consumer/supplier, and owning/non-owning end. All of these are typed as IUMLNamedModelElement
 * except the non-owning end, which is stored as an IRMSReference and turned into an element by
 * ResolveNonOwningEnd. The remaining methods are the shared model-element surface: tagged values
 * keyed by tag set and tag name, stereotypes, profiles, owned constraints and diagrams,
 * relationship queries, and pasting from text or a stream.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConsumerSupplierRelationship extends IUMLDirectedRelationship {
   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * Returns the ends as one IRMSElements set, as an alternative to reading each end property on
    * its own.
    */
   IRMSElements GetEndElements();

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   String getPseudoCollections();

   void setPseudoCollections(String pseudoCollections);

   IRMSElements PasteFromString(String text);

   IRMSElements GetURLs();

   void SetMainDiagram(IUMLDiagram diagram);

   String GetTaggedValueAsString(String tagSetName, String tagName);

   void SetTaggedValueFromString(String tagSetName, String tagName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

   IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

   /**
    * Override tagged values come in two forms: this IRMSElements getter, and
    * GetOverrideTaggedValueCollection, which returns an IRMSElementCollection.
    */
   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

   /**
    * getFrom and setFrom form one property pair. The to, consumer, supplier and owning-end
    * properties each have their own pair further down, typed the same way.
    */
   IUMLNamedModelElement getFrom();

   void setFrom(IUMLNamedModelElement from);

   IUMLElement GetContainer();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   IRMSElementCollection GetURLCollection();

   IRMSElements QueryForAssociationEnds(int kind);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream stream);

   IRMSElements GetOwnedDiagrams();

   Object GetAutomationObject(String name);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String name);

   void SetStyleTaggedValueFromVariant(String name, Variant value);

   IUMLNamedModelElement getOwningEnd();

   void setOwningEnd(IUMLNamedModelElement owningEnd);

   IUMLNamedModelElement getConsumer();

   void setConsumer(IUMLNamedModelElement consumer);

   Variant GetApplicableStereotypes();

   IUMLNamedModelElement getTo();

   IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

   void ResetTaggedValue(String tagSetName, String tagName);

   void setTo(IUMLNamedModelElement to);

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String stereotypeName);

   void SetStereotype(IUMLStereotype stereotype);

   String getName();

   void setName(String name);

   IRMSElements GetDependencies();

   IUMLNamedModelElement getSupplier();

   void setSupplier(IUMLNamedModelElement supplier);

   IUMLProfile GetProfile(String profileName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int kind, String profileName, String tagSetName, String tagName, Variant defaultValue);

   String getDescription();

   void setDescription(String description);

   boolean getIsSpecification();

   void setIsSpecification(boolean isSpecification);

   IRMSElementCollection GetOwnedConstraintCollection();

   IRMSElementCollection GetOwnedDiagramCollection();

   Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

   void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

   boolean IsStereotypedAs(String stereotypeName);

   /**
    * The non-owning end has two setters. setNonOwningEnd stores a raw IRMSReference, while
    * SetNonOwningEnd takes the element itself. They differ only in case and parameter type, so a
    * call picks its overload by the argument's type.
    */
   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference nonOwningEnd);

   /**
    * Returns the element behind the reference that getNonOwningEnd gives back.
    */
   IUMLNamedModelElement ResolveNonOwningEnd();

   void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

   IUMLDiagram GetContainingDiagram();

   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();

   /**
    * COM interface identifier for this interface, given as one int, two shorts and eight bytes in
    * GUID field order.
    */
   _Guid iid = new _Guid(-1279892749, (short)19063, (short)19713, (byte)-71, (byte)75, (byte)122, (byte)55, (byte)-128, (byte)-99, (byte)80, (byte)104);
}
