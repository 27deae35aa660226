/*
 * Declares the operations a caller can invoke on a UML association end as a COM-facing Java
 * interface. The iid constant identifies the interface, and none of the methods has a body, so
 * every result comes from the implementing object. Properties appear as lower-case get/set pairs,
 * and operations or queries use capitalised names, so some pairs, such as setMainDiagram and
 * SetMainDiagram, differ only in the case of one letter. Links to other elements are stored as
 * IRMSReference values and turned into elements by matching Resolve methods. Several lists come in
 * both an IRMSElements form and an IRMSElementCollection form.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/*****************************************************************
 *
 * DESCRIPTION
 * 		IUMLAssociationEnd is a UML Instance Extension
*****************************************************************/
public interface IUMLAssociationEnd extends IUMLStructuralFeature {
        
        /**
         * Interface identifier passed to the _Guid constructor as one int, two shorts and eight
         * bytes, in that order. The casts are required because hex literals are int in Java. A
         * value such as (byte)0xb0 narrows to -80 but keeps the same bit pattern, so the stored
         * identifier still matches the written hex digits. Changing any digit gives a different
         * identifier.
         */
        public static final com.ms.com._Guid iid = new _Guid( 0x5ed19ad9, (short)0x5bd1, (short)0x4813, (byte)0xb0, (byte)0x00, (byte)0x23, (byte)0x8c, (byte)0x26, (byte)0xae, (byte)0xb0, (byte)0x92 );
    void DetachType();
    /**
     * The filter here, and the int arguments of GetTaggedValueWithFilter and
     * GetUMLRelationshipsByKind, are plain ints, so the compiler accepts any value, and only codes
     * the implementation understands have meaning.
     */
    IRMSElements GetTaggedValuesWithFilter(int filter);
    boolean ProfileApplies(String profileName);
    /**
     * Names and values arrive as two separate Variant arguments rather than as pairs. Unlike
     * SetTaggedValuesFromVariants, this style form takes no tag set name.
     */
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
    /**
     * The default value is exposed twice: as an IUMLTypeExpression object here, and as a String
     * through getDefaultValueExpression and setDefaultValueExpression.
     */
    IUMLTypeExpression getDefaultValue();
    void setDefaultValue(IUMLTypeExpression defaultValue);
    IUMLAssociationEnd GetOtherAssociationEnd();
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java
     * treats them as unrelated methods, so using the wrong letter case fails to compile unless the
     * argument also fits the other method's parameter type.
     */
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
    IUMLNamedModelElement getFrom();
    void setFrom(IUMLNamedModelElement from);
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    String getDefaultValueExpression();
    void setDefaultValueExpression(String expression);
    IRMSElements QueryForAssociationEnds(int kind);
    /**
     * Aggregation is an int code with no range in the declaration, as are ownerScope, targetScope,
     * ordering, changeability and visibility further down.
     */
    int getAggregation();
    void setAggregation(int aggregation);
    IUMLTypeExpression CreateDefaultValueByKind(int kind);
    IRMSModel GetRMSModel();
    IRMSElements PasteFromStream(IStream stream);
    IRMSElements GetOwnedDiagrams();
    IUMLAssociation GetAssociation();
    /**
     * Returns Object, so the caller must cast to the expected type, and a wrong cast fails only at
     * run time with a ClassCastException.
     */
    Object GetAutomationObject(String name);
    /**
     * The type is reachable as text here and as an IUMLTypeExpression through getType and setType.
     * CreateTypeByKind also returns an IUMLTypeExpression.
     */
    String getTypeExpression();
    void setTypeExpression(String expression);
    IRMSElementCollection GetQualifierCollection();
    String GetCanonicalMultiplicity();
    IRMSStorageUnit GetRMSStorageUnit();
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
    /**
     * The non-owning end is stored as an IRMSReference, and ResolveNonOwningEnd returns it as an
     * IUMLNamedModelElement. SetNonOwningEnd accepts an element directly and differs from
     * setNonOwningEnd only in letter case and parameter type.
     */
    IRMSReference getNonOwningEnd();
    void setNonOwningEnd(IRMSReference nonOwningEnd);
    IUMLNamedModelElement ResolveNonOwningEnd();
    int getOrdering();
    void setOrdering(int ordering);
    int getChangeability();
    void setChangeability(int changeability);
    int getVisibility();
    void setVisibility(int visibility);
    /**
     * Qualifiers are offered as IRMSElements here and as an IRMSElementCollection through
     * GetQualifierCollection. The same split applies to relationships, URLs, constraints and
     * diagrams.
     */
    IRMSElements GetQualifiers();
    void DestroyDefaultValue();
    void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
    boolean getIsDerived();
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    void setIsDerived(boolean isDerived);
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();
}
