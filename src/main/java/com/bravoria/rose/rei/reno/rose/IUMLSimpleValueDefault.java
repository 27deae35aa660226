/*
 * Declares a sub-interface of IUMLSimpleValue that repeats each of its method signatures unchanged
 * and adds no operation, since redeclared abstract methods in Java place nothing new on
 * implementers. Its one own member is the iid constant. Code can type values as this interface and
 * still call GetValueAsString, SetValueFromString and the shared tagged-value and diagram
 * operations.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSimpleValueDefault extends IUMLSimpleValue {
   /**
    * Hides IUMLSimpleValue.iid, so the value seen depends on which interface name qualifies the
    * access. The numbers match IUMLSimpleRelationshipDefault.iid exactly, so the two Default
    * interfaces share one identifier value.
    */
   public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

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

   /**
    * Takes a tagSet, with names and values as separate Variants, whereas
    * SetStyleTaggedValuesFromVariants takes no tagSet.
    */
   void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

   IUMLElement GetContainer();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   IRMSElementCollection GetURLCollection();

   /**
    * QueryForAssociationEnds takes only a kind code, and its WithFilter variant adds an
    * IRMSElements filter argument.
    */
   IRMSElements QueryForAssociationEnds(int kind);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream stream);

   IRMSElements GetOwnedDiagrams();

   Object GetAutomationObject(String name);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String name);

   void SetStyleTaggedValueFromVariant(String name, Variant value);

   /**
    * As in the parent, the value is exposed only as a String, in both directions.
    */
   String GetValueAsString();

   void SetValueFromString(String value);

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

   IUMLDiagram GetContainingDiagram();

   /**
    * The main diagram is held as an IRMSReference here. ResolveMainDiagram returns the
    * IUMLDiagram, and SetMainDiagram accepts one.
    */
   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
