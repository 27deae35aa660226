/*
 * Represents one relationship element of a UML model, with from/to, consumer/supplier and
 * owning/non-owning ends, plus its name, description, stereotype, tagged values, constraints, URLs
 * and diagrams. Every method is native, so no instance state lives in Java fields: each call
 * passes to the component behind the object, and results come back as other element wrappers,
 * collections, strings or Variants. The only Java state is the pair of static GUIDs, set once when
 * the class initializes. The non-owning end and the main diagram are read as references and turned
 * into elements by the matching Resolve method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class lists the whole chain of interfaces from IUMLElement to IUMLUsage, and the one flat
 * set of native methods below stands for all of them, so callers may hold the object under any of
 * those types.
 */
public class UMLInstantiate implements IUnknown, NoAutoScripting, IUMLInstantiate, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
    /**
     * COM interface identifier for this element type; it is static final with no initializer, so
     * the static block must assign it exactly once before any use.
     */
    public static final _Guid iid;
    /**
     * COM class identifier, assigned in the same static block as iid.
     */
    public static final _Guid clsid;
    
    /**
     * Runs no Java code of its own; everything about the element lives on the native side.
     */
    public UMLInstantiate() {
    }
    
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    
    public native boolean ProfileApplies(String profileName);
    
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    
    public native IRMSElements GetEndElements();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String pseudoCollections);
    
    public native IRMSElements PasteFromString(String text);
    
    public native IRMSElements GetURLs();
    
    /**
     * Takes a diagram element, while setMainDiagram near the end takes an IRMSReference; Java
     * treats the two names as different methods because their case differs, so pick by parameter
     * type.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);
    
    public native String GetTaggedValueAsString(String profileName, String tagName);
    
    public native void SetTaggedValueFromString(String profileName, String tagName, String value);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements filter);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
    
    public native IRMSElements GetOwnedConstraints();
    
    public native IUMLNamedModelElement getFrom();
    
    public native void setFrom(IUMLNamedModelElement from);
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int query);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream stream);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native Object GetAutomationObject(String name);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    /**
     * Style tagged values are read and written by tag name alone, unlike GetTaggedValueAsVariant
     * and its kin, which also need a profile name.
     */
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    
    public native IUMLNamedModelElement getOwningEnd();
    
    public native void setOwningEnd(IUMLNamedModelElement owningEnd);
    
    public native IUMLNamedModelElement getConsumer();
    
    public native void setConsumer(IUMLNamedModelElement consumer);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLNamedModelElement getTo();
    
    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    
    public native void ResetTaggedValue(String profileName, String tagName);
    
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
    
    public native IUMLProfile GetProfile(String profileName);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int type, String profileName, String tagName, String tagSetName, Variant defaultValue);
    
    public native String getDescription();
    
    public native void setDescription(String description);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean isSpecification);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
    
    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    
    public native boolean IsStereotypedAs(String stereotypeName);
    
    /**
     * Yields only a reference to the far end; call ResolveNonOwningEnd to get the element itself.
     * SetNonOwningEnd takes an element, while setNonOwningEnd takes a reference.
     */
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference nonOwningEnd);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference mainDiagram);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    static 
    {
        // _Guid takes one int, two shorts and eight bytes, the standard GUID layout; negative
        // literals are Java's signed form of fields whose top bit is set, and the casts keep the
        // bit pattern unchanged.
        iid = new _Guid(290395182, (short)-11977, (short)17429, (byte)-108, (byte)58, (byte)-113, (byte)-78, (byte)125, (byte)-38, (byte)-22, (byte)27);
        clsid = new _Guid(-1336349359, (short)14886, (short)17542, (byte)-93, (byte)-12, (byte)-97, (byte)98, (byte)-57, (byte)-21, (byte)-50, (byte)8);
    }
}
