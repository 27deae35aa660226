/*
 * Wraps a deploy relationship as native-only methods, with no Java-side state except two static
 * GUID constants. Its member set matches UMLDependency in this document, apart from an int
 * visibility property and the extra IUMLElementResidence interface. Ends are exposed as from/to,
 * consumer/supplier and owning/non-owning pairs. The non-owning end is handled through an
 * IRMSReference, with separate methods to set or resolve it as an IUMLNamedModelElement. No method
 * body is written in Java, so any check, default or ordering rule lies with the native
 * implementation.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because all methods are native and the class declares no constructor, the implicit no-argument
 * one is the only Java constructor. Nothing in Java checks that the two ends or the visibility
 * hold valid values.
 */
public class UMLDeploy implements IUnknown, NoAutoScripting, IUMLDeploy, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLElementResidence {
    public native IRMSElements GetTaggedValuesWithFilter(int p1);
    
    public native boolean ProfileApplies(String p1);
    
    public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
    
    /**
     * GetEndElements returns a collection, while getFrom, getTo and the other end getters return
     * one element each. The Java code links none of these views.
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
     * The upper-case SetMainDiagram takes an IUMLDiagram, and the lower-case setMainDiagram takes
     * an IRMSReference. They are distinct Java methods, and the later
     * getMainDiagram/ResolveMainDiagram pair mirrors the same reference-versus-diagram split.
     */
    public native void SetMainDiagram(IUMLDiagram p1);
    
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
     * From/to, consumer/supplier and owning end are all getter/setter pairs typed as
     * IUMLNamedModelElement, so none of them needs a resolve call.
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
     * Of the two end kinds, only the owning end can be set and read directly as an element. The
     * non-owning end further down is read back as a reference.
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
     * getNonOwningEnd and setNonOwningEnd work with an IRMSReference. For the element form,
     * ResolveNonOwningEnd reads it and SetNonOwningEnd writes it; case alone separates the two
     * setters.
     */
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference p1);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    /**
     * Visibility is a raw int with no named constants or range check here, so any value given to
     * setVisibility reaches the native side unchanged. It is the only getter/setter pair that
     * UMLDependency does not also declare.
     */
    public native int getVisibility();
    
    public native void setVisibility(int p1);
    
    public native void SetNonOwningEnd(IUMLNamedModelElement p1);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference p1);
    
    /**
     * ResolveMainDiagram returns an IUMLDiagram. It is the typed counterpart of getMainDiagram,
     * which returns only an IRMSReference.
     */
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    /**
     * Both GUIDs follow the standard layout of a 32-bit field, two 16-bit fields and eight bytes.
     * Negative values are Java's signed encoding of those bit patterns.
     */
    public static final _Guid iid = new _Guid(804786230, (short)31186, (short)18940, (byte)-107, (byte)-8, (byte)-58, (byte)103, (byte)-64, (byte)117, (byte)126, (byte)34);
    
    /**
     * clsid is a separate constant from iid with its own value. Each is initialised once per class
     * load and shared by every instance.
     */
    public static final _Guid clsid = new _Guid(2106344101, (short)-32767, (short)16731, (byte)-99, (byte)118, (byte)-75, (byte)-33, (byte)119, (byte)-70, (byte)36, (byte)-27);
}
