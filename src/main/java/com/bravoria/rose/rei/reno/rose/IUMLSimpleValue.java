/*
 * Declares a named model element whose value is read and written as text through GetValueAsString
 * and SetValueFromString. It extends IUMLNamedModelElement and, unlike the relationship interfaces
 * beside it, declares no end accessors. Its other members are the shared name, stereotype,
 * tagged-value, diagram and relationship operations. The interface holds no state beyond its iid
 * constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSimpleValue extends IUMLNamedModelElement {
   /**
    * Fixed _Guid constant created when the interface is initialised. Its numbers differ from those
    * of IUMLSimpleValueDefault.iid, which hides it in that sub-interface.
    */
   public static final _Guid iid = new _Guid(-1983222988, (short) 11138, (short) 17276, (byte) 186, (byte) 239, (byte) 213, (byte) 34, (byte) 116, (byte) 174, (byte) 220, (byte) 146);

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

   /**
    * GetTaggedValueAsString, GetTaggedValueAsVariant and GetTaggedValue all address a tagged value
    * by the same tagSet and tagName pair, returning it as a String, a Variant or an
    * IUMLTaggedValue respectively.
    */
   String GetTaggedValueAsString(String tagSet, String tagName);

   void SetTaggedValueFromString(String tagSet, String tagName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   /**
    * The filter is a plain int code, also taken by GetTaggedValuesWithFilter. These signatures do
    * not fix its allowed values.
    */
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
    * The value is read and written only as a String, with no Variant form, unlike the tagged-value
    * accessors.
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

   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
