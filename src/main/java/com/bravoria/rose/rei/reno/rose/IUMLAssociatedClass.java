/*
 * Declares the contract for an associated-class element exposed through COM. The element has an
 * owning end, a non-owning end, an association and a class, along with named-element services for
 * stereotypes, tagged values, profiles, diagrams and relationships. Nothing here holds state or
 * logic: the only field is the constant iid, and every method is abstract, so all behaviour comes
 * from the implementing class. Values pass as String, boolean, int codes, com.ms.com.Variant,
 * plain Object, or other interfaces of this package.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * An implementation must supply these methods and also those of IUMLSimpleRelationship. Where a
 * signature here exactly matches an inherited one, Java counts both as one method needing one
 * body. The abstract modifier adds nothing, since interfaces are implicitly abstract.
 */
public abstract interface IUMLAssociatedClass extends IUMLSimpleRelationship {
    /**
     * Interface fields are implicitly public, static and final, so iid is one shared constant
     * created when the interface is initialized. Its eleven arguments (one int, two shorts, eight
     * bytes) together form a single identifier, and altering any one of them yields a different
     * identifier.
     */
    final static com.ms.com._Guid iid = new com.ms.com._Guid(0xD0CAF0E5, (short)0x6F34, (short)0x4F91, (byte)0x95, (byte)0x38, (byte)0x04, (byte)0x3D, (byte)0xE5, (byte)0xDF, (byte)0xAE, (byte)0x1F);

    /**
     * The owning end is read and written directly as an IUMLNamedModelElement. The non-owning end
     * below is instead offered both as a reference and as an element.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation getAssociation();

    public abstract void setAssociation(com.bravoria.rose.rei.reno.rose.IUMLAssociation p0);

    /**
     * setClass has no matching getter in this interface, so the class it receives can be written
     * through this contract but not read back.
     */
    public abstract void setClass(com.bravoria.rose.rei.reno.rose.IUMLClass p0);

    /**
     * getNonOwningEnd and setNonOwningEnd work with IRMSReference, while ResolveNonOwningEnd and
     * SetNonOwningEnd work with IUMLNamedModelElement. Callers must choose the pair that matches
     * the type they hold.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.rose.IRMSReference p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * SetNonOwningEnd differs from setNonOwningEnd only in the case of its first letter and in its
     * parameter type. Java treats them as two separate methods, so renaming either one breaks only
     * that method's callers and leaves the other in place.
     */
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference p0);

    /**
     * The main diagram has the same split: an IRMSReference get/set pair, and a
     * ResolveMainDiagram/SetMainDiagram pair typed as IUMLDiagram.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram p0);

    public abstract void setStereotypeName(String p0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype p0);

    public abstract void setName(String p0);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String p0);

    /**
     * Returns plain Object, so callers must cast the result themselves. A wrong cast fails at run
     * time with ClassCastException rather than at compile time.
     */
    public abstract Object GetAutomationObject(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String p0);

    public abstract void SetStyleTaggedValueFromVariant(String p0, com.ms.com.Variant p1);

    public abstract void ResetTaggedValue(String p0, String p1);

    /**
     * The int argument is a filter code whose allowed values this interface does not list. The
     * same kind of code is the first argument of GetTaggedValueWithFilter.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    /**
     * Tagged values can be read and written either as com.ms.com.Variant, as here, or as String
     * through GetTaggedValueAsString and SetTaggedValueFromString.
     */
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String p0, String p1);

    public abstract void SetTaggedValueFromVariant(String p0, String p1, com.ms.com.Variant p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);

    public abstract void CreateNewTagDefinition(int p0, String p1, String p2, String p3, com.ms.com.Variant p4);

    public abstract String GetTaggedValueAsString(String p0, String p1);

    public abstract void SetTaggedValueFromString(String p0, String p1, String p2);

    public abstract void SetTaggedValuesFromVariants(String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract String getDescription();

    public abstract void setDescription(String p0);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream p0);

    public abstract boolean ProfileApplies(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String p0);

    public abstract boolean IsStereotypedAs(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract String GetFullyQualifiedName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    /**
     * Takes two int codes; their meanings and valid ranges are left to the implementation.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.rose.IRMSElements p1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public abstract String getName();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract String getStereotypeName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

}
