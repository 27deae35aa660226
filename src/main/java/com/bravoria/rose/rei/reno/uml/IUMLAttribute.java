/*
 * Declares the contract for an attribute model element. Besides a fixed interface identifier, it
 * has the generic element members for tagged values, relationships and diagrams. It adds a type
 * and default value held as IUMLTypeExpression, multiplicity, and int-coded visibility, scope,
 * ordering, changeability, aggregation and persistence. It also covers navigability, qualifiers
 * and association ends. The type and the default value are each reachable as an expression object
 * and as a String, with Create...ByKind, Detach and Destroy methods beside them. The non-owning
 * end has two forms: getNonOwningEnd gives an IRMSReference and ResolveNonOwningEnd an
 * IUMLNamedModelElement.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAttribute extends com.bravoria.rose.rei.reno.uml.IUMLStructuralFeature {
    /**
     * Interface identifier given as one int, two shorts and eight bytes. It hides any iid
     * inherited from IUMLStructuralFeature, so the constant read depends on the static type named.
     */
    public static final _Guid iid = new _Guid(798268124, (short) 2635, (short) 16996, (byte) 172, (byte) 194, (byte) 35, (byte) 137, (byte) 223, (byte) 64, (byte) 157, (byte) 170);

    /**
     * DetachType and DestroyType have the same no-argument void shape, so the signatures alone do
     * not tell apart their effect on the type.
     */
    void DetachType();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int _in_RMSValidFilter);

    /**
     * Persistence is an int, like aggregation, the two scopes, ordering, changeability and
     * visibility; this interface declares no constants for their values.
     */
    int getPersistence();

    boolean ProfileApplies(String _in__bstr_t_StereotypeName);

    void SetStyleTaggedValuesFromVariants(Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();

    void setPersistence(int value);

    String GetFullyQualifiedName();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int _in_RMSUMLRelationshipKindConstants, int _in_RMSQueryFilter);

    com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();

    com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();

    String getPseudoCollections();

    void setPseudoCollections(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String _in__bstr_t__Str);

    com.bravoria.rose.rei.reno.uml.IRMSReferences GetInterfaceSpecifiers();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();

    /**
     * The IUMLTypeExpression-typed default; getDefaultValueExpression is the String-typed
     * counterpart.
     */
    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getDefaultValue();

    void setDefaultValue(com.bravoria.rose.rei.reno.uml.IUMLTypeExpression value);

    void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram _in_IUMLDiagram__Newmain_diagram);

    String GetTaggedValueAsString(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void SetTaggedValueFromString(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName, String _in__bstr_t__LiteralValue);

    com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement _in_IUMLNamedModelElement__t);

    /**
     * The filter int comes before the stereotype and tag names here, whereas GetTaggedValue takes
     * only the two names.
     */
    com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int _in_RMSValidFilter, String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int _in_RMSValidFilter, com.bravoria.rose.rei.reno.uml.IRMSElements _in_IRMSElements_roleB);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();

    /**
     * Names and values arrive as separate Variants under a profile name; the signature does not
     * require them to match.
     */
    void SetTaggedValuesFromVariants(String _in__bstr_t_ProfileName, Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();

    /**
     * From, to, consumer and supplier are all typed IUMLNamedModelElement, and each has its own
     * setter.
     */
    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();

    void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

    com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();

    String getDefaultValueExpression();

    void setDefaultValueExpression(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int _in_RMSUMLRelationshipKindConstants);

    int getAggregation();

    void setAggregation(int value);

    /**
     * The kind is a raw int and the result an IUMLTypeExpression, parallel to CreateTypeByKind for
     * the attribute's type.
     */
    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression CreateDefaultValueByKind(int _in_Kind);

    com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();

    /**
     * IStream resolves in this package; PasteFromString is the String-argument counterpart.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream _in_IStream__stream);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();

    Object GetAutomationObject(String _in__bstr_t_AutomationGUID);

    String getTypeExpression();

    void setTypeExpression(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetQualifierCollection();

    /**
     * Declared beside getMultiplicity, which also returns a String; there is no setter for this
     * canonical form.
     */
    String GetCanonicalMultiplicity();

    com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(String _in__bstr_t_Name);

    void SetStyleTaggedValueFromVariant(String _in__bstr_t_Name, Variant _in__variant_t_Value);

    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression CreateTypeByKind(int _in_Kind);

    /**
     * The owning end is set and read directly as an IUMLNamedModelElement, whereas the non-owning
     * end below also has an IRMSReference form.
     */
    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();

    void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer();

    void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    /**
     * Returns a Variant, while GetApplicableStereotypeElements returns IRMSElements.
     */
    Variant GetApplicableStereotypes();

    void DestroyType();

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo();

    com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void ResetTaggedValue(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void setTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    void DetachDefaultValue();

    boolean getIsByValueIfComposite();

    void setIsByValueIfComposite(boolean value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();

    String getStereotypeName();

    void setStereotypeName(String value);

    void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype _in_IUMLStereotype__t);

    String getName();

    void setName(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getSupplier();

    void setSupplier(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    /**
     * Returns the type as an IUMLTypeExpression. getTypeExpression returns a String, so code that
     * needs the object must use this getter.
     */
    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getType();

    void setType(com.bravoria.rose.rei.reno.uml.IUMLTypeExpression value);

    com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String _in__bstr_t_Name);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();

    void CreateNewTagDefinition(int _in_TagDefinitionKind, String _in__bstr_t_StereotypeName, String _in__bstr_t_TagName, String _in__bstr_t_Description, Variant _in__variant_t_DefaultValue);

    String getDescription();

    void setDescription(String value);

    boolean getIsSpecification();

    void setIsSpecification(boolean value);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * The IRMSReferenceCollection form, paired with GetInterfaceSpecifiers, which returns
     * IRMSReferences; both are reference types, not resolved elements.
     */
    com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetInterfaceSpecifierCollection();

    Variant GetTaggedValueAsVariant(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void SetTaggedValueFromVariant(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName, Variant _in__variant_t__ExpressionValue);

    boolean getIsNavigable();

    void setIsNavigable(boolean value);

    int getOwnerScope();

    void setOwnerScope(int value);

    boolean IsStereotypedAs(String _in__bstr_t_StereotypeName);

    int getTargetScope();

    String getMultiplicity();

    void setMultiplicity(String value);

    void setTargetScope(int value);

    /**
     * The reference form of the non-owning end. ResolveNonOwningEnd returns the element,
     * SetNonOwningEnd takes an element, and setNonOwningEnd takes this reference type.
     */
    com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();

    void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();

    int getOrdering();

    void setOrdering(int value);

    int getChangeability();

    void setChangeability(int value);

    int getVisibility();

    void setVisibility(int value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetQualifiers();

    void DestroyDefaultValue();

    /**
     * This differs from setNonOwningEnd only in case and parameter type, so Java treats the two as
     * separate methods and an implementer must provide both.
     */
    void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement _in_IUMLNamedModelElement__nonOwningEnd);

    boolean getIsDerived();

    com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();

    com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

    void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();

    void setIsDerived(boolean value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();

    com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();

}
