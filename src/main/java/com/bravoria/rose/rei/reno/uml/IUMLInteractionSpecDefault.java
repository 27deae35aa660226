/*
 * Declares a subinterface of IUMLInteractionSpec that repeats its parent's method declarations
 * with identical signatures and adds its own iid constant. In Java a redeclared abstract method
 * adds no second obligation, so one implementation method satisfies both the parent and this
 * interface. The methods cover property pairs, element lists in IRMSElements and
 * IRMSElementCollection forms, tagged values, pasting, and model and diagram navigation, with
 * Variant for loosely typed values. No state beyond the constant, and no required call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInteractionSpecDefault extends IUMLInteractionSpec{
   /**
    * Shares its value with the iid of IUMLInteractionInstanceDefault and IUMLInterfaceDefault, and
    * differs from IUMLInteractionSpec.iid. Because a static field with the same name hides the
    * inherited one, IUMLInteractionSpecDefault.iid and IUMLInteractionSpec.iid resolve to
    * different values.
    */
   public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte)0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
   IRMSElements                     GetTaggedValuesWithFilter(int filterMask);
   boolean                          ProfileApplies(String profileName);
   /**
    * Style tagged values take no tag set name; the names and values come as two separate Variant
    * arguments.
    */
   void                             SetStyleTaggedValuesFromVariants(Variant names, Variant values);
   IRMSElements                     GetLifelines();
   String                           GetFullyQualifiedName();
   IRMSElementCollection            GetRelationshipCollection();
   IRMSElementCollection            GetEventCollection();
   /**
    * The two ints are forwarded as given, and their valid range is set by the implementation, not
    * here.
    */
   IRMSElements                     GetUMLRelationshipsByKind(int filter, int index);
   IUMLModel                        GetModel();
   IRMSReferences                   GetTaggedValueSetReferences();
   String                           getPseudoCollections();
   void                             setPseudoCollections(String aPseudoCollections);
   IRMSElements                     PasteFromString(String str);
   IRMSElements                     GetURLs();
   /**
    * Takes the diagram object itself, while setMainDiagram takes an IRMSReference. The names
    * differ only in case, so Java sees them as separate methods.
    */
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
   IUMLElement                      GetContainer();
   IRMSElements                     GetEvents();
   IRMSReferenceCollection          GetTaggedValueSetReferenceCollection();
   IRMSElementCollection            GetURLCollection();
   IRMSElements                     QueryForAssociationEnds(int filterMask);
   IRMSModel                        GetRMSModel();
   IRMSElements                     PasteFromStream(IStream stream);
   IRMSElements                     GetOwnedDiagrams();
   /**
    * Returns a bare Object chosen by the path name, so each caller casts the result itself.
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
    * The tag type and tag set are given as strings, the target kind as an int, and the default as
    * a Variant. None of these is checked by this declaration.
    */
   void                             CreateNewTagDefinition(int AppliesTo, String Name, String Type, String tagsetstr, Variant defaultTagValue);
   String                           getDescription();
   void                             setDescription(String aDescription);
   boolean                          getIsSpecification();
   void                             setIsSpecification(boolean anIsSpecification);
   IRMSElementCollection            GetOwnedConstraintCollection();
   IRMSElementCollection            GetOwnedDiagramCollection();
   /**
    * The Variant read pairs with SetTaggedValueFromVariant below. Both take the tag set first and
    * the tag name second.
    */
   Variant                          GetTaggedValueAsVariant(String TagSetName, String Name);
   void                             SetTaggedValueFromVariant(String TagSetName, String TagName, Variant NewValue);
   boolean                          IsStereotypedAs(String stereotypename);
   IUMLDiagram                      GetContainingDiagram();
   IRMSReference                    getMainDiagram();
   void                             setMainDiagram(IRMSReference aMainDiagram);
   IUMLDiagram                      ResolveMainDiagram();
   IRMSElements                     GetRelationships();
   IRMSElements                     GetNonUMLRelationships();
   /**
    * Returns the stereotype object, while getStereotypeName and setStereotypeName exchange only
    * its name as a String.
    */
   IUMLStereotype                   GetStereotype();

}
