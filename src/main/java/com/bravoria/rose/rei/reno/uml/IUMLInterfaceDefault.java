/*
 * Declares a subinterface of IUMLInterface that repeats its parent's method declarations with
 * identical signatures and adds its own iid constant. In Java a redeclared abstract method adds no
 * second obligation, so one implementation method satisfies both interfaces. The members cover
 * classifier flags and int properties, operations, attributes, receptions, nested classifiers,
 * state machines and collaborations. Each list comes in IRMSElements and IRMSElementCollection
 * forms, alongside tagged values, pasting, and model and diagram navigation. No state except the
 * constant, and no required call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInterfaceDefault extends IUMLInterface{
   /**
    * Same value as the iid in IUMLInteractionInstanceDefault and IUMLInteractionSpecDefault, and
    * different from IUMLInterface.iid. The static field hides the inherited one, so
    * IUMLInterfaceDefault.iid and IUMLInterface.iid resolve separately.
    */
   public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte)0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
   boolean                          getIsRoot();
   IRMSElements                     GetTaggedValuesWithFilter(int filterMask);
   void                             setIsRoot(boolean IsRoot);
   boolean                          ProfileApplies(String profileName);
   /**
    * Style tagged values are keyed by keyword only, with names and values as two separate Variant
    * arguments. SetTaggedValuesFromVariants adds a tag set name before them.
    */
   void                             SetStyleTaggedValuesFromVariants(Variant names, Variant values);
   int                              getPersistence();
   void                             setPersistence(int Persistence);
   /**
    * The filter mask is forwarded unchanged; GetAttributesWithFilter and GetReceptionsWithFilter
    * take the same kind of int mask.
    */
   IRMSElements                     GetOperationsWithFilter(int filterMask);
   String                           GetFullyQualifiedName();
   IRMSElementCollection            GetRelationshipCollection();
   boolean                          getIsAbstract();
   void                             setIsAbstract(boolean IsAbstract);
   IRMSElementCollection            GetNestedClassifierCollection();
   IRMSElementCollection            GetOperationCollection();
   IRMSElementCollection            GetStateMachineCollection();
   IRMSElements                     GetUMLRelationshipsByKind(int filter, int index);
   IUMLModel                        GetModel();
   IRMSReferences                   GetTaggedValueSetReferences();
   String                           getPseudoCollections();
   void                             setPseudoCollections(String aPseudoCollections);
   IRMSElements                     GetCollaborations();
   IRMSElements                     PasteFromString(String str);
   IRMSElements                     GetURLs();
   void                             SetMainDiagram(IUMLDiagram value);
   String                           GetTaggedValueAsString(String TagSetName, String Name);
   void                             SetTaggedValueFromString(String TagSetName, String TagName, String NewValue);
   /**
    * The destination is typed IUMLNamedModelElement, so any named element, including another
    * interface, can be the target.
    */
   IUMLAssociation                  CreateAssociationTo(IUMLNamedModelElement destination);
   IUMLTaggedValue                  GetTaggedValueWithFilter(int filterMask, String TagSetName, String TagName);
   IRMSElements                     QueryForAssociationEndsWithFilter(int filterMask, IRMSElements objectlist);
   IRMSElements                     GetOverrideTaggedValues();
   IRMSElements                     GetApplicableStereotypeElements();
   IRMSElements                     GetAppliedTaggedValueSets();
   IRMSElements                     GetDefiningTaggedValueSets();
   void                             SetTaggedValuesFromVariants(String TagSetName, Variant names, Variant values);
   IRMSElements                     GetOwnedConstraints();
   IRMSElements                     GetAttributesWithFilter(int filterMask);
   /**
    * The Recursion flag is passed as given, and GetAncestors takes the same flag; this declaration
    * does not define the flag's effect.
    */
   IRMSElements                     GetDescendants(boolean Recursion);
   IUMLElement                      GetContainer();
   IRMSElements                     GetStateMachines();
   IRMSReferenceCollection          GetTaggedValueSetReferenceCollection();
   IRMSElementCollection            GetURLCollection();
   IRMSElementCollection            GetAttributeCollection();
   IRMSElementCollection            GetCollaborationCollection();
   IRMSElements                     QueryForAssociationEnds(int filterMask);
   IRMSModel                        GetRMSModel();
   IRMSElements                     PasteFromStream(IStream stream);
   IRMSElements                     GetOwnedDiagrams();
   /**
    * Returns a bare Object selected by the path name; the caller must cast it.
    */
   Object                           GetAutomationObject(String automationPathName);
   IRMSStorageUnit                  GetRMSStorageUnit();
   Variant                          GetStyleTaggedValueAsVariant(String TagKeyword);
   void                             SetStyleTaggedValueFromVariant(String TagKeyword, Variant Value);
   IRMSElements                     GetNestedClassifiers();
   Variant                          GetApplicableStereotypes();
   IRMSElements                     GetSignalReceptions();
   IRMSElements                     GetGeneralizations();
   IUMLTaggedValue                  GetTaggedValue(String TagSetName, String Name);
   void                             ResetTaggedValue(String TagSetName, String TagName);
   IRMSElements                     GetTaggedValues();
   String                           getStereotypeName();
   void                             setStereotypeName(String aStereotypeName);
   void                             SetStereotype(IUMLStereotype value);
   String                           getName();
   void                             setName(String aName);
   IRMSElements                     GetDependencies();
   IRMSElements                     GetAttributes();
   /**
    * The filtered reception getter drops the word Signal used by GetSignalReceptions and
    * GetSignalReceptionCollection. Search by both names when tracing receptions.
    */
   IRMSElements                     GetReceptionsWithFilter(int filterMask);
   boolean                          getIsLeaf();
   void                             setIsLeaf(boolean IsLeaf);
   IRMSElements                     GetAncestors(boolean Recursion);
   IUMLProfile                      GetProfile(String profileName);
   IRMSElementCollection            GetOverrideTaggedValueCollection();
   /**
    * The type and tag set are plain strings and the default value a Variant; AppliesTo is an int
    * whose values are not fixed here.
    */
   void                             CreateNewTagDefinition(int AppliesTo, String Name, String Type, String tagsetstr, Variant defaultTagValue);
   String                           getDescription();
   void                             setDescription(String aDescription);
   boolean                          getIsSpecification();
   void                             setIsSpecification(boolean anIsSpecification);
   IRMSElementCollection            GetOwnedConstraintCollection();
   IRMSElementCollection            GetOwnedDiagramCollection();
   IRMSElementCollection            GetSignalReceptionCollection();
   Variant                          GetTaggedValueAsVariant(String TagSetName, String Name);
   void                             SetTaggedValueFromVariant(String TagSetName, String TagName, Variant NewValue);
   boolean                          IsStereotypedAs(String stereotypename);
   /**
    * Multiplicity stays an unparsed String at this level.
    */
   String                           getMultiplicity();
   void                             setMultiplicity(String aMultiplicity);
   IRMSElements                     GetOperations();
   IRMSElements                     GetAssociations();
   /**
    * Visibility is a raw int with no range fixed by this interface, like getPersistence.
    */
   int                              getVisibility();
   void                             setVisibility(int Visibility);
   IUMLDiagram                      GetContainingDiagram();
   IRMSReference                    getMainDiagram();
   void                             setMainDiagram(IRMSReference aMainDiagram);
   /**
    * The main diagram appears as IRMSReference through getMainDiagram and setMainDiagram and as
    * IUMLDiagram here and in SetMainDiagram. Those setter names differ only in case.
    */
   IUMLDiagram                      ResolveMainDiagram();
   IRMSElements                     GetRelationships();
   IRMSElements                     GetNonUMLRelationships();
   /**
    * Returns the stereotype object, while getStereotypeName and setStereotypeName exchange just
    * its name as a String.
    */
   IUMLStereotype                   GetStereotype();

}
