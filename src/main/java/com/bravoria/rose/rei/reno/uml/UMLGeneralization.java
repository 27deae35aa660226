/*
 * Wraps a native relationship object that implements IUMLGeneralization: every method is native
 * and the class holds only two GUID constants, so all reads and writes go to the underlying object
 * through the com.ms.com bridge. It carries the same element, tagged-value, stereotype, diagram
 * and relationship-end methods as UMLFriendUsage, including consumer and supplier, and adds a
 * String discriminator and an int visibility. Ends and the main diagram can be set either as
 * elements or as references, with resolve calls turning references back into elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The interface list runs to IUMLConsumerSupplierRelationship but, unlike UMLFriendUsage, does not
 * include IUMLDependency or IUMLUsage.
 */
public class UMLGeneralization implements IUnknown, NoAutoScripting, IUMLGeneralization, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship
{
    /**
     * GUID constant in the standard one 32-bit, two 16-bit and eight-byte layout; Java's signed
     * short and byte types make some parts negative, so the literals must stay exactly as written.
     */
    public static final _Guid iid = new _Guid(1982068522, (short) 21941, (short) 16911, (byte) -116, (byte) 97, (byte) -69, (byte) -76, (byte) -127, (byte) -125, (byte) 34, (byte) 74);
    
    /**
     * Second GUID in the same layout and distinct from iid; the two identify different things and
     * cannot be swapped.
     */
    public static final _Guid clsid = new _Guid(-1587104930, (short) -1133, (short) 20294, (byte) -87, (byte) -24, (byte) 15, (byte) -77, (byte) -20, (byte) -28, (byte) -50, (byte) -18);
    
    public native IRMSElements GetTaggedValuesWithFilter(int additionalTaggedValues);
    
    public native boolean ProfileApplies(String profile);
    
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    
    public native IRMSElements GetEndElements();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int navigability);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    /**
     * The pseudoCollections value moves as a single String, with no parsing or checking in Java.
     */
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String pseudoCollections);
    
    public native IRMSElements PasteFromString(String data);
    
    public native IRMSElements GetURLs();
    
    public native void SetMainDiagram(IUMLDiagram mainDiagram);
    
    public native String GetTaggedValueAsString(String name, String tagSet);
    
    public native void SetTaggedValueFromString(String name, String tagSet, String value);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
    
    /**
     * Discriminator is a free String with no check in Java before it reaches the native object.
     */
    public native String getDiscriminator();
    
    public native void setDiscriminator(String discriminator);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int additionalTaggedValues, String tagName, String tagSetName);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int additionalTaggedValues, IRMSElements names);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    /**
     * Names and values come as two separate Variant arguments, together with the tag-set name they
     * belong to.
     */
    public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    
    public native IRMSElements GetOwnedConstraints();
    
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
    
    /**
     * Consumer and supplier sit alongside from and to as independent native properties; nothing in
     * Java ties them together.
     */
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
    
    /**
     * isSpecification is a plain native boolean property.
     */
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean isSpecification);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String tag, String tagset);
    
    public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);
    
    public native boolean IsStereotypedAs(String fullyQualifiedName);
    
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference nonOwningEnd);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    /**
     * Visibility is a raw int; the valid codes are set by the native object, so values out of its
     * range are not caught here.
     */
    public native int getVisibility();
    
    public native void setVisibility(int visibility);
    
    /**
     * Differs from setNonOwningEnd only in the case of its first letter and in taking an element
     * instead of an IRMSReference; ResolveNonOwningEnd above reads the end back as an element.
     */
    public native void SetNonOwningEnd(IUMLNamedModelElement element);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference mainDiagram);
    
    /**
     * Turns the IRMSReference held by the mainDiagram property into a diagram; SetMainDiagram
     * above sets it from an IUMLDiagram.
     */
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    /**
     * Returns the stereotype object, while getStereotypeName, setStereotypeName and SetStereotype
     * above work with its name or an IUMLStereotype.
     */
    public native IUMLStereotype GetStereotype();
}
