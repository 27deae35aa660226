/*
 * Declares what a model element carrying one double value must offer. It covers the value as a
 * double or as text, plus general element services: naming and description, stereotypes and
 * profiles, tagged values read and written as strings, Variants or IUMLTaggedValue objects,
 * relationships and association ends, owned diagrams and constraints, URLs, and pasting from a
 * string or an IStream. No method has a body, so the implementing object decides results, side
 * effects and how null or malformed arguments are handled. The main diagram is reachable as a
 * stored IRMSReference (getMainDiagram, setMainDiagram) or as an IUMLDiagram (ResolveMainDiagram,
 * SetMainDiagram).
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLRealValueDefault extends com.bravoria.rose.rei.reno.rose.IUMLRealValue {
    /**
     * Interface identifier, implicitly public static final. Because it is declared here, an
     * unqualified iid seen through this type yields this constant rather than one inherited from
     * IUMLRealValue. IUMLRealizationDefault and IUMLReceptionDefault build their iid from exactly
     * the same constructor arguments, so the identifier alone does not tell these three Default
     * interfaces apart.
     */
    static final com.ms.com._Guid iid = new com.ms.com._Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    /**
     * Returns an IRMSElements list narrowed by an int argument. GetTaggedValueWithFilter takes the
     * same kind of int plus a two-string address and returns a single IUMLTaggedValue instead.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int param0);

    public abstract boolean ProfileApplies(String param0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);

    public abstract String GetFullyQualifiedName();

    /**
     * Collection-typed sibling of GetRelationships, which returns IRMSElements. The same pairing
     * links GetURLs, GetOwnedConstraints, GetOwnedDiagrams and GetOverrideTaggedValues to their
     * ...Collection methods further down.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int param0, int param1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    /**
     * The value travels as a Java double here. GetValueAsString and SetValueFromString expose a
     * text form, and the implementation decides which strings the setter accepts.
     */
    public abstract double getValue();

    public abstract void setValue(double param0);

    /**
     * Not the same method as setMainDiagram further down. Java names are case sensitive and the
     * parameter types differ (IUMLDiagram here, IRMSReference there), so an implementer must
     * provide both.
     */
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram param0);

    /**
     * Returns a tagged value as text, addressed by two strings. GetTaggedValueAsVariant,
     * GetTaggedValue and ResetTaggedValue take the same two-string address, so keep the argument
     * order consistent across these calls.
     */
    public abstract String GetTaggedValueAsString(String param0, String param1);

    public abstract void SetTaggedValueFromString(String param0, String param1, String param2);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int param0, com.bravoria.rose.rei.reno.rose.IRMSElements param1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String param0, com.ms.com.Variant param1, com.ms.com.Variant param2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    /**
     * The result is typed Object, so callers must cast it. A cast to the wrong type throws
     * ClassCastException at the call site.
     */
    public abstract Object GetAutomationObject(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);

    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);

    public abstract String GetValueAsString();

    public abstract void SetValueFromString(String param0);

    /**
     * Variant-typed counterpart of GetApplicableStereotypeElements, which returns IRMSElements.
     */
    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public abstract void ResetTaggedValue(String param0, String param1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String param0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype param0);

    public abstract String getName();

    public abstract void setName(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int param0, String param1, String param2, String param3, com.ms.com.Variant param4);

    public abstract String getDescription();

    public abstract void setDescription(String param0);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String param0, String param1);

    public abstract void SetTaggedValueFromVariant(String param0, String param1, com.ms.com.Variant param2);

    public abstract boolean IsStereotypedAs(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    /**
     * Main diagram as a stored reference. ResolveMainDiagram returns the typed IUMLDiagram, so use
     * this getter and setter pair when the reference itself must be kept or passed on.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
