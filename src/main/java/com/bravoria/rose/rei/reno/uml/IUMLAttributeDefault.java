/*
 * Repeats the attribute contract under its own interface identifier. It extends IUMLAttribute and
 * redeclares that parent's methods with the same signatures in the same order, adding no new
 * member. Java treats a redeclared abstract method as the same method, so one implementation
 * serves calls through either type. Only the iid constant separates the two interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAttributeDefault extends com.bravoria.rose.rei.reno.uml.IUMLAttribute {
    /**
     * Hides IUMLAttribute.iid, so code that reads iid through this type gets these arguments. They
     * equal those of IUMLAssociationRoleDefault.iid, so the value alone does not tell the two
     * default interfaces apart.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    void DetachType();

    /**
     * Takes only the filter int; GetTaggedValueWithFilter adds the stereotype and tag names to
     * select one value.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int _in_RMSValidFilter);

    int getPersistence();

    boolean ProfileApplies(String _in__bstr_t_StereotypeName);

    /**
     * Unlike the stereotype-keyed tagged value methods, the style setters take names without a
     * stereotype. This batch form passes names and values as two Variants.
     */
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
     * An IUMLTypeExpression default with a matching setter; CreateDefaultValueByKind also returns
     * an IUMLTypeExpression, from an int kind.
     */
    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getDefaultValue();

    void setDefaultValue(com.bravoria.rose.rei.reno.uml.IUMLTypeExpression value);

    void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram _in_IUMLDiagram__Newmain_diagram);

    String GetTaggedValueAsString(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void SetTaggedValueFromString(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName, String _in__bstr_t__LiteralValue);

    com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement _in_IUMLNamedModelElement__t);

    com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int _in_RMSValidFilter, String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    /**
     * The second argument is a whole IRMSElements set, and the filter int comes first.
     * QueryForAssociationEnds below takes a single int instead.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int _in_RMSValidFilter, com.bravoria.rose.rei.reno.uml.IRMSElements _in_IRMSElements_roleB);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();

    void SetTaggedValuesFromVariants(String _in__bstr_t_ProfileName, Variant _in__variant_t_Names, Variant _in__variant_t_Values);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();

    void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

    com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();

    String getDefaultValueExpression();

    void setDefaultValueExpression(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int _in_RMSUMLRelationshipKindConstants);

    /**
     * Aggregation is a plain int with no constants declared here, so any int compiles as an
     * argument to setAggregation.
     */
    int getAggregation();

    void setAggregation(int value);

    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression CreateDefaultValueByKind(int _in_Kind);

    com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();

    /**
     * IStream is unqualified and so is found in this package; PasteFromString accepts a String
     * instead.
     */
    com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream _in_IStream__stream);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();

    Object GetAutomationObject(String _in__bstr_t_AutomationGUID);

    /**
     * The String form of the type; getType gives the IUMLTypeExpression object form.
     */
    String getTypeExpression();

    void setTypeExpression(String value);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetQualifierCollection();

    /**
     * Returns a String and has no setter; multiplicity itself is read and written through
     * getMultiplicity and setMultiplicity.
     */
    String GetCanonicalMultiplicity();

    com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(String _in__bstr_t_Name);

    void SetStyleTaggedValueFromVariant(String _in__bstr_t_Name, Variant _in__variant_t_Value);

    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression CreateTypeByKind(int _in_Kind);

    /**
     * The owning end is an IUMLNamedModelElement with a direct setter. The non-owning end differs
     * in also having an IRMSReference form and a Resolve method.
     */
    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();

    void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer();

    void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement value);

    /**
     * Returns a Variant; GetApplicableStereotypeElements gives the IRMSElements form.
     */
    Variant GetApplicableStereotypes();

    void DestroyType();

    /**
     * getTo and setTo are declared apart but share the IUMLNamedModelElement type, like from,
     * consumer and supplier.
     */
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

    com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getType();

    void setType(com.bravoria.rose.rei.reno.uml.IUMLTypeExpression value);

    com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String _in__bstr_t_Name);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The kind is an int and the default value a Variant, while the stereotype, tag name and
     * description are Strings; no range is fixed for the kind.
     */
    void CreateNewTagDefinition(int _in_TagDefinitionKind, String _in__bstr_t_StereotypeName, String _in__bstr_t_TagName, String _in__bstr_t_Description, Variant _in__variant_t_DefaultValue);

    String getDescription();

    void setDescription(String value);

    boolean getIsSpecification();

    void setIsSpecification(boolean value);

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();

    com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * The reference collection form of GetInterfaceSpecifiers, which returns IRMSReferences.
     */
    com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetInterfaceSpecifierCollection();

    Variant GetTaggedValueAsVariant(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName);

    void SetTaggedValueFromVariant(String _in__bstr_t_StereotypeName, String _in__bstr_t_TaggedValueName, Variant _in__variant_t__ExpressionValue);

    /**
     * A boolean flag, so unlike the int-coded settings it takes only true or false.
     */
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
     * The IRMSReference form, beside ResolveNonOwningEnd, which returns an IUMLNamedModelElement.
     */
    com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();

    void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * Ordering and changeability are ints with no constants declared here, and the signature does
     * not check their values.
     */
    int getOrdering();

    void setOrdering(int value);

    int getChangeability();

    void setChangeability(int value);

    int getVisibility();

    void setVisibility(int value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetQualifiers();

    void DestroyDefaultValue();

    /**
     * The capital S and the IUMLNamedModelElement parameter make this a different method from
     * setNonOwningEnd, which takes an IRMSReference.
     */
    void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement _in_IUMLNamedModelElement__nonOwningEnd);

    boolean getIsDerived();

    /**
     * The containing diagram and the main diagram are separate. GetContainingDiagram has no
     * setter, while the main diagram has both a reference form and an IUMLDiagram form.
     */
    com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();

    com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

    void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference value);

    com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();

    void setIsDerived(boolean value);

    com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();

    com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();

    com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();

}
