/*
 * Restates the associated-class contract as a second interface that extends IUMLAssociatedClass
 * and redeclares its methods with identical signatures. It introduces no method name absent from
 * the base, and only the iid constant differs. Anything implementing it therefore implements the
 * base with the same method bodies, and a reference of either type can hold the same object.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * A redeclared method and its inherited twin are one method to the compiler. If only the parameter
 * list is changed here, without the same change in IUMLAssociatedClass, a new overload appears,
 * and every implementer must then also supply it.
 */
public interface IUMLAssociatedClassDefault extends com.bravoria.rose.rei.reno.rose.IUMLAssociatedClass {
    /**
     * Declaring iid again hides the inherited IUMLAssociatedClass.iid.
     * IUMLAssociatedClassDefault.iid names this different identifier, while
     * IUMLAssociatedClass.iid still names the base one, so qualify the name whenever it matters
     * which is meant.
     */
    final static com.ms.com._Guid iid = new com.ms.com._Guid(0x20400, (short)0, (short)0, (byte)0xC0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int p0);

    public abstract boolean ProfileApplies(String p0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    /**
     * Both arguments are int codes whose meanings are not spelled out in this interface; pass
     * values the implementation recognises.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    /**
     * setClass is write-only through this type as well; no getClass-style accessor is declared for
     * it.
     */
    public abstract void setClass(com.bravoria.rose.rei.reno.rose.IUMLClass p0);

    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram p0);

    /**
     * This String pair sits beside the Variant-based GetTaggedValueAsVariant and
     * SetTaggedValueFromVariant. Use the String form when the value is already text, and the
     * Variant form otherwise.
     */
    public abstract String GetTaggedValueAsString(String p0, String p1);

    public abstract void SetTaggedValueFromString(String p0, String p1, String p2);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.rose.IRMSElements p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    /**
     * The Object result needs a cast by the caller, and a mismatch is only caught at run time.
     */
    public abstract Object GetAutomationObject(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String p0);

    public abstract void SetStyleTaggedValueFromVariant(String p0, com.ms.com.Variant p1);

    /**
     * The owning end is typed IUMLNamedModelElement in both directions, so passing null compiles.
     * Whether null is accepted is decided by the implementation.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public abstract void ResetTaggedValue(String p0, String p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String p0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype p0);

    public abstract String getName();

    public abstract void setName(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Returns void, so the caller gets no handle to what it creates and must look it up separately
     * if needed.
     */
    public abstract void CreateNewTagDefinition(int p0, String p1, String p2, String p3, com.ms.com.Variant p4);

    public abstract String getDescription();

    public abstract void setDescription(String p0);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation getAssociation();

    public abstract void setAssociation(com.bravoria.rose.rei.reno.rose.IUMLAssociation p0);

    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String p0, String p1);

    public abstract void SetTaggedValueFromVariant(String p0, String p1, com.ms.com.Variant p2);

    public abstract boolean IsStereotypedAs(String p0);

    /**
     * getNonOwningEnd and setNonOwningEnd deal in IRMSReference. The element-typed counterparts
     * are ResolveNonOwningEnd and SetNonOwningEnd, which differ from these only in first-letter
     * case and in type.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.rose.IRMSReference p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * SetNonOwningEnd and setNonOwningEnd are distinct methods because Java names are
     * case-sensitive, and an implementer must provide both.
     */
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference p0);

    /**
     * ResolveMainDiagram returns the IUMLDiagram form, while getMainDiagram returns the
     * IRMSReference form. SetMainDiagram and setMainDiagram split the same way.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
