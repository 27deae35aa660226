/*
 * Restates, in the same order and with the same signatures, every method of IUMLInstantiate, which
 * it extends, and adds no member besides its own iid. Java merges an inherited abstract method
 * with an identical redeclaration, so an implementing class writes each method once and satisfies
 * both interfaces. Changing only the parameter types here would create a new overload beside the
 * inherited method, and changing only a return type to one that is not a subtype would not
 * compile. The contract is the same: ends through get/set pairs over IUMLNamedModelElement, the
 * non-owning end through an IRMSReference, and tagged values by metaclass and tag name.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInstantiateDefault extends IUMLInstantiate
{

   public abstract String GetFullyQualifiedName();
   public abstract IRMSElementCollection GetRelationshipCollection();
   /**
    * Kind and direction are separate raw ints, so swapped arguments still compile.
    */
   public abstract IRMSElements GetUMLRelationshipsByKind(int inKind,int inDirection);
   public abstract IUMLModel GetModel();
   public abstract IRMSReferences GetTaggedValueSetReferences();
   public abstract String getPseudoCollections();
   public abstract void setPseudoCollections(String pseudoCollections_);
   public abstract IRMSElements PasteFromString(String inText);
   public abstract IRMSElements GetURLs();
   /**
    * This takes the resolved diagram; setMainDiagram, with a lower-case s, takes an IRMSReference
    * and is a different method.
    */
   public abstract void SetMainDiagram(IUMLDiagram inMainDiagramValue);
   public abstract String GetTaggedValueAsString(String inMetaclassName,String inTagName);
   public abstract void  SetTaggedValueFromString(String inMetaclassName,String inTagName,String inTagValue);
   public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement inElement);
   public abstract IUMLTaggedValue GetTaggedValueWithFilter(int inFilter,String inMetaclassName,String inTagName);
   public abstract IRMSElements QueryForAssociationEndsWithFilter(int inAggregation,IRMSElements inMatchElements);
   public abstract IRMSElements GetOverrideTaggedValues();
   /**
    * GetApplicableStereotypeElements returns IRMSElements, while GetApplicableStereotypes returns
    * the same subject as one Variant.
    */
   public abstract IRMSElements GetApplicableStereotypeElements();
   public abstract IRMSElements GetAppliedTaggedValueSets();
   public abstract IRMSElements GetDefiningTaggedValueSets();
   /**
    * Attribute names and values are supplied as two separate Variant arguments under one metaclass
    * name.
    */
   public abstract void SetTaggedValuesFromVariants(String inMetaclassName,Variant inAttributeNames,Variant inValues);
   public abstract IRMSElements GetOwnedConstraints();
   /**
    * From, to, consumer, supplier and owning end are each a direct element get/set pair, with no
    * reference or Resolve step.
    */
   public abstract IUMLNamedModelElement getFrom();
   public abstract void setFrom(IUMLNamedModelElement from_);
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
   public abstract void SetStyleTaggedValueFromVariant(String inTagName,Variant inTagValue);
   public abstract IUMLNamedModelElement getOwningEnd();
   public abstract void setOwningEnd(IUMLNamedModelElement owningEnd_);
   public abstract IUMLNamedModelElement getConsumer();
   public abstract void setConsumer(IUMLNamedModelElement consumer_);
   public abstract Variant GetApplicableStereotypes();
   public abstract IUMLNamedModelElement getTo();
   /**
      Retrieve the IUMLTaggedValue for the tagged value associated with this elemnt
      @param inMetaclassName metaclass that defines the tagged value
      @param inTagName name of the tagged value
      */
   abstract IUMLTaggedValue GetTaggedValue(String inMetaclassName, String inTagName);
   /**
      Resets the Tagged Value to it's default value
      @param inMetaclassName metaclass that defines the tagged value
      @param inTagName name of the tagged value
      */
   abstract void ResetTaggedValue(String inMetaclassName, String inTagName);
   /**
    * setTo pairs with getTo above, with the tagged-value methods declared between them.
    */
   public abstract void setTo(IUMLNamedModelElement to_);
   public abstract IRMSElements GetTaggedValues();
   public abstract String getStereotypeName();
   public abstract void setStereotypeName(String stereotypeName_);
   /**
    * The stereotype can be set by element here or by name through setStereotypeName.
    */
   public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype inStereotype);
   public abstract String getName();
   public abstract void setName(String name_);
   public abstract IRMSElements GetDependencies();
   public abstract IUMLNamedModelElement getSupplier();
   public abstract void setSupplier(IUMLNamedModelElement supplier_);
   public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String inMetaclassName);
   public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
   /**
    * The Variant default value lets one signature serve every tag type that inTagType can name.
    */
   public abstract void CreateNewTagDefinition(int inWhere, String inMetaclassName, String inTagName, String inTagType, Variant inDefaultTagValue);
   public abstract String getDescription();
   public abstract void setDescription(String description_);
   public abstract boolean getIsSpecification();
   public abstract void setIsSpecification(boolean isSpecification_);
   public abstract IRMSElementCollection GetOwnedConstraintCollection();
   public abstract IRMSElementCollection GetOwnedDiagramCollection();
   public abstract Variant GetTaggedValueAsVariant(String inMetaclassName, String inTagName);
   public abstract void SetTaggedValueFromVariant(String inMetaclassName, String inTagName, Variant inTagValue);
   public abstract boolean IsStereotypedAs(String inMetaclassName);
   /**
    * Only the non-owning end is kept as an IRMSReference; ResolveNonOwningEnd returns the element
    * and SetNonOwningEnd accepts one.
    */
   public abstract IRMSReference getNonOwningEnd();
   public abstract void setNonOwningEnd(IRMSReference nonOwningEnd_);
   public abstract IUMLNamedModelElement ResolveNonOwningEnd();
   public abstract void SetNonOwningEnd(IUMLNamedModelElement inNonOwningEnd);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference mainDiagram_);
	public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	/**
	 * Without the public modifier this is still public, because Java makes interface methods
	 * implicitly public and abstract.
	 */
	abstract IRMSElements GetRelationships();
   abstract IRMSElements GetNonUMLRelationships();
   public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
   /**
    * The plural filter method returns a collection; GetTaggedValueWithFilter narrows it to one
    * tag.
    */
   public abstract IRMSElements GetTaggedValuesWithFilter (int inFilter);
   public abstract boolean ProfileApplies (String inProfileName);
   public abstract void SetStyleTaggedValuesFromVariants(Variant inAttributeNames, Variant inValues);
   public abstract IRMSElements GetEndElements();

   /**
    * This is the same iid value as in IUMLInstanceDefault and IUMLIntegerTaggedValueDefault, so it
    * cannot distinguish those interfaces; IUMLInstantiate carries its own separate value.
    */
   public static final _Guid iid = new _Guid (0x00020400, (short)0x0000, (short)0x0000, 
    (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, 
    (byte)0x00, (byte)0x00, (byte)0x46);
}
