/*
 * Exposes one relationship object from a native component to Java as a class whose methods are all
 * native, with no fields beyond two GUID constants. Each call goes straight through the com.ms.com
 * bridge to the underlying object, so the class keeps no state of its own and any value read back
 * comes from that object. The methods cover tagged values and stereotypes, the relationship ends
 * (from, to, consumer, supplier, owning and non-owning end), containment and diagram lookups, and
 * paste calls that take a string or a stream and return an element set.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown plus the whole chain of model interfaces down to IUMLDependency and
 * IUMLUsage, so one instance can be passed wherever any of those types is expected; no constructor
 * is declared, so only the implicit no-argument one exists.
 */
public class UMLFriendUsage implements IUnknown, NoAutoScripting, IUMLFriendUsage, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
    /**
     * GUID constant built from the standard layout of one 32-bit field, two 16-bit fields and
     * eight bytes; Java's short and byte are signed, so parts above their signed range show as
     * negatives and must be copied bit for bit, not re-entered as unsigned numbers.
     */
    public static final _Guid iid = new _Guid(964262143, (short) 30273, (short) 19943, (byte) -114, (byte) 110, (byte) -57, (byte) 80, (byte) 54, (byte) -71, (byte) -103, (byte) 48);
    
    /**
     * Second GUID constant in the same layout as iid; it is a different identifier, so neither can
     * stand in for the other.
     */
    public static final _Guid clsid = new _Guid(-1646837123, (short) -26459, (short) 17487, (byte) -68, (byte) -46, (byte) -50, (byte) 18, (byte) 97, (byte) -60, (byte) 124, (byte) 34);
    
    /**
     * The int flag is passed through unchanged; which values it accepts is decided by the native
     * object, not by any check in Java.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int additionalTaggedValues);
    
    public native boolean ProfileApplies(String profile);
    
    /**
     * Style tagged values take no tag-set name, unlike SetTaggedValuesFromVariants further down;
     * names and values arrive as two separate Variant arguments.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    
    public native IRMSElements GetEndElements();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    /**
     * Both kind and navigability are plain ints, so Java checks no range; callers must pass values
     * the native object accepts.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int navigability);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String pseudoCollections);
    
    /**
     * Paste comes in two forms, from a String here and from an IStream below, and both hand back
     * an IRMSElements set.
     */
    public native IRMSElements PasteFromString(String data);
    
    public native IRMSElements GetURLs();
    
    public native void SetMainDiagram(IUMLDiagram mainDiagram);
    
    /**
     * Tagged values can be read and written as strings here or as Variants further down; both
     * forms address a value by tag name plus tag-set name.
     */
    public native String GetTaggedValueAsString(String name, String tagSet);
    
    public native void SetTaggedValueFromString(String name, String tagSet, String value);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int additionalTaggedValues, String tagName, String tagSetName);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int additionalTaggedValues, IRMSElements names);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    
    public native IRMSElements GetOwnedConstraints();
    
    /**
     * from, to, consumer, supplier and owningEnd are separate native properties; no Java code
     * links one setter to another, so keeping the ends consistent rests with the native object or
     * the caller.
     */
    public native IUMLNamedModelElement getFrom();
    
    public native void setFrom(IUMLNamedModelElement from);
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int navigability);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream data);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native Object GetAutomationObject(String name);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String name);
    
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    
    public native IUMLNamedModelElement getOwningEnd();
    
    public native void setOwningEnd(IUMLNamedModelElement owningEnd);
    
    public native IUMLNamedModelElement getConsumer();
    
    public native void setConsumer(IUMLNamedModelElement consumer);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLNamedModelElement getTo();
    
    public native IUMLTaggedValue GetTaggedValue(String tag, String tagSetName);
    
    public native void ResetTaggedValue(String tag, String tagSetName);
    
    public native void setTo(IUMLNamedModelElement to);
    
    public native IRMSElements GetTaggedValues();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String stereotypeName);
    
    public native void SetStereotype(IUMLStereotype stereotype);
    
    public native String getName();
    
    public native void setName(String name);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLNamedModelElement getSupplier();
    
    public native void setSupplier(IUMLNamedModelElement supplier);
    
    public native IUMLProfile GetProfile(String name);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int ownerType, String name, String tagSetName, String defaultValue, Variant enums);
    
    public native String getDescription();
    
    public native void setDescription(String description);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean isSpecification);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String tag, String tagset);
    
    public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);
    
    public native boolean IsStereotypedAs(String fullyQualifiedName);
    
    /**
     * getNonOwningEnd and setNonOwningEnd work with an IRMSReference, ResolveNonOwningEnd turns
     * that into an element, and SetNonOwningEnd with a capital S takes the element itself; Java
     * treats the two set names as different methods, so the case picks the argument type.
     */
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference nonOwningEnd);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    public native void SetNonOwningEnd(IUMLNamedModelElement element);
    
    public native IUMLDiagram GetContainingDiagram();
    
    /**
     * Same pattern for the main diagram: a reference property here, ResolveMainDiagram to get the
     * diagram, and SetMainDiagram above taking an IUMLDiagram directly.
     */
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference mainDiagram);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    /**
     * Relationship and collection getters return different types for related data (IRMSElements
     * versus IRMSElementCollection), so callers must use the matching type.
     */
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
}
