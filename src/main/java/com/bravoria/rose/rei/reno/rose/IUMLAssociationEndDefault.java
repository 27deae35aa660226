/*
 * Declares the default extension of a UML association end. It extends IUMLAssociationEnd and
 * redeclares every method that interface declares, with the same signatures, so its only
 * difference is the iid constant. An implementing object can therefore be used wherever an
 * IUMLAssociationEnd is expected, and one implementation satisfies both declarations of each
 * method. Each signature must stay identical to the parent's: a changed parameter list turns a
 * redeclaration into a new overload, and a return type that is not a subtype fails to compile.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/*****************************************************************
*
* DESCRIPTION
* 		 IUMLAssociationEnd Default Extension
*****************************************************************/
public interface IUMLAssociationEndDefault extends IUMLAssociationEnd {
        
        /**
         * Uses the same constructor layout as the parent's iid but holds a different value. The
         * same value also appears in IUMLAssociationEndRoleDefault, so this constant alone does
         * not tell the two default extensions apart.
         */
        public static final com.ms.com._Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );
    /**
     * Redeclared unchanged, so a caller holding an IUMLAssociationEndDefault reaches the same
     * implementation as through an IUMLAssociationEnd reference.
     */
    void DetachType();
    IRMSElements GetTaggedValuesWithFilter(int filter);
    boolean ProfileApplies(String profileName);
    void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
    IRMSElements GetEndElements();
    String GetFullyQualifiedName();
    IRMSElementCollection GetRelationshipCollection();
    IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
    IUMLModel GetModel();
    IRMSReferences GetTaggedValueSetReferences();
    String getPseudoCollections();
    void setPseudoCollections(String pseudoCollections);
    IRMSElements PasteFromString(String text);
    IRMSReferences GetInterfaceSpecifiers();
    IRMSElements GetURLs();
    IUMLTypeExpression getDefaultValue();
    void setDefaultValue(IUMLTypeExpression defaultValue);
    IUMLAssociationEnd GetOtherAssociationEnd();
    void SetMainDiagram(IUMLDiagram diagram);
    String GetTaggedValueAsString(String tagSetName, String tagName);
    void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    /**
     * Takes the target as an IUMLNamedModelElement and returns an IUMLAssociation, the same type
     * GetAssociation returns.
     */
    IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
    IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
    IRMSElements GetOverrideTaggedValues();
    IRMSElements GetApplicableStereotypeElements();
    IRMSElements GetAppliedTaggedValueSets();
    IRMSElements GetDefiningTaggedValueSets();
    void SetTaggedValuesFromVariants(String tagSetName, com.ms.com.Variant names, com.ms.com.Variant values);
    IRMSElements GetOwnedConstraints();
    IUMLNamedModelElement getFrom();
    void setFrom(IUMLNamedModelElement from);
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    String getDefaultValueExpression();
    void setDefaultValueExpression(String expression);
    IRMSElements QueryForAssociationEnds(int kind);
    int getAggregation();
    void setAggregation(int aggregation);
    IUMLTypeExpression CreateDefaultValueByKind(int kind);
    IRMSModel GetRMSModel();
    /**
     * Takes an IStream, whereas PasteFromString takes text. Both return IRMSElements.
     */
    IRMSElements PasteFromStream(IStream stream);
    IRMSElements GetOwnedDiagrams();
    IUMLAssociation GetAssociation();
    Object GetAutomationObject(String name);
    String getTypeExpression();
    void setTypeExpression(String expression);
    IRMSElementCollection GetQualifierCollection();
    String GetCanonicalMultiplicity();
    IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are addressed by a single name, whereas ordinary tagged values need both
     * a tag set name and a tag name.
     */
    com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);
    void SetStyleTaggedValueFromVariant(String name, com.ms.com.Variant value);
    IUMLTypeExpression CreateTypeByKind(int kind);
    IUMLNamedModelElement getOwningEnd();
    void setOwningEnd(IUMLNamedModelElement owningEnd);
    IUMLNamedModelElement getConsumer();
    void setConsumer(IUMLNamedModelElement consumer);
    com.ms.com.Variant GetApplicableStereotypes();
    void DestroyType();
    IUMLNamedModelElement getTo();
    IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    void ResetTaggedValue(String tagSetName, String tagName);
    void setTo(IUMLNamedModelElement to);
    void DetachDefaultValue();
    boolean getIsByValueIfComposite();
    void setIsByValueIfComposite(boolean isByValueIfComposite);
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName(String stereotypeName);
    void SetStereotype(IUMLStereotype stereotype);
    String getName();
    void setName(String name);
    IRMSElements GetDependencies();
    IUMLNamedModelElement getSupplier();
    void setSupplier(IUMLNamedModelElement supplier);
    IUMLTypeExpression getType();
    void setType(IUMLTypeExpression type);
    IUMLProfile GetProfile(String profileName);
    IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Takes five arguments, with kind as an int code and the default value as a Variant, so the
     * compiler does not check the default's type against typeName.
     */
    void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String typeName, com.ms.com.Variant defaultValue);
    String getDescription();
    void setDescription(String description);
    boolean getIsSpecification();
    void setIsSpecification(boolean isSpecification);
    IRMSElementCollection GetOwnedConstraintCollection();
    IRMSElementCollection GetOwnedDiagramCollection();
    IRMSReferenceCollection GetInterfaceSpecifierCollection();
    com.ms.com.Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    void SetTaggedValueFromVariant(String tagSetName, String tagName, com.ms.com.Variant value);
    boolean getIsNavigable();
    void setIsNavigable(boolean isNavigable);
    int getOwnerScope();
    void setOwnerScope(int ownerScope);
    boolean IsStereotypedAs(String stereotypeName);
    int getTargetScope();
    String getMultiplicity();
    void setMultiplicity(String multiplicity);
    void setTargetScope(int targetScope);
    IRMSReference getNonOwningEnd();
    /**
     * As in the parent, this reference setter and SetNonOwningEnd differ by one capital letter and
     * by parameter type.
     */
    void setNonOwningEnd(IRMSReference nonOwningEnd);
    IUMLNamedModelElement ResolveNonOwningEnd();
    int getOrdering();
    void setOrdering(int ordering);
    int getChangeability();
    void setChangeability(int changeability);
    int getVisibility();
    void setVisibility(int visibility);
    IRMSElements GetQualifiers();
    void DestroyDefaultValue();
    void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
    boolean getIsDerived();
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    /**
     * setIsDerived is declared apart from getIsDerived, but declaration order has no effect on the
     * interface.
     */
    void setIsDerived(boolean isDerived);
    IRMSElements GetRelationships();
    /**
     * GetNonUMLRelationships, GetRelationships and GetUMLRelationshipsByKind all return
     * IRMSElements, so the type does not tell the caller which kind of relationship each element
     * is.
     */
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();
}
