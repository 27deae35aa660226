/*
 * Declares the operations of an interaction event tied to one lifeline and carrying a set of
 * events. The lifeline is held as an IRMSReference with a resolve method and an element-taking
 * setter. The events are exposed only as references, in two shapes. The remaining members repeat
 * the naming, description, stereotype, tagged value, diagram, constraint and relationship
 * operations of the named model element interfaces in this package. All members are abstract and
 * no state lives here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLInteractionEvent. A method here whose signature matches one declared there merges
 * with it for an implementing class.
 */
public abstract interface IUMLCoregion extends IUMLInteractionEvent {
  
  /**
   * This interface's own _Guid constant, implicitly static and final, built from one int, two
   * shorts and eight bytes.
   */
  public static final _Guid iid = new _Guid(-443158985,(short)15397,(short)16971,
	    				    (byte)-67,(byte)-95,(byte)111,(byte)-71,(byte)83,(byte)14,(byte)-84,(byte)-67);
  public abstract IRMSElements GetTaggedValuesWithFilter(int i) ;
  public abstract boolean ProfileApplies(String s) ;
  public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1) ;
  public abstract String GetFullyQualifiedName() ;
  public abstract IRMSElementCollection GetRelationshipCollection() ;
  /**
   * Events are given only as references: GetEventCollection returns an IRMSReferenceCollection and
   * GetEvents an IRMSReferences. The interface declares no method returning the event elements
   * themselves and no setter for them.
   */
  public abstract IRMSReferenceCollection GetEventCollection() ;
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
   * Returns an IUMLAssociation toward the given named element.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement) ;
  /**
   * The lifeline follows the reference pattern: getLifeline and setLifeline use an IRMSReference,
   * ResolveLifeline returns the IUMLLifeline, and SetLifeline, spelled with a capital S, takes an
   * IUMLLifeline. Java treats the two setters as distinct methods because their names differ in
   * case.
   */
  public abstract IRMSReference getLifeline() ;
  public abstract void setLifeline(IRMSReference irmsreference) ;
  public abstract IUMLLifeline ResolveLifeline() ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1) ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements irmselements) ;
  public abstract IRMSElements GetOverrideTaggedValues() ;
  public abstract IRMSElements GetApplicableStereotypeElements() ;
  public abstract IRMSElements GetAppliedTaggedValueSets() ;
  public abstract IRMSElements GetDefiningTaggedValueSets() ;
  public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1) ;
  public abstract IRMSElements GetOwnedConstraints() ;
  public abstract IUMLElement GetContainer() ;
	/**
	 * Same event references as GetEventCollection, returned as IRMSReferences.
	 */
	public abstract IRMSReferences GetEvents() ;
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
	public abstract Variant GetApplicableStereotypes() ;
  public abstract IUMLTaggedValue GetTaggedValue(String s, String s1) ;
  public abstract void ResetTaggedValue(String s, String s1) ;
  /**
   * Element form of the lifeline setter, taking an IUMLLifeline rather than a reference.
   */
  public abstract void SetLifeline(IUMLLifeline iumllifeline) ;
	public abstract IRMSElements GetTaggedValues() ;
  public abstract String getStereotypeName() ;
  public abstract void setStereotypeName(String s) ;
  public abstract void SetStereotype(IUMLStereotype iumlstereotype) ;
  public abstract String getName() ;
  public abstract void setName(String s) ;
  public abstract IRMSElements GetDependencies() ;
  public abstract IUMLProfile GetProfile(String s) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection() ;
  public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant) ;
  /**
   * Description and name are separate string get/set pairs with no declared link between them.
   */
  public abstract String getDescription() ;
  public abstract void setDescription(String s) ;
  public abstract boolean getIsSpecification() ;
  public abstract void setIsSpecification(boolean flag) ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection() ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection() ;
	public abstract Variant GetTaggedValueAsVariant(String s, String s1) ;
  public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant) ;
  public abstract boolean IsStereotypedAs(String s) ;
  public abstract IUMLDiagram GetContainingDiagram() ;
	/**
	 * The main diagram uses the reference pair here, ResolveMainDiagram for the IUMLDiagram, and
	 * SetMainDiagram, declared earlier, for setting from a diagram object.
	 */
	public abstract IRMSReference getMainDiagram() ;
  public abstract void setMainDiagram(IRMSReference irmsreference) ;
  public abstract IUMLDiagram ResolveMainDiagram() ;
  public abstract IRMSElements GetRelationships() ;
  public abstract IRMSElements GetNonUMLRelationships() ;
  public abstract IUMLStereotype GetStereotype() ;
}
