/*
 * Declares a relationship contract extending IUMLUsage, with no bodies, so behaviour lives
 * entirely in implementations. It pairs the element-wide methods for tagged values, stereotypes,
 * diagrams, constraints and relationship queries with accessors for the related elements.
 * Participants are read and written as IUMLNamedModelElement through the from/to,
 * supplier/consumer and owning-end properties. Only the non-owning end is held as an
 * IRMSReference, with a Resolve method and a typed setter beside the raw pair. GetEndElements
 * gives the ends as one IRMSElements result.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInstantiate extends IUMLUsage {
   /**
    * Unlike the iid in IUMLInstantiateDefault, this constant differs from the value the Default
    * interfaces share, so code that names this type gets its own value.
    */
   static _Guid iid = new _Guid(0x114f142e, (short)-11977, (short)17429, (byte)-108, (byte)58, (byte)-113, (byte)-78, (byte)125, (byte)-38, (byte)-22, (byte)27);

   IRMSElements GetTaggedValuesWithFilter(int lvl);

   boolean ProfileApplies(String inName);

   void SetStyleTaggedValuesFromVariants(Variant theKeys, Variant theValues);

   /**
    * Returns IRMSElements rather than a single element, so callers get every end in one result.
    */
   IRMSElements GetEndElements();

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   IRMSElements GetUMLRelationshipsByKind(int relKind, int traversal);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   String getPseudoCollections();

   void setPseudoCollections(String __in);

   IRMSElements PasteFromString(String theString);

   IRMSElements GetURLs();

   void SetMainDiagram(IUMLDiagram theDiagram);

   String GetTaggedValueAsString(String tagName, String defName);

   void SetTaggedValueFromString(String tagName, String defName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement role);

   IUMLTaggedValue GetTaggedValueWithFilter(int level, String tagName, String defName);

   IRMSElements QueryForAssociationEndsWithFilter(int modelKind, IRMSElements theFilter);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String defName, Variant theNames, Variant theValues);

   IRMSElements GetOwnedConstraints();

   /**
    * getFrom and setFrom take and return the element itself, not an IRMSReference, so no Resolve
    * step is needed for this end.
    */
   IUMLNamedModelElement getFrom();

   void setFrom(IUMLNamedModelElement __in);

   IUMLElement GetContainer();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   IRMSElementCollection GetURLCollection();

   IRMSElements QueryForAssociationEnds(int modelKind);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream mStream);

   IRMSElements GetOwnedDiagrams();

   Object GetAutomationObject(String school);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String tagName);

   void SetStyleTaggedValueFromVariant(String tagName, Variant theValue);

   /**
    * The owning end is typed as IUMLNamedModelElement, while the non-owning end further down is an
    * IRMSReference; code moving between the two ends must convert through ResolveNonOwningEnd.
    */
   IUMLNamedModelElement getOwningEnd();

   void setOwningEnd(IUMLNamedModelElement __in);

   IUMLNamedModelElement getConsumer();

   void setConsumer(IUMLNamedModelElement rhs);

   Variant GetApplicableStereotypes();

   /**
    * getTo and setTo are declared apart; declaration order has no effect in a Java interface, so
    * the pair works like any other.
    */
   IUMLNamedModelElement getTo();

   IUMLTaggedValue GetTaggedValue(String tagName, String defName);

   void ResetTaggedValue(String tagName, String defName);

   void setTo(IUMLNamedModelElement rhs);

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String __in);

   void SetStereotype(IUMLStereotype theStereotype);

   String getName();

   void setName(String __in);

   IRMSElements GetDependencies();

   IUMLNamedModelElement getSupplier();

   void setSupplier(IUMLNamedModelElement rhs);

   IUMLProfile GetProfile(String inName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int scope, String tagName, String defName, String stereotypes, Variant defaultValue);

   String getDescription();

   void setDescription(String __in);

   boolean getIsSpecification();

   void setIsSpecification(boolean __in);

   IRMSElementCollection GetOwnedConstraintCollection();

   IRMSElementCollection GetOwnedDiagramCollection();

   Variant GetTaggedValueAsVariant(String tagName, String defName);

   void SetTaggedValueFromVariant(String tagName, String defName, Variant value);

   boolean IsStereotypedAs(String stype);

   /**
    * Three forms reach the non-owning end: the raw IRMSReference pair, ResolveNonOwningEnd for the
    * typed element, and SetNonOwningEnd, which differs from setNonOwningEnd only in letter case
    * and in taking the typed element.
    */
   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference __in);

   IUMLNamedModelElement ResolveNonOwningEnd();

   void SetNonOwningEnd(IUMLNamedModelElement theEnd);

   IUMLDiagram GetContainingDiagram();

   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference __in);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
