/*
 * Declares the operations on an association end role as a COM-facing interface, identified by its
 * iid, whose methods have no bodies. It extends IUMLNamedModelElement rather than
 * IUMLAssociationEnd, so a role cannot be passed where an end is expected. The link to an end goes
 * through the base reference, which ResolveBase returns as an IUMLAssociationEnd. The classifier
 * role link follows the same pattern: a stored IRMSReference read by a lower-case getter, an
 * element-typed Resolve method, and a capitalised setter that takes the element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/*****************************************************************
*
* DESCRIPTION
* 		 IUMLAssociationEndRole is a UML Instance Extension
*****************************************************************/
public interface IUMLAssociationEndRole extends IUMLNamedModelElement {
        
        /**
         * Uses the same layout of one int, two shorts and eight bytes as the other iid constants,
         * with its own value, so it differs from IUMLAssociationEnd's identifier.
         */
        public static final com.ms.com._Guid iid = new _Guid( 0x7b0a5f54, (short)0x5bc9, (short)0x42eb, (byte)0xab, (byte)0x11, (byte)0x69, (byte)0xda, (byte)0xb1, (byte)0x7e, (byte)0x67, (byte)0xa7 );
    IRMSElements GetTaggedValuesWithFilter(int filter);
    boolean ProfileApplies(String profileName);
    void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
    String GetFullyQualifiedName();
    IRMSElementCollection GetRelationshipCollection();
    IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
    IUMLModel GetModel();
    IRMSReferences GetTaggedValueSetReferences();
    String getPseudoCollections();
    void setPseudoCollections(String pseudoCollections);
    IRMSElements PasteFromString(String text);
    /**
     * getClassifierRole and setClassifierRole work with an IRMSReference, while
     * ResolveClassifierRole and SetClassifierRole work with an IUMLClassifierRole. Pick the pair
     * that matches the value you have.
     */
    IRMSReference getClassifierRole();
    void setClassifierRole(IRMSReference classifierRole);
    IUMLClassifierRole ResolveClassifierRole();
    IRMSElements GetURLs();
    void SetMainDiagram(IUMLDiagram diagram);
    String GetTaggedValueAsString(String tagSetName, String tagName);
    void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
    IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
    IRMSElements GetOverrideTaggedValues();
    IRMSElements GetApplicableStereotypeElements();
    IRMSElements GetAppliedTaggedValueSets();
    IRMSElements GetDefiningTaggedValueSets();
    void SetTaggedValuesFromVariants(String tagSetName, com.ms.com.Variant names, com.ms.com.Variant values);
    IRMSElements GetOwnedConstraints();
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    IRMSElements QueryForAssociationEnds(int kind);
    IRMSModel GetRMSModel();
    IRMSElements PasteFromStream(IStream stream);
    IRMSElements GetOwnedDiagrams();
    Object GetAutomationObject(String name);
    /**
     * Available qualifiers come as an IRMSReferenceCollection here and as IRMSReferences from
     * GetAvailableQualifiers. These are reference containers, unlike the element containers
     * returned for constraints or diagrams.
     */
    IRMSReferenceCollection GetAvailableQualifierCollection();
    void SetClassifierRole(IUMLClassifierRole classifierRole);
    IRMSStorageUnit GetRMSStorageUnit();
    com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);
    void SetStyleTaggedValueFromVariant(String name, com.ms.com.Variant value);
    com.ms.com.Variant GetApplicableStereotypes();
    IRMSReference getBase();
    void setBase(IRMSReference base);
    IUMLAssociationEnd ResolveBase();
    IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    void ResetTaggedValue(String tagSetName, String tagName);
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName(String stereotypeName);
    void SetStereotype(IUMLStereotype stereotype);
    String getName();
    void setName(String name);
    IRMSElements GetDependencies();
    IUMLProfile GetProfile(String profileName);
    IRMSElementCollection GetOverrideTaggedValueCollection();
    void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String typeName, com.ms.com.Variant defaultValue);
    String getDescription();
    void setDescription(String description);
    boolean getIsSpecification();
    void setIsSpecification(boolean isSpecification);
    IRMSElementCollection GetOwnedConstraintCollection();
    IRMSElementCollection GetOwnedDiagramCollection();
    com.ms.com.Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    void SetTaggedValueFromVariant(String tagSetName, String tagName, com.ms.com.Variant value);
    boolean getIsNavigable();
    void setIsNavigable(boolean isNavigable);
    boolean IsStereotypedAs(String stereotypeName);
    /**
     * The role's multiplicity is a plain String with no format rule in the declaration, separate
     * from the base end's getMultiplicity.
     */
    String getCollaborationMultiplicity();
    void setCollaborationMultiplicity(String multiplicity);
    /**
     * SetBase takes an IUMLAssociationEnd, whereas setBase takes an IRMSReference. With both in
     * scope, letter case and argument type decide which one a call compiles against.
     */
    void SetBase(IUMLAssociationEnd base);
    IRMSReferences GetAvailableQualifiers();
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();
}
