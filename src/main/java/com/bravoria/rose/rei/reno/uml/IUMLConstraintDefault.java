/*
 * Declares the full set of operations a constraint element offers, with Variant and _Guid from
 * com.ms.com as the only imported types. The operations cover naming, description, a body with its
 * language, stereotypes and profiles, tagged values in string and Variant form, diagrams,
 * relationships, and the elements it constrains. No state and no code live here. Every member is
 * abstract, so a class implementing it must supply each method and decides itself whether any
 * order of calls matters. Beneath IUMLConstraint the interface lists a long run of method
 * signatures and adds its own iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A method declared here with the same signature as one in IUMLConstraint merges with it, so an
 * implementing class writes a single method that satisfies both interfaces. A name that differs
 * only in letter case, such as setMainDiagram beside SetMainDiagram, is a separate method in Java
 * and must be implemented separately.
 */
public abstract interface IUMLConstraintDefault extends IUMLConstraint {
    /**
     * This field hides any iid inherited from IUMLConstraint, so IUMLConstraintDefault.iid names
     * this value while IUMLConstraint.iid keeps naming the parent's. The _Guid is built from one
     * int, two shorts and eight bytes, sixteen bytes in all. It uses the same argument values as
     * the other Default interfaces in this package. As an interface field it is implicitly public,
     * static and final.
     */
    public static final _Guid iid = new _Guid(132096,(short)0,(short)0,
			      (byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
 
    public abstract IRMSElements GetTaggedValuesWithFilter(int i) ;
    public abstract boolean ProfileApplies(String s) ;
    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1) ;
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
    /**
     * Tagged values here are addressed by two string keys and read or written in two forms:
     * GetTaggedValueAsString with SetTaggedValueFromString, and GetTaggedValueAsVariant with
     * SetTaggedValueFromVariant. The style forms further down take a single string key instead.
     */
    public abstract String GetTaggedValueAsString(String s, String s1) ;
    public abstract void SetTaggedValueFromString(String s, String s1, String s2) ;
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement) ;
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1) ;
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements irmselements) ;
    public abstract IRMSElements GetOverrideTaggedValues() ;
    public abstract IRMSElements GetApplicableStereotypeElements() ;
    public abstract IRMSElements GetAppliedTaggedValueSets() ;
    public abstract IRMSElements GetDefiningTaggedValueSets() ;
    public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1) ;
    /**
     * Owned constraints, owned diagrams, URLs and relationships each come in two shapes. The plain
     * getter returns IRMSElements and the matching Collection getter returns
     * IRMSElementCollection, so callers pick the method by the type they need.
     */
    public abstract IRMSElements GetOwnedConstraints() ;
    public abstract IUMLElement GetContainer() ;
    /**
     * Returns the constrained elements as IRMSElements; unlike owned constraints, no matching
     * Collection getter is declared for them in this interface.
     */
    public abstract IRMSElements GetConstrainedElements() ;
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
    public abstract IRMSElementCollection GetURLCollection() ;
    public abstract IRMSElements QueryForAssociationEnds(int i) ;
    public abstract IRMSModel GetRMSModel() ;
    /**
     * Both paste methods return IRMSElements. This one reads from an IStream, and PasteFromString
     * reads from a String.
     */
    public abstract IRMSElements PasteFromStream(IStream istream) ;
    public abstract IRMSElements GetOwnedDiagrams() ;
    public abstract Object GetAutomationObject(String s) ;
    public abstract IRMSStorageUnit GetRMSStorageUnit() ;
    public abstract Variant GetStyleTaggedValueAsVariant(String s) ;
    public abstract void SetStyleTaggedValueFromVariant(String s, Variant variant) ;
    public abstract Variant GetApplicableStereotypes() ;
    public abstract IUMLTaggedValue GetTaggedValue(String s, String s1) ;
    public abstract void ResetTaggedValue(String s, String s1) ;
	public abstract IRMSElements GetTaggedValues() ;
    public abstract String getStereotypeName() ;
    public abstract void setStereotypeName(String s) ;
    public abstract void SetStereotype(IUMLStereotype iumlstereotype) ;
    public abstract String getName() ;
    public abstract void setName(String s) ;
    public abstract IRMSElements GetDependencies() ;
  
    /**
     * The body language and the body text are two separate string get/set pairs; this interface
     * declares no method that sets both in one call.
     */
    public abstract String getBodyLanguage() ;
    public abstract void setBodyLanguage(String s) ;
    public abstract IUMLProfile GetProfile(String s) ;
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection() ;
    /**
     * Takes an int, three strings and a Variant and returns nothing; the meaning of each argument
     * is left to the implementing class.
     */
    public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant) ;
    public abstract String getDescription() ;
    public abstract void setDescription(String s) ;
    public abstract boolean getIsSpecification() ;
    public abstract void setIsSpecification(boolean flag) ;
    public abstract IRMSElementCollection GetOwnedConstraintCollection() ;
    public abstract IRMSElementCollection GetOwnedDiagramCollection() ;
    public abstract String getBody() ;
    public abstract void setBody(String s) ;
    public abstract Variant GetTaggedValueAsVariant(String s, String s1) ;
    public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant) ;
  
    public abstract boolean IsStereotypedAs(String s) ;   
    public abstract IUMLDiagram GetContainingDiagram() ;
    /**
     * The main diagram is reached three ways. getMainDiagram and setMainDiagram work on an
     * IRMSReference, SetMainDiagram takes an IUMLDiagram, and ResolveMainDiagram returns an
     * IUMLDiagram. A caller holding a reference and a caller holding a diagram object therefore
     * use different methods.
     */
    public abstract IRMSReference getMainDiagram() ;
    public abstract void setMainDiagram(IRMSReference irmsreference) ;
    public abstract IUMLDiagram ResolveMainDiagram() ;
    public abstract IRMSElements GetRelationships() ;
    public abstract IRMSElements GetNonUMLRelationships() ;
    public abstract IUMLStereotype GetStereotype() ;
}
