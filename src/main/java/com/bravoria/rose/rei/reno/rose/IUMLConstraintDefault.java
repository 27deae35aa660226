/*
 * Declares the methods of a UML constraint element as reached through the com.ms.com COM bridge,
 * on top of IUMLConstraint. It has string properties for name, body, body language and
 * description, and typed access to tagged values, stereotypes, profiles, relationships, owned
 * constraints and diagrams, and pasting from text or a stream. Some links come in two forms: a raw
 * IRMSReference getter and setter, plus a Resolve or Set method that works with the element
 * itself. Owned sets are offered both as IRMSElements and as a collection type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConstraintDefault extends IUMLConstraint {
   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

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

   /**
    * A tagged value is addressed by a tag set name and a tag name. This string getter and setter
    * mirror the Variant pair declared further down.
    */
   String GetTaggedValueAsString(String tagSetName, String tagName);

   void SetTaggedValueFromString(String tagSetName, String tagName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

   IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   /**
    * Sets several tags of one tag set in a single call, with the tag names and their values passed
    * as two separate Variant arguments.
    */
   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   IRMSElements GetOwnedConstraints();

   IUMLElement GetContainer();

   IRMSElements GetConstrainedElements();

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

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String stereotypeName);

   void SetStereotype(IUMLStereotype stereotype);

   String getName();

   void setName(String name);

   IRMSElements GetDependencies();

   /**
    * Body text and its language are two independent string properties, each with its own getter
    * and setter.
    */
   String getBodyLanguage();

   void setBodyLanguage(String bodyLanguage);

   IUMLProfile GetProfile(String profileName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int kind, String profileName, String tagSetName, String tagName, Variant defaultValue);

   String getDescription();

   void setDescription(String description);

   boolean getIsSpecification();

   void setIsSpecification(boolean isSpecification);

   IRMSElementCollection GetOwnedConstraintCollection();

   IRMSElementCollection GetOwnedDiagramCollection();

   String getBody();

   void setBody(String body);

   Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

   void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

   boolean IsStereotypedAs(String stereotypeName);

   IUMLDiagram GetContainingDiagram();

   /**
    * getMainDiagram and setMainDiagram work with the stored IRMSReference. ResolveMainDiagram
    * returns it as an IUMLDiagram, and SetMainDiagram takes a diagram object instead. Java tells
    * setMainDiagram and SetMainDiagram apart only by case and parameter type.
    */
   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();

   /**
    * COM interface identifier for this type, built from the GUID fields in order: one int, two
    * shorts and eight bytes. IUMLConsumerSupplierRelationshipDefault and IUMLContainerViewDefault
    * use the same constructor arguments.
    */
   _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
}
