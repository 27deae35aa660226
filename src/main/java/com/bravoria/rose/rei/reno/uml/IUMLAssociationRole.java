/*
 * Declares the contract for an association role model element in terms of com.ms.com COM types.
 * Besides a fixed interface identifier, it has methods for tagged values keyed by stereotype and
 * tag name, style tagged values keyed by a single name, end and relationship queries, diagram
 * links and a base association. Several targets come in two forms: an IRMSReference through the
 * lowercase get/set pair, and an element through Resolve or the capitalized Set method. List
 * queries likewise come as an IRMSElements result beside an IRMSElementCollection result. No
 * method here has a body, so behaviour and any call order come from the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAssociationRole extends IUMLRelationship {
    /**
     * Interface identifier in the usual GUID layout of one 32-bit, two 16-bit and eight 8-bit
     * fields. A byte cast of a value above 127 keeps its bits but reads back negative, so 200
     * becomes -56.
     */
    public static final _Guid iid = new _Guid(297123799, (short) 13567, (short) 19545, (byte) 175, (byte) 231, (byte) 234, (byte) 149, (byte) 14, (byte) 124, (byte) 40, (byte) 89);

    /**
     * The filter is a plain int, so the compiler checks no range on it; GetTaggedValues below
     * takes no filter argument at all.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int _in_RMSValidFilter);

    boolean ProfileApplies(String _in__bstr_t_StereotypeName);

    /**
     * Names and values are two separate Variants, so the signature does not pair one with the
     * other. SetTaggedValuesFromVariants has the same shape with a profile name added in front.
     */
    void SetStyleTaggedValuesFromVariants(Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();

    String GetFullyQualifiedName();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();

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

    com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement _in_IUMLNamedModelElement__t);

    com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int _in_RMSValidFilter, String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int _in_RMSValidFilter, com.bravoria.rose.rei.reno.uml.IRMSElements _in_IRMSElements_roleB);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();

    void SetTaggedValuesFromVariants(String _in__bstr_t_ProfileName, Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();

    com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

    com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int _in_RMSUMLRelationshipKindConstants);

    com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();

    /**
     * IStream has no import or package prefix, so Java resolves it to a type in this same package.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream _in_IStream__stream);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();

    /**
     * Returns a plain Object, so callers must cast the result; a wrong cast fails at run time with
     * ClassCastException.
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
     * Returns the base as an IUMLAssociation, while getBase returns only the IRMSReference form.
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
     * Java names are case-sensitive, so SetBase and setBase are two separate methods. This one
     * takes the association itself, the other takes an IRMSReference, and an implementer must
     * provide both.
     */
    void SetBase(com.bravoria.rose.rei.reno.uml.IUMLAssociation _in_IUMLAssociation__base);

    com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();

    com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

    void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    /**
     * Returns the main diagram as an IUMLDiagram. getMainDiagram and setMainDiagram use the
     * IRMSReference form instead, and SetMainDiagram takes the diagram itself.
     */
    com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();

    com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();

}
