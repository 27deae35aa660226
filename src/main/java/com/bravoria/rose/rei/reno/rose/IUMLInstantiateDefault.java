/*
 * Redeclares each method of IUMLInstantiate with the same signatures and in the same order, so it
 * adds no operations and an implementation needs nothing beyond the parent's set. Because the
 * declarations match exactly, a signature change in either interface must be copied to the other;
 * otherwise the redeclaration turns into an overload, and implementers would have to supply both.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInstantiateDefault extends IUMLInstantiate {
   /**
    * This field hides IUMLInstantiate.iid; an unqualified iid inside this type, or
    * IUMLInstantiateDefault.iid, yields this shared Default value, while IUMLInstantiate.iid still
    * yields the parent's own constant.
    */
   static _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

   /**
    * The parameter is named level here and lvl in the parent; parameter names are not part of a
    * Java signature, so this is still the same method.
    */
   IRMSElements GetTaggedValuesWithFilter(int level);

   boolean ProfileApplies(String inName);

   void SetStyleTaggedValuesFromVariants(Variant theKeys, Variant theValues);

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
    * As in the parent, from, to, supplier, consumer and owning end are exchanged as
    * IUMLNamedModelElement values directly.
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

   IUMLNamedModelElement getOwningEnd();

   void setOwningEnd(IUMLNamedModelElement __in);

   IUMLNamedModelElement getConsumer();

   void setConsumer(IUMLNamedModelElement rhs);

   Variant GetApplicableStereotypes();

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
    * The non-owning end keeps the reference-plus-Resolve shape, so setNonOwningEnd and
    * SetNonOwningEnd remain two distinct methods despite differing only in case.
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
