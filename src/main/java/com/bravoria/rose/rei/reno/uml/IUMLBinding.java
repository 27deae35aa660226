/*
 * Declares the operations of IUMLBinding, a subinterface of IUMLDependency. They cover its
 * endpoints (from, to, supplier, consumer, owning and non-owning end) and its argument list. They
 * also cover name, description and stereotype, tagged values, association-end and relationship
 * queries, owned constraints and diagrams, and a main diagram. All members are abstract, so the
 * implementing class supplies every behavior. Endpoints are typed either as IUMLNamedModelElement
 * or as IRMSReference, and most lists are offered both as IRMSElements and as
 * IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLBinding extends com.bravoria.rose.rei.reno.uml.IUMLDependency {
    /**
     * Given its own constructor arguments, unlike the ...Default interfaces in this document,
     * which all share one set. It hides any iid inherited from IUMLDependency.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( -1867448239, (short)16966, (short)17369, (byte)-128, (byte)-76, (byte)-33, (byte)106, (byte)-12, (byte)56, (byte)2, (byte)116);
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filterKind) ;

    public boolean ProfileApplies(String profileName) ;

    public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant elementNames, com.ms.com.Variant tagNames) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements() ;

    public String GetFullyQualifiedName() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection() ;

    /**
     * direction and kind are plain ints with no constants declared in this interface; their
     * meaning is defined by the implementation.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int direction, int kind) ;

    public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences() ;

    /**
     * pseudoCollections travels as a single String; the declaration gives its contents no
     * structure.
     */
    public String getPseudoCollections() ;

    public void setPseudoCollections(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String item) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs() ;

    public void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram diagram) ;

    public String GetTaggedValueAsString(String tagName, String values) ;

    public void SetTaggedValueFromString(String tagName, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement e) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String values, String Name) ;

    /**
     * The filtered form takes an int filterKind plus an IRMSElements role filter, while
     * QueryForAssociationEnds takes a single int e; both return IRMSElements.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int filterKind, com.bravoria.rose.rei.reno.uml.IRMSElements roleFilter) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets() ;

    public void SetTaggedValuesFromVariants(String filterItem, com.ms.com.Variant elementNames, com.ms.com.Variant tagValues) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints() ;

    /**
     * from, to, supplier and consumer are all typed IUMLNamedModelElement, so the compiler cannot
     * catch a value stored under the wrong endpoint.
     */
    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom() ;

    public void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    /**
     * Arguments come back as IRMSElements here and as IRMSElementCollection from
     * GetArgumentCollection.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetArguments() ;

    public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int e) ;

    public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream item) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams() ;

    public Object GetAutomationObject(String key) ;

    public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit() ;

    public com.ms.com.Variant GetStyleTaggedValueAsVariant(String tagName) ;

    public void SetStyleTaggedValueFromVariant(String tagName, com.ms.com.Variant tagValue) ;

    /**
     * The owning end is read and written as IUMLNamedModelElement, but the non-owning end's getter
     * and setter use IRMSReference.
     */
    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd() ;

    public void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer() ;

    public void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    public com.ms.com.Variant GetApplicableStereotypes() ;

    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo() ;

    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String filterItem, String tagValues) ;

    public void ResetTaggedValue(String tagName, String values) ;

    public void setTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String value) ;

    public void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype) ;

    public String getName() ;

    public void setName(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies() ;

    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getSupplier() ;

    public void setSupplier(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String profileName) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection() ;

    public void CreateNewTagDefinition(int tagType, String tagName, String loc_LocalDir, String tagDescription, com.ms.com.Variant defaultValues) ;

    public String getDescription() ;

    public void setDescription(String value) ;

    public boolean getIsSpecification() ;

    public void setIsSpecification(boolean value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetArgumentCollection() ;

    public com.ms.com.Variant GetTaggedValueAsVariant(String tagName, String values) ;

    public void SetTaggedValueFromVariant(String tagName, String values, com.ms.com.Variant Name) ;

    public boolean IsStereotypedAs(String stereotypeName) ;

    public com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd() ;

    public void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    /**
     * ResolveNonOwningEnd returns an IUMLNamedModelElement and SetNonOwningEnd (capital S) takes
     * one, whereas setNonOwningEnd takes an IRMSReference. The names differ only in case, so the
     * exact spelling decides which argument type is expected.
     */
    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd() ;

    public void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement nonOwningEnd) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram() ;

    /**
     * The main diagram follows the same split: setMainDiagram takes an IRMSReference,
     * SetMainDiagram takes an IUMLDiagram, and ResolveMainDiagram returns an IUMLDiagram.
     */
    public void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram() ;

    /**
     * GetRelationships, GetNonUMLRelationships, GetUMLRelationshipsByKind and
     * GetRelationshipCollection are four separate queries, and the declarations do not state how
     * their contents overlap.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships() ;

    public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype() ;

}
