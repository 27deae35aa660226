/*
 * Declares the contract of a reception, a named model element that holds a signal and a type
 * expression. The signal is stored as an IRMSReference through getSignalType and setSignalType,
 * with ResolveSignalType returning the IUMLSignal and SetSignalType taking one. The type is an
 * IUMLExpression read or replaced through getType and setType, produced by CreateTypeByKind from
 * an int, and acted on by the no-argument DetachType and DestroyType. A polymorphism flag, a
 * specification string and the general element services complete it. Every method is abstract.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLReception extends com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement {
    /**
     * Interface identifier for this type. IUMLReceptionDefault declares a different iid that hides
     * this one for code typed against the subinterface, so qualify it as IUMLReception.iid when
     * this value is needed.
     */
    static final com.ms.com._Guid iid = new com.ms.com._Guid(837440655, (short) 22741, (short) 17856, (byte) -89, (byte) -30, (byte) 47, (byte) 71, (byte) -55, (byte) 52, (byte) -32, (byte) -62);

    /**
     * DetachType and DestroyType take no arguments and return nothing, so a caller cannot learn
     * from the call whether a type was present. Read getType first if that matters.
     */
    public abstract void DetachType();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int param0);

    public abstract void SetSignalType(com.bravoria.rose.rei.reno.rose.IUMLSignal param0);

    public abstract boolean ProfileApplies(String param0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);

    public abstract String GetFullyQualifiedName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int param0, int param1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    /**
     * Boolean flag read and written through this getter and setPolymorphic's pair below. Its
     * effect on the rest of the model is up to the implementation.
     */
    public abstract boolean getIsPolymorphic();

    public abstract void setIsPolymorphic(boolean param0);

    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram param0);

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

    /**
     * The String-valued specification, not to be confused with the boolean getIsSpecification and
     * setIsSpecification further down. The names differ only by Is, and the types differ, so the
     * wrong choice fails to compile only when a type mismatch shows.
     */
    public abstract String getSpecification();

    public abstract void setSpecification(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);

    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);

    /**
     * Returns an IUMLExpression chosen by an int kind. This interface does not define which ints
     * are valid. setType is the route for installing an expression obtained some other way.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLExpression CreateTypeByKind(int param0);

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract void DestroyType();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public abstract void ResetTaggedValue(String param0, String param1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String param0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype param0);

    public abstract String getName();

    public abstract void setName(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLExpression getType();

    public abstract void setType(com.bravoria.rose.rei.reno.rose.IUMLExpression param0);

    /**
     * Signal kept as an IRMSReference. ResolveSignalType yields the IUMLSignal. SetSignalType
     * (upper-case S, IUMLSignal parameter) is a different method from setSignalType (lower-case,
     * reference parameter), and both must be implemented.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getSignalType();

    public abstract void setSignalType(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLSignal ResolveSignalType();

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

    /**
     * Returns an IUMLDiagram, as ResolveMainDiagram does. The two are separate methods, and
     * nothing here says they yield the same diagram.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
