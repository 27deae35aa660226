/*
 * Declares a coregion, an interaction event linked to a single lifeline, reached through the
 * com.ms.com COM bridge. The lifeline link is kept as an IRMSReference through getLifeline and
 * setLifeline, resolved with ResolveLifeline, or set from an IUMLLifeline with SetLifeline. Its
 * events are held as references, offered as IRMSReferences or as an IRMSReferenceCollection,
 * unlike owned constraints and diagrams, which come as element sets. The remaining methods are the
 * shared named-model-element surface of tagged values, stereotypes, profiles and relationships.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCoregion extends IUMLInteractionEvent {
   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   /**
    * Both event accessors return references rather than elements, so each entry has to be resolved
    * to reach the event behind it.
    */
   IRMSReferenceCollection GetEventCollection();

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

   /**
    * The lifeline property is stored as an IRMSReference. ResolveLifeline returns the IUMLLifeline
    * it points to.
    */
   IRMSReference getLifeline();

   void setLifeline(IRMSReference lifeline);

   IUMLLifeline ResolveLifeline();

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

   IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

   IUMLElement GetContainer();

   IRMSReferences GetEvents();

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

   Variant GetApplicableStereotypes();

   IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

   void ResetTaggedValue(String tagSetName, String tagName);

   /**
    * Takes the lifeline object itself, while setLifeline takes a raw IRMSReference. The two differ
    * only in case and parameter type.
    */
   void SetLifeline(IUMLLifeline lifeline);

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String stereotypeName);

   void SetStereotype(IUMLStereotype stereotype);

   String getName();

   void setName(String name);

   IRMSElements GetDependencies();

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

   IUMLDiagram GetContainingDiagram();

   /**
    * The main diagram follows the same pattern as the lifeline: a raw reference here,
    * ResolveMainDiagram to get the IUMLDiagram, and SetMainDiagram to assign one from a diagram
    * object.
    */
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
   _Guid iid = new _Guid(-443158985, (short)15397, (short)16971, (byte)-67, (byte)-95, (byte)111, (byte)-71, (byte)83, (byte)14, (byte)-84, (byte)-67);
}
