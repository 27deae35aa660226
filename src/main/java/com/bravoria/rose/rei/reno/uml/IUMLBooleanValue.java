/*
 * Declares a boolean-valued simple value that is also a full named model element. Besides the
 * primitive getValue/setValue and a String conversion pair, it carries name, description,
 * stereotype, tagged values and URLs. It also covers owned constraints and diagrams, relationship
 * and association-end queries, and a main diagram. It extends IUMLSimpleValue, and every member is
 * abstract. Lists are returned as IRMSElements or as the matching IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLBooleanValue extends com.bravoria.rose.rei.reno.uml.IUMLSimpleValue {
    /**
     * A distinct iid that hides any iid inherited from IUMLSimpleValue.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( -182331063, (short)-27592, (short)19135, (byte)-95, (byte)-99, (byte)109, (byte)31, (byte)-23, (byte)-84, (byte)-103, (byte)-122);
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filterKind) ;

    public boolean ProfileApplies(String profileName) ;

    public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant elementNames, com.ms.com.Variant tagNames) ;

    public String GetFullyQualifiedName() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int direction, int kind) ;

    public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences() ;

    public String getPseudoCollections() ;

    public void setPseudoCollections(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String item) ;

    /**
     * Returns IRMSElements; GetURLCollection returns the IRMSElementCollection form.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs() ;

    /**
     * The value is a primitive boolean and cannot be null. Unlike the tagged-value interfaces, no
     * Variant form of the value is declared here, only GetValueAsString and SetValueFromString.
     */
    public boolean getValue() ;

    public void setValue(boolean value) ;

    public void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram diagram) ;

    public String GetTaggedValueAsString(String tagName, String values) ;

    public void SetTaggedValueFromString(String tagName, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement e) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int filterKind, com.bravoria.rose.rei.reno.uml.IRMSElements roleFilter) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets() ;

    /**
     * filterItem is a String and both payload arguments are Variants, so agreement between element
     * names and values is checked, if at all, at run time.
     */
    public void SetTaggedValuesFromVariants(String filterItem, com.ms.com.Variant elementNames, com.ms.com.Variant tagValues) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints() ;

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

    public String GetValueAsString() ;

    /**
     * Accepts any String; how text maps to true or false, and what happens with text that maps to
     * neither, is left to the implementation.
     */
    public void SetValueFromString(String item) ;

    public com.ms.com.Variant GetApplicableStereotypes() ;

    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String filterItem, String tagValues) ;

    public void ResetTaggedValue(String tagName, String values) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String value) ;

    public void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype) ;

    public String getName() ;

    public void setName(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies() ;

    public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String profileName) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection() ;

    /**
     * Takes five parameters: an int tagType, three Strings and a Variant of default values. The
     * three Strings share a type, so their order is not checked by the compiler.
     */
    public void CreateNewTagDefinition(int tagType, String tagName, String loc_LocalDir, String tagDescription, com.ms.com.Variant defaultValues) ;

    public String getDescription() ;

    public void setDescription(String value) ;

    public boolean getIsSpecification() ;

    public void setIsSpecification(boolean value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection() ;

    public com.ms.com.Variant GetTaggedValueAsVariant(String tagName, String values) ;

    /**
     * Takes a tag name, a values string and a Variant named Name; GetTaggedValueAsVariant takes
     * just the first two.
     */
    public void SetTaggedValueFromVariant(String tagName, String values, com.ms.com.Variant Name) ;

    public boolean IsStereotypedAs(String stereotypeName) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram() ;

    /**
     * The reference-typed main-diagram setter. SetMainDiagram above takes an IUMLDiagram, and
     * ResolveMainDiagram below returns one.
     */
    public void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships() ;

    /**
     * GetNonUMLRelationships, GetRelationships and GetUMLRelationshipsByKind are separate queries,
     * and the declarations do not state how their results relate.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships() ;

    public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype() ;

}
