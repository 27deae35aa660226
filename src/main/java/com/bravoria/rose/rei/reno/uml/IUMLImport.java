/*
 * Declares an import relationship element as a Java interface over IUMLPermission. Its members
 * match those of IUMLGeneralizationDefault except for the discriminator and visibility accessors,
 * which are absent. Callers work with its tagged values by tag-set and tag name, its stereotype,
 * its from, to, consumer, supplier and owning ends, and its owned diagrams and constraints. The
 * non-owning end and the main diagram are stored as IRMSReference values, and the Resolve methods
 * return the referenced objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLImport extends IUMLPermission {
   /**
    * The iid is an implicit public static final constant. Its arguments differ from those on
    * IUMLImportDefault, so the two interfaces carry distinct identifiers.
    */
   static final _Guid iid = new _Guid(8510400, (short)5857, (short)20478, (byte)-81, (byte)40, (byte)124, (byte)15, (byte)14, (byte)-90, (byte)115, (byte)-60);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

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

   /**
    * QueryForAssociationEnds takes only a kind code. This form also takes an IRMSElements of ends,
    * and both return IRMSElements.
    */
   IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements ends);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

   /**
    * From, to, consumer, supplier and owning end are all typed as IUMLNamedModelElement, so a
    * setter accepts any named model element at the type level.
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

   Variant GetStyleTaggedValueAsVariant(String tagName);

   void SetStyleTaggedValueFromVariant(String tagName, Variant value);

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

   /**
    * A tag definition is made from a type code, the tag-set and tag names that the Get, Set and
    * ResetTaggedValue calls later use, a label, and a Variant default value.
    */
   void CreateNewTagDefinition(int type, String tagSetName, String tagName, String label, Variant defaultValue);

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
    * The non-owning end is kept as an IRMSReference. ResolveNonOwningEnd returns it as an element,
    * and the capitalized SetNonOwningEnd accepts an element, which makes it a separate method from
    * setNonOwningEnd.
    */
   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference nonOwningEnd);

   IUMLNamedModelElement ResolveNonOwningEnd();

   void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

   IUMLDiagram GetContainingDiagram();

   /**
    * The main diagram follows the same pattern: the getter and lower-case setter use
    * IRMSReference, ResolveMainDiagram yields an IUMLDiagram, and SetMainDiagram takes one.
    */
   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
