/*
 * Wraps a COM realization object for Java callers. The class declares no instance fields and every
 * method is native, so all state lives in the native object and each call is forwarded to it.
 * Implementing IUnknown lets the com.ms.com layer treat instances as COM objects. The long
 * interface list lets one instance be passed to code expecting any of those element or
 * relationship views. Property getter and setter pairs read and write values, while Get, Resolve
 * and Create calls return further wrapped objects.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because the class itself implements every interface in this list, a Java cast between any two of
 * them on the same instance succeeds without building a new wrapper.
 */
public class UMLRealization implements IUnknown,NoAutoScripting,IUMLRealization,IUMLElement,IUMLExtensibleElement,IUMLModelElement,
        IUMLNamedModelElement,IUMLRelationship,IUMLSimpleRelationship,IUMLDirectedRelationship,IUMLConsumerSupplierRelationship
{
    /**
     * The iid constant packs a 128-bit GUID in COM layout: one int, two shorts and eight bytes.
     * Hex values above a type's signed range keep their bits through the casts, so (byte) 0x8d is
     * stored as -115.
     */
    public static final _Guid iid = new _Guid( 0x573cf82b, (short) 0x7282, (short) 0x41b2, (byte) 0x8d, (byte) 0x3c, (byte) 0xe, (byte) 0xfe, (byte) 0x33, (byte) 0xee, (byte) 0x29, (byte) 0x5b );
    /**
     * clsid uses the same layout. Its leading literal already exceeds Integer.MAX_VALUE, which
     * Java accepts for a hex int literal and stores as a negative int with the same 32 bits;
     * likewise (short) 0xd1ed becomes -11795.
     */
    public static final _Guid clsid = new _Guid( 0xe32b0199, (short) 0xd1ed, (short) 0x4ef5, (byte) 0x92, (byte) 0x7a, (byte) 0x5a, (byte) 0x56, (byte) 0xc1, (byte) 0x26, (byte) 0x83, (byte) 0xc7 );

    /**
     * The int filter is handed to the native call unchanged, so the values it accepts are defined
     * by the native implementation, not by anything in Java.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int lFilter);

    public native boolean ProfileApplies(String lpszProfileName);

    /**
     * Names and values travel as two separate Variant arguments, and how they are paired is
     * decided inside the native implementation.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);

    public native IRMSElements GetEndElements();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int lkindFlags,int lExclusionFlags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * PseudoCollections is a plain String property; with no Java field behind it, each get or set
     * goes straight to the native object.
     */
    public native String getPseudoCollections();

    public native void setPseudoCollections(String var);

    /**
     * PasteFromString and PasteFromStream further down both return an IRMSElements, differing only
     * in whether the source is a String or an IStream.
     */
    public native IRMSElements PasteFromString(String lpsz);

    public native IRMSElements GetURLs();

    /**
     * Java names are case sensitive, so this and setMainDiagram are two separate methods: this one
     * takes the IUMLDiagram itself, the other an IRMSReference.
     */
    public native void SetMainDiagram(IUMLDiagram lpDiagram);

    public native String GetTaggedValueAsString(String lpszName,String lpszTagType);

    public native void SetTaggedValueFromString(String lpszName,String lpszTagType,String lpszValue);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement lpElement);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int lFilter,String lpszName,String lpszTagType);

    public native IRMSElements QueryForAssociationEndsWithFilter(int lFilter,IRMSElements lpSourceElements);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String lpszTagType,Variant varNames,Variant varValues);

    public native IRMSElements GetOwnedConstraints();

    /**
     * from and to form one property pair, alongside separate consumer, supplier and owning-end
     * pairs. The Java code links none of them, so any tie between them comes only from the native
     * object.
     */
    public native IUMLNamedModelElement getFrom();

    public native void setFrom(IUMLNamedModelElement var);

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements QueryForAssociationEnds(int lFilter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream lpStream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * Returns a plain Object, so the caller must cast it; a cast to the wrong type fails with
     * ClassCastException at that call site.
     */
    public native Object GetAutomationObject(String lpszKind);

    public native IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values are keyed by name alone, whereas GetTaggedValueAsVariant and its setter
     * also take a tag type.
     */
    public native Variant GetStyleTaggedValueAsVariant(String lpszName);

    public native void SetStyleTaggedValueFromVariant(String lpszName,Variant varValue);

    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd(IUMLNamedModelElement var);

    public native IUMLNamedModelElement getConsumer();

    public native void setConsumer(IUMLNamedModelElement var);

    public native Variant GetApplicableStereotypes();

    public native IUMLNamedModelElement getTo();

    public native IUMLTaggedValue GetTaggedValue(String lpszName,String lpszTagType);

    public native void ResetTaggedValue(String lpszName,String lpszTagType);

    public native void setTo(IUMLNamedModelElement var);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String var);

    public native void SetStereotype(IUMLStereotype lpStereotype);

    public native String getName();

    public native void setName(String var);

    public native IRMSElements GetDependencies();

    public native IUMLNamedModelElement getSupplier();

    public native void setSupplier(IUMLNamedModelElement var);

    public native IUMLProfile GetProfile(String lpszProfileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Returns void, so no handle to the new definition comes back from this call.
     */
    public native void CreateNewTagDefinition(int lKind,String lpszName,String lpszTagType,String lpszType,Variant varDefaultValue);

    public native String getDescription();

    public native void setDescription(String var);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean var);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String lpszName,String lpszTagType);

    public native void SetTaggedValueFromVariant(String lpszName,String lpszTagType,Variant varValue);

    public native boolean IsStereotypedAs(String lpStr);

    /**
     * The non-owning end is exposed two ways: getNonOwningEnd and setNonOwningEnd pass an
     * IRMSReference, while ResolveNonOwningEnd and SetNonOwningEnd work with the
     * IUMLNamedModelElement itself.
     */
    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd(IRMSReference var);

    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native void SetNonOwningEnd(IUMLNamedModelElement lpElement);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference var);

    /**
     * Completes the main-diagram trio: the lowercase accessors hold an IRMSReference, and this
     * call returns it as an IUMLDiagram.
     */
    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    /**
     * Sits beside GetRelationships and GetUMLRelationshipsByKind; all three return IRMSElements,
     * and the Java side adds no filtering of its own.
     */
    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

}
