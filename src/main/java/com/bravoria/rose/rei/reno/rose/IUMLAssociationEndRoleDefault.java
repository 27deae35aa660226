/*
 * Declares the default extension of an association end role. It extends IUMLAssociationEndRole and
 * repeats every method that interface declares, with the same signatures, adding nothing but its
 * own iid constant. Any implementation therefore serves both types through the same methods. A
 * signature edit must be made in both interfaces, because a different parameter list becomes a
 * separate overload and a mismatched return type stops compilation.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/*****************************************************************
*
* DESCRIPTION
* 		IUMLAssociationEndRole Default Extension
*****************************************************************/
public interface IUMLAssociationEndRoleDefault extends IUMLAssociationEndRole {
        
        /**
         * Holds exactly the same value as the iid in IUMLAssociationEndDefault, so code that tells
         * interfaces apart by this constant alone treats the two default extensions as one.
         */
        public static final com.ms.com._Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );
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
    /**
     * Returns Object, so the result needs a cast before use, and a wrong cast fails only at run
     * time.
     */
    Object GetAutomationObject(String name);
    IRMSReferenceCollection GetAvailableQualifierCollection();
    void SetClassifierRole(IUMLClassifierRole classifierRole);
    IRMSStorageUnit GetRMSStorageUnit();
    com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);
    void SetStyleTaggedValueFromVariant(String name, com.ms.com.Variant value);
    com.ms.com.Variant GetApplicableStereotypes();
    IRMSReference getBase();
    void setBase(IRMSReference base);
    /**
     * Still returns IUMLAssociationEnd, not IUMLAssociationEndDefault, so a caller that needs the
     * default type must cast the result.
     */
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
    /**
     * The kind is an int code and the default value is a Variant, so neither is checked by the
     * compiler against typeName.
     */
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
    String getCollaborationMultiplicity();
    void setCollaborationMultiplicity(String multiplicity);
    /**
     * Differs from setBase only by its capital letter and its IUMLAssociationEnd parameter, as in
     * the parent interface.
     */
    void SetBase(IUMLAssociationEnd base);
    IRMSReferences GetAvailableQualifiers();
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    /**
     * Returns the stereotype as an IUMLStereotype, while getStereotypeName returns only its name
     * as a String. SetStereotype and setStereotypeName set it through either form.
     */
    IUMLStereotype GetStereotype();
}
