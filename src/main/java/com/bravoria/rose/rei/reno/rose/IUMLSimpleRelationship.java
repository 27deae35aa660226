/*
 * Declares the operations a simple relationship exposes, using Microsoft's Java COM types Variant
 * and _Guid, and extends IUMLRelationship. Its two ends are typed differently: the owning end is
 * an IUMLNamedModelElement, while the non-owning end is an IRMSReference with element-typed
 * setters and resolvers beside it. The interface holds no code and no state apart from its iid
 * constant. Implementers supply all behaviour, and callers rely only on these signatures.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSimpleRelationship extends IUMLRelationship {
   /**
    * Fixed _Guid constant built from its numeric parts when the interface is initialised. As an
    * interface field it is implicitly public, static and final, so every implementer shares this
    * one value.
    */
   public static final _Guid iid = new _Guid(783420010, (short) 24479, (short) 16692, (byte) 156, (byte) 109, (byte) 178, (byte) 196, (byte) 116, (byte) 238, (byte) 35, (byte) 20);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   /**
    * Names and values arrive as two separate Variant arguments rather than one structure, and no
    * tagSet is passed, unlike SetTaggedValuesFromVariants.
    */
   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   IRMSElements GetEndElements();

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   IRMSElements GetUMLRelationshipsByKind(int kind, int mode);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   String getPseudoCollections();

   void setPseudoCollections(String pseudoCollections);

   IRMSElements PasteFromString(String text);

   IRMSElements GetURLs();

   void SetMainDiagram(IUMLDiagram diagram);

   String GetTaggedValueAsString(String tagSet, String tagName);

   void SetTaggedValueFromString(String tagSet, String tagName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);

   IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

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
    * getOwningEnd and setOwningEnd work on IUMLNamedModelElement directly, while the non-owning
    * end below is held as an IRMSReference.
    */
   IUMLNamedModelElement getOwningEnd();

   void setOwningEnd(IUMLNamedModelElement owningEnd);

   Variant GetApplicableStereotypes();

   IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);

   void ResetTaggedValue(String tagSet, String tagName);

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String stereotypeName);

   void SetStereotype(IUMLStereotype stereotype);

   String getName();

   void setName(String name);

   IRMSElements GetDependencies();

   IUMLProfile GetProfile(String profileName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int kind, String tagSet, String tagName, String label, Variant defaultValue);

   String getDescription();

   void setDescription(String description);

   boolean getIsSpecification();

   void setIsSpecification(boolean isSpecification);

   IRMSElementCollection GetOwnedConstraintCollection();

   IRMSElementCollection GetOwnedDiagramCollection();

   Variant GetTaggedValueAsVariant(String tagSet, String tagName);

   void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);

   boolean IsStereotypedAs(String stereotypeName);

   /**
    * Returns the non-owning end as an IRMSReference. ResolveNonOwningEnd returns the
    * IUMLNamedModelElement form. SetNonOwningEnd takes the element form, while setNonOwningEnd
    * takes the reference.
    */
   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference nonOwningEnd);

   IUMLNamedModelElement ResolveNonOwningEnd();

   void SetNonOwningEnd(IUMLNamedModelElement element);

   IUMLDiagram GetContainingDiagram();

   /**
    * The main diagram is exposed two ways: this IRMSReference accessor pair, and SetMainDiagram
    * and ResolveMainDiagram, which take and return IUMLDiagram.
    */
   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
