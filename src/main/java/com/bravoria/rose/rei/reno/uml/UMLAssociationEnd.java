/*
 * Presents one end of a UML association to Java. Every method is native and the only fields are
 * two static GUID constants, so all state stays in the native implementation. One object answers
 * to thirteen listed interfaces. The end can therefore be read as a relationship through
 * getFrom/getTo and getConsumer/getSupplier, as an owned feature through getOwningEnd and the
 * non-owning reference, and as a typed feature through getType. The type and the default value
 * each offer a typed getter and setter, a String expression form, a CreateXByKind call taking an
 * int, and separate Detach and Destroy calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;

public class UMLAssociationEnd implements
        IUnknown,
        NoAutoScripting,
        com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd,
        com.bravoria.rose.rei.reno.uml.IUMLElement,
        com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement,
        com.bravoria.rose.rei.reno.uml.IUMLModelElement,
        com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement,
        com.bravoria.rose.rei.reno.uml.IUMLRelationship,
        com.bravoria.rose.rei.reno.uml.IUMLSimpleRelationship,
        com.bravoria.rose.rei.reno.uml.IUMLDirectedRelationship,
        com.bravoria.rose.rei.reno.uml.IUMLConsumerSupplierRelationship,
        com.bravoria.rose.rei.reno.uml.IUMLTypeUsage,
        com.bravoria.rose.rei.reno.uml.IUMLStructuralFeature {
    /**
     * Same layout as the association's GUIDs: for example, (byte)0xb0 is stored as -80 because
     * byte is signed.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x5ed19ad9, (short)0x5bd1, (short)0x4813, (byte)0xb0, (byte)0x00, (byte)0x23, (byte)0x8c, (byte)0x26, (byte)0xae, (byte)0xb0, (byte)0x92);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x9dac95f0, (short)0xd269, (short)0x417f, (byte)0xae, (byte)0x1d, (byte)0x28, (byte)0x70, (byte)0xd2, (byte)0xe5, (byte)0x1f, (byte)0x4d);

    /**
     * DetachType and DestroyType are separate native calls with the same empty signature. Before
     * swapping one for the other, check the native behaviour.
     */
    public native void DetachType();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int p0);
    public native boolean ProfileApplies(java.lang.String p0);
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
    public native java.lang.String GetFullyQualifiedName();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);
    public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String p0);
    /**
     * Interface specifiers come back as references: IRMSReferences here, and an
     * IRMSReferenceCollection from GetInterfaceSpecifierCollection.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetInterfaceSpecifiers();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    /**
     * The default value as an IUMLTypeExpression object. getDefaultValueExpression gives a String
     * under a matching name.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getDefaultValue();
    public native void setDefaultValue(com.bravoria.rose.rei.reno.uml.IUMLTypeExpression p0);
    /**
     * Returns the IUMLAssociationEnd interface, not this class, so code holding the result sees
     * only that interface's members.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd GetOtherAssociationEnd();
    public native void SetMainDiagram(IUMLDiagram p0);
    public native java.lang.String GetTaggedValueAsString(java.lang.String p0, java.lang.String p1);
    public native void SetTaggedValueFromString(java.lang.String p0, java.lang.String p1, java.lang.String p2);
    public native IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int p0, java.lang.String p1, java.lang.String p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.uml.IRMSElements p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(java.lang.String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
    /**
     * from, to, consumer, supplier and owning end are all typed as IUMLNamedModelElement, so any
     * named element compiles as an argument to their setters.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();
    public native void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native IUMLElement GetContainer();
    public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public native java.lang.String getDefaultValueExpression();
    public native void setDefaultValueExpression(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int p0);
    public native int getAggregation();
    public native void setAggregation(int p0);
    /**
     * Returns an IUMLTypeExpression chosen by a bare int; CreateTypeByKind has the same shape for
     * the type.
     */
    public native IUMLTypeExpression CreateDefaultValueByKind(int p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    /**
     * The association this end belongs to, typed as IUMLAssociation.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociation GetAssociation();
    public native java.lang.Object GetAutomationObject(java.lang.String p0);
    public native java.lang.String getTypeExpression();
    public native void setTypeExpression(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetQualifierCollection();
    /**
     * Canonical multiplicity is read-only, while getMultiplicity and setMultiplicity handle the
     * plain String form.
     */
    public native java.lang.String GetCanonicalMultiplicity();
    public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String p0);
    public native void SetStyleTaggedValueFromVariant(java.lang.String p0, com.ms.com.Variant p1);
    public native IUMLTypeExpression CreateTypeByKind(int p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer();
    public native void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.ms.com.Variant GetApplicableStereotypes();
    public native void DestroyType();
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo();
    public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String p0, java.lang.String p1);
    public native void ResetTaggedValue(java.lang.String p0, java.lang.String p1);
    /**
     * Declared apart from getTo but forms the same pair.
     */
    public native void setTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native void DetachDefaultValue();
    /**
     * A standalone boolean get/set pair.
     */
    public native boolean getIsByValueIfComposite();
    public native void setIsByValueIfComposite(boolean p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String p0);
    public native void SetStereotype(IUMLStereotype p0);
    public native java.lang.String getName();
    public native void setName(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getSupplier();
    public native void setSupplier(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getType();
    public native void setType(com.bravoria.rose.rei.reno.uml.IUMLTypeExpression p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.ms.com.Variant p4);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String p0);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetInterfaceSpecifierCollection();
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String p0, java.lang.String p1);
    public native void SetTaggedValueFromVariant(java.lang.String p0, java.lang.String p1, com.ms.com.Variant p2);
    public native boolean getIsNavigable();
    public native void setIsNavigable(boolean p0);
    /**
     * Owner scope and target scope are bare ints with no Java-side bound.
     */
    public native int getOwnerScope();
    public native void setOwnerScope(int p0);
    public native boolean IsStereotypedAs(java.lang.String p0);
    public native int getTargetScope();
    public native java.lang.String getMultiplicity();
    public native void setMultiplicity(java.lang.String p0);
    public native void setTargetScope(int p0);
    /**
     * setNonOwningEnd, lower-case, takes an IRMSReference, while SetNonOwningEnd takes an
     * IUMLNamedModelElement, so the argument type picks the call. ResolveNonOwningEnd returns the
     * named element rather than the reference.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
    public native void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * Ordering, changeability and visibility are bare ints with no range check here.
     */
    public native int getOrdering();
    public native void setOrdering(int p0);
    public native int getChangeability();
    public native void setChangeability(int p0);
    public native int getVisibility();
    public native void setVisibility(int p0);
    /**
     * Qualifiers come as IRMSElements here and as an IRMSElementCollection from
     * GetQualifierCollection.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetQualifiers();
    public native void DestroyDefaultValue();
    public native void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native boolean getIsDerived();
    public native IUMLDiagram GetContainingDiagram();
    public native com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    /**
     * Differs from SetMainDiagram only in case and argument type: an IRMSReference here, an
     * IUMLDiagram there.
     */
    public native void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference p0);
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * Sits away from getIsDerived; declaration order has no effect on resolving either call.
     */
    public native void setIsDerived(boolean p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public native com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();

}
