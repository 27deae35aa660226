/*
 * Declares the Java contract for an interface element in a UML model, extending IUMLClassifier,
 * with com.ms.com Variant for loosely typed values. On top of the common tagged-value, paste and
 * diagram members it has classifier parts. These are boolean flags (root, abstract, leaf), int
 * persistence and visibility, and a string multiplicity. It also has operations, attributes,
 * receptions, nested classifiers, state machines and collaborations, each in IRMSElements and
 * IRMSElementCollection forms, plus ancestor and descendant queries. The only state is the iid
 * constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInterface extends IUMLClassifier{
   /**
    * This value differs from the iid in IUMLInterfaceDefault, whose own static iid hides this one.
    * Name each constant through its declaring type.
    */
   public static final _Guid iid = new _Guid(0x51381489, (short) 0x942e, (short) 0x4517, (byte)0x99, (byte) 0x0e, (byte) 0x00, (byte) 0x44, (byte) 0x07, (byte) 0xcf, (byte) 0x89, (byte) 0x64);
   /**
    * IsRoot, IsAbstract and IsLeaf are separate get/set pairs; this contract declares no rule
    * linking them.
    */
   boolean                          getIsRoot();
   IRMSElements                     GetTaggedValuesWithFilter(int filterMask);
   void                             setIsRoot(boolean IsRoot);
   boolean                          ProfileApplies(String profileName);
   void                             SetStyleTaggedValuesFromVariants(Variant names, Variant values);
   /**
    * Persistence is a raw int, and this interface fixes no set of valid values; the same holds for
    * visibility below.
    */
   int                              getPersistence();
   void                             setPersistence(int Persistence);
   /**
    * Filtered form of GetOperations. The mask is passed through, and attributes and receptions
    * have matching WithFilter methods.
    */
   IRMSElements                     GetOperationsWithFilter(int filterMask);
   String                           GetFullyQualifiedName();
   IRMSElementCollection            GetRelationshipCollection();
   boolean                          getIsAbstract();
   void                             setIsAbstract(boolean IsAbstract);
   IRMSElementCollection            GetNestedClassifierCollection();
   IRMSElementCollection            GetOperationCollection();
   IRMSElementCollection            GetStateMachineCollection();
   /**
    * Both ints go to the implementation unchanged; what filter and index select is not defined
    * here.
    */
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
    * The Recursion flag is passed through as given; GetAncestors takes the same flag. This
    * interface does not say how the flag changes the result.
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
    * Returns a bare Object picked by the path name, so callers cast the result to the type they
    * expect.
    */
   Object                           GetAutomationObject(String automationPathName);
   IRMSStorageUnit                  GetRMSStorageUnit();
   Variant                          GetStyleTaggedValueAsVariant(String TagKeyword);
   void                             SetStyleTaggedValueFromVariant(String TagKeyword, Variant Value);
   IRMSElements                     GetNestedClassifiers();
   Variant                          GetApplicableStereotypes();
   /**
    * The unfiltered getter is named GetSignalReceptions, but its filtered form is
    * GetReceptionsWithFilter and its collection form is GetSignalReceptionCollection. Search by
    * both names when tracing receptions.
    */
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
   IRMSElements                     GetReceptionsWithFilter(int filterMask);
   boolean                          getIsLeaf();
   void                             setIsLeaf(boolean IsLeaf);
   IRMSElements                     GetAncestors(boolean Recursion);
   IUMLProfile                      GetProfile(String profileName);
   IRMSElementCollection            GetOverrideTaggedValueCollection();
   /**
    * The tag type and tag set arrive as strings and the default value as a Variant. The int
    * AppliesTo has no meaning fixed in this declaration.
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
    * Multiplicity is exchanged as an unparsed String; any format rules belong to the
    * implementation.
    */
   String                           getMultiplicity();
   void                             setMultiplicity(String aMultiplicity);
   IRMSElements                     GetOperations();
   IRMSElements                     GetAssociations();
   int                              getVisibility();
   void                             setVisibility(int Visibility);
   IUMLDiagram                      GetContainingDiagram();
   IRMSReference                    getMainDiagram();
   void                             setMainDiagram(IRMSReference aMainDiagram);
   /**
    * Returns the main diagram as IUMLDiagram. getMainDiagram and setMainDiagram exchange it as an
    * IRMSReference, and SetMainDiagram, which differs only in case, accepts an IUMLDiagram.
    */
   IUMLDiagram                      ResolveMainDiagram();
   IRMSElements                     GetRelationships();
   IRMSElements                     GetNonUMLRelationships();
   /**
    * Returns the stereotype object, while getStereotypeName and setStereotypeName work with its
    * name as a String.
    */
   IUMLStereotype                   GetStereotype();

}
