/*
 * Declares the Java contract for an interaction-specification element, extending
 * IUMLNamedModelElement and using com.ms.com Variant and _Guid for COM interop. It offers the same
 * groups as the interaction-instance contract: property pairs, element lists in two return types,
 * tagged values, pasting, and navigation to model, storage unit, container and diagrams. Unlike
 * IUMLInteractionInstanceDefault, it declares no stimulus members and none of the Interaction
 * get/set/resolve methods. The only state is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInteractionSpec extends IUMLNamedModelElement{
   /**
    * This value differs from the iid in IUMLInteractionSpecDefault. That subinterface's own static
    * iid hides this one, so each type's constant must be named through that type.
    */
   public static final _Guid iid = new _Guid(0x2aaf7cc4, (short) 0x7543, (short) 0x473f, (byte)0xbb, (byte) 0x9f, (byte) 0x82, (byte) 0x77, (byte) 0x5a, (byte) 0xbb, (byte) 0xa8, (byte) 0x4e);
   IRMSElements                     GetTaggedValuesWithFilter(int filterMask);
   boolean                          ProfileApplies(String profileName);
   void                             SetStyleTaggedValuesFromVariants(Variant names, Variant values);
   /**
    * Lifelines are offered twice, as IRMSElements here and as IRMSElementCollection from
    * GetLifelineCollection. Callers choose the method by the return type they need; the same
    * pairing applies to events, relationships, diagrams, constraints and URLs.
    */
   IRMSElements                     GetLifelines();
   String                           GetFullyQualifiedName();
   IRMSElementCollection            GetRelationshipCollection();
   IRMSElementCollection            GetEventCollection();
   /**
    * Both ints are passed through unchanged; this interface does not define what filter or index
    * values are valid.
    */
   IRMSElements                     GetUMLRelationshipsByKind(int filter, int index);
   IUMLModel                        GetModel();
   IRMSReferences                   GetTaggedValueSetReferences();
   String                           getPseudoCollections();
   void                             setPseudoCollections(String aPseudoCollections);
   IRMSElements                     PasteFromString(String str);
   IRMSElements                     GetURLs();
   void                             SetMainDiagram(IUMLDiagram value);
   String                           GetTaggedValueAsString(String TagSetName, String Name);
   void                             SetTaggedValueFromString(String TagSetName, String TagName, String NewValue);
   /**
    * The destination parameter is typed IUMLNamedModelElement, which this interface extends. That
    * lets another IUMLInteractionSpec be passed as the target.
    */
   IUMLAssociation                  CreateAssociationTo(IUMLNamedModelElement destination);
   IUMLTaggedValue                  GetTaggedValueWithFilter(int filterMask, String TagSetName, String TagName);
   IRMSElements                     QueryForAssociationEndsWithFilter(int filterMask, IRMSElements objectlist);
   IRMSElements                     GetOverrideTaggedValues();
   IRMSElements                     GetApplicableStereotypeElements();
   IRMSElements                     GetAppliedTaggedValueSets();
   IRMSElements                     GetDefiningTaggedValueSets();
   /**
    * Takes a tag set name plus separate names and values Variants. The single-value setters
    * instead take explicit tag set and tag name strings.
    */
   void                             SetTaggedValuesFromVariants(String TagSetName, Variant names, Variant values);
   IRMSElements                     GetOwnedConstraints();
   IUMLElement                      GetContainer();
   IRMSElements                     GetEvents();
   IRMSReferenceCollection          GetTaggedValueSetReferenceCollection();
   IRMSElementCollection            GetURLCollection();
   IRMSElements                     QueryForAssociationEnds(int filterMask);
   IRMSModel                        GetRMSModel();
   IRMSElements                     PasteFromStream(IStream stream);
   IRMSElements                     GetOwnedDiagrams();
   /**
    * The return type is a bare Object, so callers must cast it to whatever type they expect from
    * the given path name.
    */
   Object                           GetAutomationObject(String automationPathName);
   IRMSElementCollection            GetLifelineCollection();
   IRMSStorageUnit                  GetRMSStorageUnit();
   Variant                          GetStyleTaggedValueAsVariant(String TagKeyword);
   void                             SetStyleTaggedValueFromVariant(String TagKeyword, Variant Value);
   Variant                          GetApplicableStereotypes();
   IUMLTaggedValue                  GetTaggedValue(String TagSetName, String Name);
   void                             ResetTaggedValue(String TagSetName, String TagName);
   IRMSElements                     GetTaggedValues();
   String                           getStereotypeName();
   void                             setStereotypeName(String aStereotypeName);
   void                             SetStereotype(IUMLStereotype value);
   String                           getName();
   void                             setName(String aName);
   IRMSElements                     GetDependencies();
   IUMLProfile                      GetProfile(String profileName);
   IRMSElementCollection            GetOverrideTaggedValueCollection();
   /**
    * The int AppliesTo and the string type and tag set are not checked by this declaration. The
    * default value travels as a Variant.
    */
   void                             CreateNewTagDefinition(int AppliesTo, String Name, String Type, String tagsetstr, Variant defaultTagValue);
   String                           getDescription();
   void                             setDescription(String aDescription);
   boolean                          getIsSpecification();
   void                             setIsSpecification(boolean anIsSpecification);
   IRMSElementCollection            GetOwnedConstraintCollection();
   IRMSElementCollection            GetOwnedDiagramCollection();
   Variant                          GetTaggedValueAsVariant(String TagSetName, String Name);
   void                             SetTaggedValueFromVariant(String TagSetName, String TagName, Variant NewValue);
   boolean                          IsStereotypedAs(String stereotypename);
   IUMLDiagram                      GetContainingDiagram();
   IRMSReference                    getMainDiagram();
   void                             setMainDiagram(IRMSReference aMainDiagram);
   /**
    * Returns the main diagram as IUMLDiagram, while getMainDiagram and setMainDiagram exchange it
    * as an IRMSReference and SetMainDiagram accepts an IUMLDiagram.
    */
   IUMLDiagram                      ResolveMainDiagram();
   IRMSElements                     GetRelationships();
   IRMSElements                     GetNonUMLRelationships();
   IUMLStereotype                   GetStereotype();

}
