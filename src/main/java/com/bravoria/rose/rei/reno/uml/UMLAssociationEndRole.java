/*
 * Presents an association end role to Java. Every method is native and the only fields are two
 * GUID constants. Two links, base and classifier role, follow the same pattern: a lower-case
 * getter and setter over IRMSReference, a capitalised SetX that takes the resolved interface, and
 * a ResolveX that returns it. Available qualifiers are exposed only as references. The tagged
 * value, stereotype, diagram and relationship calls carry the same names as on the association
 * classes in this package.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;

/**
 * Lists seven interfaces, fewer than UMLAssociationEnd, and names none of the relationship
 * interfaces.
 */
public class UMLAssociationEndRole implements
        IUnknown,
        NoAutoScripting,
        com.bravoria.rose.rei.reno.uml.IUMLAssociationEndRole,
        com.bravoria.rose.rei.reno.uml.IUMLElement,
        com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement,
        com.bravoria.rose.rei.reno.uml.IUMLModelElement,
        com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement {
    /**
     * Built in the same GUID layout; (byte)0xab, for example, is stored as -85 because byte is
     * signed.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x7b0a5f54, (short)0x5bc9, (short)0x42eb, (byte)0xab, (byte)0x11, (byte)0x69, (byte)0xda, (byte)0xb1, (byte)0x7e, (byte)0x67, (byte)0xa7);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x2b5f6fee, (short)0xe849, (short)0x43a3, (byte)0xa8, (byte)0xb8, (byte)0xde, (byte)0xb1, (byte)0xdf, (byte)0x60, (byte)0x11, (byte)0xfe);

    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int p0);
    public native boolean ProfileApplies(java.lang.String p0);
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);
    public native java.lang.String GetFullyQualifiedName();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);
    /**
     * IUMLModel is unqualified and not imported, so it resolves to this package.
     */
    public native IUMLModel GetModel();
    public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String p0);
    /**
     * These move an IRMSReference. SetClassifierRole below takes an IUMLClassifierRole, and
     * ResolveClassifierRole returns one.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSReference getClassifierRole();
    public native void setClassifierRole(com.bravoria.rose.rei.reno.uml.IRMSReference p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLClassifierRole ResolveClassifierRole();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    /**
     * Takes an IUMLDiagram, unlike setMainDiagram further down, which takes an IRMSReference; the
     * argument type decides which one a call binds to.
     */
    public native void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram p0);
    public native java.lang.String GetTaggedValueAsString(java.lang.String p0, java.lang.String p1);
    public native void SetTaggedValueFromString(java.lang.String p0, java.lang.String p1, java.lang.String p2);
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int p0, java.lang.String p1, java.lang.String p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.uml.IRMSElements p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(java.lang.String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    public native java.lang.Object GetAutomationObject(java.lang.String p0);
    /**
     * Available qualifiers come as an IRMSReferenceCollection here and as IRMSReferences from
     * GetAvailableQualifiers. Neither form resolves them to elements.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetAvailableQualifierCollection();
    public native void SetClassifierRole(com.bravoria.rose.rei.reno.uml.IUMLClassifierRole p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String p0);
    public native void SetStyleTaggedValueFromVariant(java.lang.String p0, com.ms.com.Variant p1);
    public native com.ms.com.Variant GetApplicableStereotypes();
    /**
     * The base link is held as an IRMSReference. ResolveBase returns it typed as
     * IUMLAssociationEnd.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSReference getBase();
    public native void setBase(com.bravoria.rose.rei.reno.uml.IRMSReference p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd ResolveBase();
    public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String p0, java.lang.String p1);
    public native void ResetTaggedValue(java.lang.String p0, java.lang.String p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String p0);
    public native void SetStereotype(IUMLStereotype p0);
    public native java.lang.String getName();
    public native void setName(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
    public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.ms.com.Variant p4);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String p0);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String p0, java.lang.String p1);
    public native void SetTaggedValueFromVariant(java.lang.String p0, java.lang.String p1, com.ms.com.Variant p2);
    /**
     * Navigability is a plain boolean pair.
     */
    public native boolean getIsNavigable();
    public native void setIsNavigable(boolean p0);
    public native boolean IsStereotypedAs(java.lang.String p0);
    /**
     * The only multiplicity property in this class, carried as a String both ways with no
     * Java-side format check.
     */
    public native java.lang.String getCollaborationMultiplicity();
    public native void setCollaborationMultiplicity(java.lang.String p0);
    /**
     * Differs from setBase only in case and argument type, so passing an IUMLAssociationEnd binds
     * here and an IRMSReference binds to setBase.
     */
    public native void SetBase(com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetAvailableQualifiers();
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Returns an IRMSReference; ResolveMainDiagram gives the IUMLDiagram itself.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public native void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference p0);
    public native IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

}
