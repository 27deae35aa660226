/*
 * Declares an integer value element in the UML model, extending IUMLSimpleValue. The value is held
 * as an int through getValue and setValue and exchanged as text through GetValueAsString and
 * SetValueFromString. Besides the value it carries the model-element methods: name and
 * description, stereotypes, tagged values keyed by metaclass and tag name, style tagged values
 * keyed by tag name alone, diagrams, constraints, URLs, relationships, association-end queries and
 * paste. Every method is abstract, so the implementing class decides how the int form and the text
 * form correspond.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLIntegerValue extends IUMLSimpleValue
{

   /**
    * The filter is a raw int; GetTaggedValueWithFilter narrows the same filter to one tag by
    * metaclass and tag name.
    */
   public abstract IRMSElements GetTaggedValuesWithFilter(int inFilter);
   public abstract boolean ProfileApplies(String inProfileName);
   /**
    * Style tag names and their values arrive as two separate Variant arguments, with no metaclass
    * name.
    */
   public abstract void SetStyleTaggedValuesFromVariants(Variant inAttributeNames,
                                                          Variant inValues);
   public abstract String GetFullyQualifiedName();
   public abstract IRMSElementCollection GetRelationshipCollection();
   /**
    * Kind and direction are both plain ints, so swapping them still compiles.
    */
   public abstract IRMSElements GetUMLRelationshipsByKind(int inKind,
                                                          int inDirection);
   public abstract IUMLModel GetModel();
   public abstract IRMSReferences GetTaggedValueSetReferences();
   public abstract String getPseudoCollections();
   public abstract void setPseudoCollections(String pseudoCollections_);
   public abstract IRMSElements PasteFromString(String inText);
   public abstract IRMSElements GetURLs();
   /**
    * The value is a Java int, so its range runs from -2147483648 to 2147483647; the signature
    * itself adds no narrower limit.
    */
   public abstract int getValue();
   public abstract void setValue(int value_);
   /**
    * This takes a resolved IUMLDiagram; the IRMSReference form is setMainDiagram further down, a
    * distinct method because Java names are case-sensitive.
    */
   public abstract void SetMainDiagram(IUMLDiagram inMainDiagramValue);
   public abstract String GetTaggedValueAsString(String inMetaclassName,
                                                 String inTagName);
   public abstract void SetTaggedValueFromString(String inMetaclassName,
                                                 String inTagName,
                                                 String inTagValue);
   public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement inElement);
   public abstract IUMLTaggedValue GetTaggedValueWithFilter(int inFilter,
                                                            String inMetaclassName,
                                                            String inTagName);
   /**
    * The aggregation selector is a raw int; inMatchElements is passed as an IRMSElements
    * collection beside it.
    */
   public abstract IRMSElements QueryForAssociationEndsWithFilter(int inAggregation,
                                                                  IRMSElements inMatchElements);
   public abstract IRMSElements GetOverrideTaggedValues();
   public abstract IRMSElements GetApplicableStereotypeElements();
   public abstract IRMSElements GetAppliedTaggedValueSets();
   public abstract IRMSElements GetDefiningTaggedValueSets();
   /**
    * The names and values are two separate Variant arguments under a single metaclass name.
    */
   public abstract void SetTaggedValuesFromVariants(String inMetaclassName,
                                                    Variant inAttributeNames,
                                                    Variant inValues);
   public abstract IRMSElements GetOwnedConstraints();
   public abstract IUMLElement GetContainer();
   public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
   public abstract IRMSElementCollection GetURLCollection();
   public abstract IRMSElements QueryForAssociationEnds(int inAssociationKind);
   public abstract IRMSModel GetRMSModel();
   public abstract IRMSElements PasteFromStream(IStream inTransferStream);
   public abstract IRMSElements GetOwnedDiagrams();
   public abstract Object GetAutomationObject(String inName);
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   public abstract Variant GetStyleTaggedValueAsVariant(String inTagName);
   public abstract void SetStyleTaggedValueFromVariant(String inTagName,
                                                       Variant inTagValue);
   /**
    * The text form of the int value; how text converts to and from the int is left to the
    * implementing class.
    */
   public abstract String GetValueAsString();
   public abstract void SetValueFromString(String inValue);
   public abstract Variant GetApplicableStereotypes();
   /**
    * Written with public here, yet ResetTaggedValue below omits the modifier; in an interface both
    * are public all the same.
    */
   public abstract IUMLTaggedValue GetTaggedValue(String inMetaclassName,
                                                  String inTagName);

   /**
      Resets the Tagged Value to it's default value
      @param inMetaclassName metaclass that defines the tagged value
      @param inTagName name of the tagged value
      */

   abstract void ResetTaggedValue(String inMetaclassName,
                                  String inTagName);
   public abstract IRMSElements GetTaggedValues();
   public abstract String getStereotypeName();
   public abstract void setStereotypeName(String stereotypeName_);
   public abstract void SetStereotype(IUMLStereotype inStereotype);
   public abstract String getName();
   public abstract void setName(String name_);
   public abstract IRMSElements GetDependencies();
   public abstract IUMLProfile GetProfile(String inMetaclassName);
   public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
   /**
    * The default value travels as a Variant so one signature fits every tag type named by
    * inTagType; inWhere is an unchecked int.
    */
   public abstract void CreateNewTagDefinition(int inWhere,
                                               String inMetaclassName,
                                               String inTagName,
                                               String inTagType,
                                               Variant inDefaultTagValue);
   public abstract String getDescription();
   public abstract void setDescription(String description_);
   public abstract boolean getIsSpecification();
   public abstract void setIsSpecification(boolean isSpecification_);
   public abstract IRMSElementCollection GetOwnedConstraintCollection();
   public abstract IRMSElementCollection GetOwnedDiagramCollection();
   public abstract Variant GetTaggedValueAsVariant(String inMetaclassName,
                                                   String inTagName);
   public abstract void SetTaggedValueFromVariant(String inMetaclassName,
                                                  String inTagName,
                                                  Variant inTagValue);
   public abstract boolean IsStereotypedAs(String inMetaclassName);
   public abstract IUMLDiagram GetContainingDiagram();
   /**
    * The main diagram is kept as an IRMSReference by this pair, and ResolveMainDiagram returns it
    * as an IUMLDiagram.
    */
   public abstract IRMSReference getMainDiagram();
   public abstract void setMainDiagram(IRMSReference mainDiagram_);
   public abstract IUMLDiagram ResolveMainDiagram();
   public abstract IRMSElements GetRelationships();
   public abstract IRMSElements GetNonUMLRelationships();
   public abstract IUMLStereotype GetStereotype();

   /**
    * iid identifies this interface to the com.ms.com bridge as a _Guid, and its value differs from
    * the value shared by the Default interfaces.
    */
   public static final _Guid iid = new _Guid (0xf5c33e3b, (short)0x9b60, (short)0x42e0, 
          (byte)0x86, (byte)0x92, (byte)0xb9, (byte)0x4b, (byte)0x3f, (byte)0xa0, (byte)0xaf, 
          (byte)0x53);

}
