/*
 * Restates every method of IUMLConsumerSupplierRelationship, signature for signature and in the
 * same order, under a new interface that adds only its own iid constant. Redeclared abstract
 * methods merge with the inherited ones, so a class implementing this interface owes exactly the
 * methods the parent requires. Any object of this type can be passed wherever the parent type is
 * expected. No state or behavior lives here, and any rule about call order rests with the
 * implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The single new member is the iid below; each abstract method that follows matches one inherited
 * from IUMLConsumerSupplierRelationship, so removing any of them would leave the required set of
 * methods unchanged.
 */
public abstract interface IUMLConsumerSupplierRelationshipDefault extends IUMLConsumerSupplierRelationship {
  
  /**
   * Hides the parent's iid, so IUMLConsumerSupplierRelationshipDefault.iid and
   * IUMLConsumerSupplierRelationship.iid are two different fields with different values. This one
   * takes the same _Guid arguments as IUMLConstraintDefault and IUMLContainerViewDefault.
   */
  public static final _Guid iid = new _Guid(132096,(short)0,(short)0,
			      (byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
 
  public abstract IRMSElements GetTaggedValuesWithFilter(int i) ;
  public abstract boolean ProfileApplies(String s) ;
  public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1) ;
  /**
   * Gives all ends as one IRMSElements result, next to the individual end getters further down.
   */
  public abstract IRMSElements GetEndElements() ;
  public abstract String GetFullyQualifiedName() ;
  public abstract IRMSElementCollection GetRelationshipCollection() ;
  public abstract IRMSElements GetUMLRelationshipsByKind(int i, int j) ;
  public abstract IUMLModel GetModel() ;
  public abstract IRMSReferences GetTaggedValueSetReferences() ;
  public abstract String getPseudoCollections() ;
  public abstract void setPseudoCollections(String s) ;
  public abstract IRMSElements PasteFromString(String s) ;
  public abstract IRMSElements GetURLs() ;
  public abstract void SetMainDiagram(IUMLDiagram iumldiagram) ;
  public abstract String GetTaggedValueAsString(String s, String s1) ;
  public abstract void SetTaggedValueFromString(String s, String s1, String s2) ;
  /**
   * Returns an IUMLAssociation toward the given named element; the relationship itself stays of
   * this type.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1) ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements irmselements) ;
  public abstract IRMSElements GetOverrideTaggedValues() ;
  public abstract IRMSElements GetApplicableStereotypeElements() ;
  public abstract IRMSElements GetAppliedTaggedValueSets() ;
  public abstract IRMSElements GetDefiningTaggedValueSets() ;
  public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1) ;
  public abstract IRMSElements GetOwnedConstraints() ;
  public abstract IUMLNamedModelElement getFrom() ;
  public abstract void setFrom(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLElement GetContainer() ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
  public abstract IRMSElementCollection GetURLCollection() ;
  public abstract IRMSElements QueryForAssociationEnds(int i) ;
  public abstract IRMSModel GetRMSModel() ;
  public abstract IRMSElements PasteFromStream(IStream istream) ;
  public abstract IRMSElements GetOwnedDiagrams() ;
  public abstract Object GetAutomationObject(String s) ;
  public abstract IRMSStorageUnit GetRMSStorageUnit() ;
  public abstract Variant GetStyleTaggedValueAsVariant(String s) ;
  public abstract void SetStyleTaggedValueFromVariant(String s, Variant variant) ;
  /**
   * The owning end is typed as an IUMLNamedModelElement in both directions, whereas the non-owning
   * end further down is read as an IRMSReference and must be resolved to reach the element.
   */
  public abstract IUMLNamedModelElement getOwningEnd() ;
  public abstract void setOwningEnd(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLNamedModelElement getConsumer() ;
  public abstract void setConsumer(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract Variant GetApplicableStereotypes() ;
  public abstract IUMLNamedModelElement getTo() ;
  public abstract IUMLTaggedValue GetTaggedValue(String s, String s1) ;
  public abstract void ResetTaggedValue(String s, String s1) ;
  /**
   * Completes the to-end property begun by getTo above; both sides use IUMLNamedModelElement.
   */
  public abstract void setTo(IUMLNamedModelElement iumlnamedmodelelement) ;
	public abstract IRMSElements GetTaggedValues() ;
  public abstract String getStereotypeName() ;
  public abstract void setStereotypeName(String s) ;
  public abstract void SetStereotype(IUMLStereotype iumlstereotype) ;
  public abstract String getName() ;
  public abstract void setName(String s) ;
  public abstract IRMSElements GetDependencies() ;
  public abstract IUMLNamedModelElement getSupplier() ;
  public abstract void setSupplier(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLProfile GetProfile(String s) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection() ;
  public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant) ;
  public abstract String getDescription() ;
  public abstract void setDescription(String s) ;
  public abstract boolean getIsSpecification() ;
  public abstract void setIsSpecification(boolean flag) ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection() ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection() ;
  public abstract Variant GetTaggedValueAsVariant(String s, String s1) ;
  public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant) ;
	public abstract boolean IsStereotypedAs(String s) ;
  /**
   * Reference form of the non-owning end. ResolveNonOwningEnd turns it into an element, and
   * SetNonOwningEnd, spelled with a capital S, accepts an element instead of a reference.
   */
  public abstract IRMSReference getNonOwningEnd() ;
  public abstract void setNonOwningEnd(IRMSReference irmsreference) ;
  public abstract IUMLNamedModelElement ResolveNonOwningEnd() ;
  public abstract void SetNonOwningEnd(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLDiagram GetContainingDiagram() ;
  /**
   * The main diagram again has a reference pair, a resolve method and an element setter,
   * SetMainDiagram, declared earlier.
   */
  public abstract IRMSReference getMainDiagram() ;
  public abstract void setMainDiagram(IRMSReference irmsreference) ;
  public abstract IUMLDiagram ResolveMainDiagram() ;
  public abstract IRMSElements GetRelationships() ;
	public abstract IRMSElements GetNonUMLRelationships() ;
  public abstract IUMLStereotype GetStereotype() ;
}
