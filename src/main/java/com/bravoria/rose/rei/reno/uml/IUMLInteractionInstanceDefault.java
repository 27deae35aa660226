/*
 * Declares the Java side of a COM dispatch contract for an interaction-instance element, extending
 * IUMLInteractionInstance and passing loosely typed values as com.ms.com Variant objects. Its
 * methods come in a few groups: get/set property pairs, plural getters returning IRMSElements
 * beside Get...Collection twins returning IRMSElementCollection, tagged-value readers and writers
 * keyed by tag set and tag name, and lookups of the model, storage unit and container. The
 * interface holds no state except its iid constant and sets no call order; all behaviour comes
 * from implementations.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInteractionInstanceDefault extends IUMLInteractionInstance{
   /**
    * Same _Guid value as the iid in IUMLInteractionSpecDefault and IUMLInterfaceDefault, so it
    * does not tell these three types apart. Being a static field named iid, it hides any iid
    * inherited from IUMLInteractionInstance, so IUMLInteractionInstanceDefault.iid and
    * IUMLInteractionInstance.iid are resolved separately.
    */
   public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte)0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
   IRMSElements                     GetTaggedValuesWithFilter(int filterMask);
   boolean                          ProfileApplies(String profileName);
   /**
    * Style tagged values are addressed by keyword alone, with no tag set name, unlike
    * SetTaggedValuesFromVariants below. Names and values arrive as two separate Variant arguments
    * that the caller must supply together.
    */
   void                             SetStyleTaggedValuesFromVariants(Variant names, Variant values);
   IRMSElements                     GetLifelines();
   String                           GetFullyQualifiedName();
   IRMSElementCollection            GetRelationshipCollection();
   IRMSElementCollection            GetEventCollection();
   /**
    * SetInteraction and setInteraction differ only in letter case and argument type, so Java
    * treats them as unrelated methods. This one takes an IUMLInteraction, the lowercase one an
    * IRMSReference, and the getters split the same way: getInteraction returns the IRMSReference
    * type and ResolveInteraction the IUMLInteraction type.
    */
   void                             SetInteraction(IUMLInteraction value);
   IRMSElementCollection            GetStimulusCollection();
   IRMSElements                     GetUMLRelationshipsByKind(int filter, int index);
   IUMLModel                        GetModel();
   IRMSReferences                   GetTaggedValueSetReferences();
   String                           getPseudoCollections();
   void                             setPseudoCollections(String aPseudoCollections);
   IRMSElements                     PasteFromString(String str);
   IRMSElements                     GetURLs();
   void                             SetMainDiagram(IUMLDiagram value);
   /**
    * The getter names its second key Name and the setter names it TagName, but both take the tag
    * set name first and the tag name second. ResetTaggedValue and the Variant forms use the same
    * order.
    */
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
   IUMLElement                      GetContainer();
   IRMSElements                     GetEvents();
   IRMSReferenceCollection          GetTaggedValueSetReferenceCollection();
   IRMSElementCollection            GetURLCollection();
   IRMSElements                     QueryForAssociationEnds(int filterMask);
   IRMSModel                        GetRMSModel();
   /**
    * Stream counterpart of PasteFromString; both return the pasted elements as IRMSElements.
    */
   IRMSElements                     PasteFromStream(IStream stream);
   IRMSElements                     GetOwnedDiagrams();
   IRMSElements                     GetStimuli();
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
    * The tag type and tag set are passed as plain strings and the default value as a Variant. The
    * int AppliesTo is passed through with no meaning fixed by this interface.
    */
   void                             CreateNewTagDefinition(int AppliesTo, String Name, String Type, String tagsetstr, Variant defaultTagValue);
   String                           getDescription();
   void                             setDescription(String aDescription);
   boolean                          getIsSpecification();
   void                             setIsSpecification(boolean anIsSpecification);
   IRMSElementCollection            GetOwnedConstraintCollection();
   IRMSElementCollection            GetOwnedDiagramCollection();
   IRMSReference                    getInteraction();
   void                             setInteraction(IRMSReference anInteraction);
   Variant                          GetTaggedValueAsVariant(String TagSetName, String Name);
   void                             SetTaggedValueFromVariant(String TagSetName, String TagName, Variant NewValue);
   IUMLInteraction                  ResolveInteraction();
   boolean                          IsStereotypedAs(String stereotypename);
   IUMLDiagram                      GetContainingDiagram();
   IRMSReference                    getMainDiagram();
   void                             setMainDiagram(IRMSReference aMainDiagram);
   /**
    * The main diagram is reachable through three members with different types: SetMainDiagram
    * takes an IUMLDiagram, getMainDiagram and setMainDiagram use IRMSReference, and this method
    * returns IUMLDiagram.
    */
   IUMLDiagram                      ResolveMainDiagram();
   IRMSElements                     GetRelationships();
   IRMSElements                     GetNonUMLRelationships();
   /**
    * Returns the stereotype as an object, whereas getStereotypeName and setStereotypeName work
    * with its name as a String.
    */
   IUMLStereotype                   GetStereotype();

}
