/*
 * Restates IUMLBinding under a second name, since every method declared here appears in
 * IUMLBinding with the same signature. A class implementing IUMLBinding therefore needs no extra
 * method to satisfy this interface, and each call reaches that one implementation. Its only new
 * member is the iid constant. If a signature in IUMLBinding changes and this copy does not,
 * implementers would have to supply both the old and the new overload.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLBindingDefault extends com.bravoria.rose.rei.reno.uml.IUMLBinding {
    /**
     * Hides IUMLBinding.iid, so IUMLBindingDefault.iid and IUMLBinding.iid are different
     * constants. The arguments here match those of every other ...Default interface in this
     * document.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filterKind) ;

    public boolean ProfileApplies(String profileName) ;

    public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant elementNames, com.ms.com.Variant tagNames) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements() ;

    public String GetFullyQualifiedName() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int direction, int kind) ;

    public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences() ;

    /**
     * get/setPseudoCollections use the lower-case property style while most operations start with
     * a capital letter; Java treats the two spellings as unrelated names.
     */
    public String getPseudoCollections() ;

    public void setPseudoCollections(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String item) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs() ;

    public void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram diagram) ;

    public String GetTaggedValueAsString(String tagName, String values) ;

    public void SetTaggedValueFromString(String tagName, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement e) ;

    /**
     * Takes an int filter kind and two Strings named values and Name, while GetTaggedValue takes
     * filterItem and tagValues; both return IUMLTaggedValue.
     */
    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int filterKind, com.bravoria.rose.rei.reno.uml.IRMSElements roleFilter) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets() ;

    /**
     * filterItem is a String here, but filterKind is an int in the filter-based getters; the two
     * are not interchangeable.
     */
    public void SetTaggedValuesFromVariants(String filterItem, com.ms.com.Variant elementNames, com.ms.com.Variant tagValues) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints() ;

    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom() ;

    public void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetArguments() ;

    public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection() ;

    /**
     * Takes only an int named e; use QueryForAssociationEndsWithFilter to pass a role filter.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int e) ;

    public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream item) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams() ;

    public Object GetAutomationObject(String key) ;

    public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit() ;

    public com.ms.com.Variant GetStyleTaggedValueAsVariant(String tagName) ;

    public void SetStyleTaggedValueFromVariant(String tagName, com.ms.com.Variant tagValue) ;

    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd() ;

    public void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value) ;

    /**
     * Consumer, supplier, from and to all accept any IUMLNamedModelElement, and the declarations
     * impose no relation between them.
     */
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

    /**
     * The third parameter here is a Variant named Name, whereas in SetTaggedValueFromString it is
     * a String of the same name.
     */
    public void SetTaggedValueFromVariant(String tagName, String values, com.ms.com.Variant Name) ;

    public boolean IsStereotypedAs(String stereotypeName) ;

    public com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd() ;

    public void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd() ;

    /**
     * setNonOwningEnd takes an IRMSReference while SetNonOwningEnd takes an IUMLNamedModelElement.
     * A call binds by exact name and case, so picking the wrong one changes which type is
     * expected.
     */
    public void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement nonOwningEnd) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram() ;

    /**
     * Lower-case setMainDiagram takes an IRMSReference; upper-case SetMainDiagram, declared
     * earlier, takes an IUMLDiagram.
     */
    public void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships() ;

    public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype() ;

}
