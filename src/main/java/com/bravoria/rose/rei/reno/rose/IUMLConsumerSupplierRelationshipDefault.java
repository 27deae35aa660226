/*
 * Redeclares, in the same order, every method of IUMLConsumerSupplierRelationship and adds none,
 * so it offers the same relationship surface under a separate interface type. A redeclared
 * abstract method is the same member in Java, so an implementing class supplies one body that
 * serves both interfaces. The only real difference is the iid constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConsumerSupplierRelationshipDefault extends IUMLConsumerSupplierRelationship {
   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * Same contract as the parent's GetEndElements; the redeclaration adds no separate method.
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

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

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

   /**
    * The owning end is read as an element directly. The non-owning end below is kept as an
    * IRMSReference and needs ResolveNonOwningEnd, so the two ends are read in different ways.
    */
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
    * Raw reference form of the non-owning end. ResolveNonOwningEnd and SetNonOwningEnd work with
    * the element instead.
    */
   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference nonOwningEnd);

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
    * This iid hides the parent's iid field, so IUMLConsumerSupplierRelationshipDefault.iid names
    * this value. Its arguments differ from the parent's and match those in IUMLConstraintDefault
    * and IUMLContainerViewDefault.
    */
   _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
}
