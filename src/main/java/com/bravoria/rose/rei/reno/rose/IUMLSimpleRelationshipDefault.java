/*
 * Declares a sub-interface of IUMLSimpleRelationship that repeats each of that interface's method
 * signatures unchanged, so it adds no operations and no state of its own. In Java, redeclaring an
 * abstract method with the same signature places nothing new on implementers, and its only new
 * member is its own iid constant. Code typed as this interface sees the same end, tagged-value and
 * diagram operations as the parent.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSimpleRelationshipDefault extends IUMLSimpleRelationship {
   /**
    * This iid hides the parent's iid field, so IUMLSimpleRelationshipDefault.iid and
    * IUMLSimpleRelationship.iid are distinct constants built from different numbers. Which one a
    * caller gets depends on the interface name used to qualify the access. The same numbers appear
    * in IUMLSimpleValueDefault.iid.
    */
   public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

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

   /**
    * Tagged values are addressed by the pair tagSet and tagName here, as they are in
    * GetTaggedValueAsString, GetTaggedValueAsVariant, GetTaggedValue and ResetTaggedValue.
    */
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

   /**
    * PasteFromStream and PasteFromString both return IRMSElements, one taking an IStream and the
    * other a String.
    */
   IRMSElements PasteFromStream(IStream stream);

   IRMSElements GetOwnedDiagrams();

   Object GetAutomationObject(String name);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String name);

   void SetStyleTaggedValueFromVariant(String name, Variant value);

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

   /**
    * The kind is a plain int code and the default value a Variant, so the signature does not fix
    * what type of value the new tag definition holds.
    */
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

   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference nonOwningEnd);

   /**
    * Same end split as the parent: element-typed SetNonOwningEnd and ResolveNonOwningEnd sit
    * beside the reference-typed getNonOwningEnd and setNonOwningEnd.
    */
   IUMLNamedModelElement ResolveNonOwningEnd();

   void SetNonOwningEnd(IUMLNamedModelElement element);

   IUMLDiagram GetContainingDiagram();

   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
