/*
 * Restates the association role contract under a second interface identifier. It extends
 * IUMLAssociationRole and redeclares that parent's methods with identical signatures and in the
 * same order, adding none. Java treats a redeclared abstract method with the same signature as one
 * method, so a single implementation body serves calls made through either interface type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAssociationRoleDefault extends com.bravoria.rose.rei.reno.uml.IUMLAssociationRole {
    /**
     * This constant hides the inherited iid, so IUMLAssociationRoleDefault.iid and
     * IUMLAssociationRole.iid are different values. Its constructor arguments match those given
     * for IUMLAttributeDefault.iid, so the value alone does not show which default interface is
     * meant.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int _in_RMSValidFilter);

    boolean ProfileApplies(String _in__bstr_t_StereotypeName);

    void SetStyleTaggedValuesFromVariants(Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();

    String GetFullyQualifiedName();

    /**
     * The IRMSElementCollection form, paired with GetRelationships, which returns IRMSElements;
     * callers pick the type their code consumes.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();

    /**
     * Both arguments are raw ints, and the signature does not fix which values are accepted.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int _in_RMSUMLRelationshipKindConstants, int _in_RMSQueryFilter);

    com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();

    com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();

    String getPseudoCollections();

    void setPseudoCollections(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String _in__bstr_t__Str);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();

    void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram _in_IUMLDiagram__Newmain_diagram);

    String GetTaggedValueAsString(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void SetTaggedValueFromString(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName, String _in__bstr_t__LiteralValue);

    /**
     * Takes an IUMLNamedModelElement and returns an IUMLAssociation object directly, not an
     * IRMSReference.
     */
    com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement _in_IUMLNamedModelElement__t);

    com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int _in_RMSValidFilter, String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    /**
     * The filter int comes first, and the second argument is a whole IRMSElements set rather than
     * one element. QueryForAssociationEnds takes only a relationship kind.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int _in_RMSValidFilter, com.bravoria.rose.rei.reno.uml.IRMSElements _in_IRMSElements_roleB);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();

    /**
     * A profile name scopes this batch, unlike SetStyleTaggedValuesFromVariants, which takes only
     * the names and values Variants.
     */
    void SetTaggedValuesFromVariants(String _in__bstr_t_ProfileName, Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();

    com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

    com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int _in_RMSUMLRelationshipKindConstants);

    com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();

    /**
     * The same unqualified IStream as in the parent, resolved within this package; PasteFromString
     * takes a String instead.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream _in_IStream__stream);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();

    /**
     * Declared with an Object result, so the caller casts it to the interface it needs.
     */
    Object GetAutomationObject(String _in__bstr_t_AutomationGUID);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetEndCollection();

    com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(String _in__bstr_t_Name);

    void SetStyleTaggedValueFromVariant(String _in__bstr_t_Name, Variant _in__variant_t_Value);

    Variant GetApplicableStereotypes();

    com.bravoria.rose.rei.reno.uml.IRMSReference getBase();

    void setBase(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    /**
     * Returns an IUMLAssociation. setBase and getBase carry an IRMSReference, and SetBase accepts
     * the IUMLAssociation.
     */
    com.bravoria.rose.rei.reno.uml.IUMLAssociation ResolveBase();

    com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void ResetTaggedValue(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();

    String getStereotypeName();

    void setStereotypeName(String value);

    void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype _in_IUMLStereotype__t);

    String getName();

    void setName(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetEnds();

    com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String _in__bstr_t_Name);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The kind is a raw int and the default value a Variant, so the signature fixes neither the
     * range of kinds nor the type of the default.
     */
    void CreateNewTagDefinition(int _in_TagDefinitionKind, String _in__bstr_t_StereotypeName, String _in__bstr_t_TagName, String _in__bstr_t_Description, Variant _in__variant_t_DefaultValue);

    String getDescription();

    void setDescription(String value);

    boolean getIsSpecification();

    void setIsSpecification(boolean value);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();

    Variant GetTaggedValueAsVariant(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void SetTaggedValueFromVariant(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName, Variant _in__variant_t__ExpressionValue);

    boolean IsStereotypedAs(String _in__bstr_t_StereotypeName);

    String getMultiplicity();

    void setMultiplicity(String value);

    /**
     * This is separate from setBase despite the shared spelling. Case and parameter type both
     * differ, and this one takes the IUMLAssociation.
     */
    void SetBase(com.bravoria.rose.rei.reno.uml.IUMLAssociation _in_IUMLAssociation__base);

    com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();

    com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

    void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    /**
     * Returns an IUMLDiagram, while getMainDiagram returns an IRMSReference.
     */
    com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();

    com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();

}
