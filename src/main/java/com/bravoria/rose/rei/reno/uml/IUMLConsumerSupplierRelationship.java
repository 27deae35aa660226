/*
 * Declares the operations of a directed relationship between named model elements, with its ends
 * seen as consumer and supplier, from and to, and owning and non-owning. It also carries the
 * naming, stereotype, tagged value, diagram and constraint operations shared with the other
 * interfaces in this package. All members are abstract, so the interface holds no state. An
 * implementing class decides how the end properties relate to one another and in what order they
 * may be set. The ends are typed two ways: most pass an IUMLNamedModelElement directly, while the
 * non-owning end goes through an IRMSReference with a resolve step.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLDirectedRelationship. Any method here with the same signature as one declared there
 * merges into a single obligation for an implementing class.
 */
public abstract interface IUMLConsumerSupplierRelationship extends IUMLDirectedRelationship {
  
  /**
   * The interface's own _Guid constant, implicitly static and final, built from one int, two
   * shorts and eight bytes. Its argument values differ from the ones the Default interfaces in
   * this package share.
   */
  public static final _Guid iid = new _Guid(-1279892749,(short)19063,(short)19713,(byte)-71,(byte)75,(byte)122,(byte)55,(byte)-128,(byte)-99,(byte)80,(byte)104);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i) ;
  public abstract boolean ProfileApplies(String s) ;
  public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1) ;
  /**
   * Returns the relationship's ends together as IRMSElements. The interface does not state how
   * this result relates to the separate end getters declared below.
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
   * Takes the other end as an IUMLNamedModelElement and returns an IUMLAssociation; how that
   * association is stored is up to the implementing class.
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
  /**
   * getFrom and setFrom, like the getTo, getConsumer, getSupplier and getOwningEnd pairs with
   * their setters, pass the end directly as an IUMLNamedModelElement, with no reference or resolve
   * step in between.
   */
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
  public abstract IUMLNamedModelElement getOwningEnd() ;
  public abstract void setOwningEnd(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLNamedModelElement getConsumer() ;
  public abstract void setConsumer(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract Variant GetApplicableStereotypes() ;
  public abstract IUMLNamedModelElement getTo() ;
  /**
   * GetTaggedValue and ResetTaggedValue take the same two string keys, so a value read with a
   * given pair of keys is the one a reset with that pair addresses.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String s, String s1) ;
  public abstract void ResetTaggedValue(String s, String s1) ;
  /**
   * setTo pairs with getTo declared above, even though two tagged value methods sit between them;
   * the declaration order of interface methods carries no meaning in Java.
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
   * Only the non-owning end is read as an IRMSReference. getNonOwningEnd returns the reference and
   * ResolveNonOwningEnd returns the element. setNonOwningEnd takes a reference, while
   * SetNonOwningEnd takes an element. The two setters differ only in letter case, which Java
   * treats as two distinct methods.
   */
  public abstract IRMSReference getNonOwningEnd() ;
  public abstract void setNonOwningEnd(IRMSReference irmsreference) ;
  public abstract IUMLNamedModelElement ResolveNonOwningEnd() ;
  public abstract void SetNonOwningEnd(IUMLNamedModelElement iumlnamedmodelelement) ;
  public abstract IUMLDiagram GetContainingDiagram() ;
  /**
   * The main diagram follows the same split as the non-owning end: a reference get/set pair,
   * ResolveMainDiagram returning the IUMLDiagram, and SetMainDiagram above taking one.
   */
  public abstract IRMSReference getMainDiagram() ;
  public abstract void setMainDiagram(IRMSReference irmsreference) ;
  public abstract IUMLDiagram ResolveMainDiagram() ;
  public abstract IRMSElements GetRelationships() ;
	public abstract IRMSElements GetNonUMLRelationships() ;
  public abstract IUMLStereotype GetStereotype() ;
}
