/*
 * Wraps a dependency relationship as a class of native methods, so every call runs outside the JVM
 * and the Java object holds no per-instance data beyond two static GUID constants. Besides
 * IUnknown and NoAutoScripting, it implements the element and named-element interfaces plus four
 * relationship interfaces, which is why its ends are reachable under three pairs of names:
 * from/to, consumer/supplier and owning/non-owning. The owning end is read and written directly as
 * an IUMLNamedModelElement. The non-owning end is read back only as an IRMSReference, and
 * ResolveNonOwningEnd gives its element form.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Java supplies the implicit public no-argument constructor. Because every method is native, no
 * Java code validates parameters, and nulls or unexpected ints pass straight to the native
 * implementation.
 */
public class UMLDependency implements IUnknown, NoAutoScripting, IUMLDependency, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship {
    public native IRMSElements GetTaggedValuesWithFilter(int p1);
    
    public native boolean ProfileApplies(String p1);
    
    public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
    
    /**
     * GetEndElements returns a single IRMSElements, in contrast to the single-element getters
     * below. No Java code keeps the two views consistent, so both reflect only whatever the native
     * side holds.
     */
    public native IRMSElements GetEndElements();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String p1);
    
    public native IRMSElements PasteFromString(String p1);
    
    public native IRMSElements GetURLs();
    
    /**
     * SetMainDiagram, typed on IUMLDiagram, is a separate method from setMainDiagram, typed on
     * IRMSReference. The names differ only in case, and Java treats them as distinct.
     */
    public native void SetMainDiagram(IUMLDiagram p1);
    
    /**
     * Reading and writing tagged values by String uses the same two String parameters as the
     * Variant forms further down. The setter adds a third String, and ResetTaggedValue takes only
     * the two.
     */
    public native String GetTaggedValueAsString(String p1, String p2);
    
    public native void SetTaggedValueFromString(String p1, String p2, String p3);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
    
    public native IRMSElements GetOwnedConstraints();
    
    /**
     * getFrom/setFrom and getTo/setTo are one naming of the ends. consumer, supplier and owningEnd
     * below are further getter/setter pairs, all typed as IUMLNamedModelElement.
     */
    public native IUMLNamedModelElement getFrom();
    
    public native void setFrom(IUMLNamedModelElement p1);
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int p1);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream p1);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native Object GetAutomationObject(String p1);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String p1);
    
    public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
    
    /**
     * The owning end has a direct getter and setter on IUMLNamedModelElement, unlike the
     * non-owning end, whose getter yields only a reference.
     */
    public native IUMLNamedModelElement getOwningEnd();
    
    public native void setOwningEnd(IUMLNamedModelElement p1);
    
    public native IUMLNamedModelElement getConsumer();
    
    public native void setConsumer(IUMLNamedModelElement p1);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLNamedModelElement getTo();
    
    public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
    
    public native void ResetTaggedValue(String p1, String p2);
    
    public native void setTo(IUMLNamedModelElement p1);
    
    public native IRMSElements GetTaggedValues();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String p1);
    
    public native void SetStereotype(IUMLStereotype p1);
    
    public native String getName();
    
    public native void setName(String p1);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLNamedModelElement getSupplier();
    
    public native void setSupplier(IUMLNamedModelElement p1);
    
    public native IUMLProfile GetProfile(String p1);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
    
    public native String getDescription();
    
    public native void setDescription(String p1);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean p1);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String p1, String p2);
    
    public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
    
    public native boolean IsStereotypedAs(String p1);
    
    /**
     * The non-owning end has three typed entry points. setNonOwningEnd takes an IRMSReference,
     * SetNonOwningEnd takes an IUMLNamedModelElement, and ResolveNonOwningEnd returns the element
     * form. getNonOwningEnd returns only the reference, so a caller needing the element uses
     * ResolveNonOwningEnd.
     */
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference p1);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    public native void SetNonOwningEnd(IUMLNamedModelElement p1);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference p1);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    /**
     * iid and clsid are GUIDs in the standard 32/16/16/8×8-bit layout, written as signed Java
     * literals. As static final fields they are fixed at class initialisation.
     */
    public static final _Guid iid = new _Guid(-573597666, (short)21291, (short)18153, (byte)-70, (byte)-67, (byte)51, (byte)65, (byte)94, (byte)-127, (byte)96, (byte)-104);
    
    public static final _Guid clsid = new _Guid(-1334553292, (short)-30179, (short)17816, (byte)-77, (byte)-100, (byte)-86, (byte)-65, (byte)-47, (byte)-105, (byte)-124, (byte)-67);
}
