/*
 * Repeats every method of IUMLImport with matching signatures under a second interface. Java
 * merges those redeclarations with the inherited methods, so they add no members, and an
 * implementer of this type serves IUMLImport callers through the same methods. The only
 * declaration of its own is the iid constant. The discriminator and visibility accessors on
 * IUMLGeneralizationDefault are absent here as well.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLImportDefault extends IUMLImport {
   /**
    * The constructor arguments match those of the iid on IUMLGeneralizationDefault and
    * IUMLGroupViewDefault, so the value alone cannot tell these interfaces apart.
    */
   static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   IRMSElements GetEndElements();

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   /**
    * Kind and direction are bare ints, so the codes they accept are set by the implementation
    * rather than by this interface.
    */
   IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   String getPseudoCollections();

   void setPseudoCollections(String pseudoCollections);

   IRMSElements PasteFromString(String text);

   IRMSElements GetURLs();

   void SetMainDiagram(IUMLDiagram diagram);

   /**
    * The string and Variant tagged-value accessors address a value by the same tag-set and
    * tag-name pair that GetTaggedValue and ResetTaggedValue take.
    */
   String GetTaggedValueAsString(String tagSetName, String tagName);

   void SetTaggedValueFromString(String tagSetName, String tagName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

   IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements ends);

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

   Variant GetStyleTaggedValueAsVariant(String tagName);

   /**
    * Style tagged values take a tag name with no tag-set name, so they form a separate name space
    * from the set-addressed values.
    */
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

   IRMSReference getNonOwningEnd();

   void setNonOwningEnd(IRMSReference nonOwningEnd);

   /**
    * ResolveNonOwningEnd converts the stored IRMSReference into an IUMLNamedModelElement, and
    * SetNonOwningEnd, distinct from setNonOwningEnd by case, takes the element form.
    */
   IUMLNamedModelElement ResolveNonOwningEnd();

   void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

   IUMLDiagram GetContainingDiagram();

   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference mainDiagram);

   /**
    * ResolveMainDiagram gives the IUMLDiagram behind the reference that getMainDiagram returns.
    */
   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
