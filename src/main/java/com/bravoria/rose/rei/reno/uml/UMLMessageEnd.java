/*
 * Declares, as native methods, a message-end element placed on a lifeline, together with the
 * common element operations: tagged values, stereotypes, owned constraints and diagrams,
 * relationships, pasting and automation objects. The lifeline and the main diagram can each be
 * reached as an IRMSReference through lowercase get/set, or as the resolved object through Resolve
 * and capitalized Set. All work happens in the native implementation, and the class holds no Java
 * state beyond its two static GUID constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public class UMLMessageEnd implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLMessageEnd, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLInteractionEvent
{
    /**
     * Static and final, filled once by the static initializer and the same for every instance.
     */
    public static final com.ms.com._Guid iid;
    public static final com.ms.com._Guid clsid;
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String PseudoCollectionXML);
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String StereotypeName);
    
    public native String getName();
    
    /**
     * Returns the lifeline only as a reference; ResolveLifeline yields the IUMLLifeline object.
     */
    public native IRMSReference getLifeline();
    
    public native void setLifeline(IRMSReference ReferenceObject);
    
    public native void setName(String Name);
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    public native void ResetTaggedValue(String TVName, String TVType);
    
    /**
     * Lookups use a name plus a type string; the filtered form adds an int filter, which Java
     * passes on unchecked.
     */
    public native IUMLTaggedValue GetTaggedValue(String Name, String Type);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int TVFilter, String Name, String Type);
    
    public native String GetTaggedValueAsString(String Name, String Type);
    
    public native Variant GetTaggedValueAsVariant(String Name, String Type);
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetTaggedValues();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native IRMSElements GetTaggedValuesWithFilter(int TVFilter);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElements GetOwnedConstraints();
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native boolean ProfileApplies(String Profile);
    
    public native IUMLProfile GetProfile(String Name);
    
    public native void SetStyleTaggedValueFromVariant(String Name, Variant Value);
    
    public native Variant GetStyleTaggedValueAsVariant(String Name);
    
    public native Variant GetApplicableStereotypes();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    /**
     * Names and values arrive as two Variants, each able to hold an array, and Java does not check
     * that they agree.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    
    public native boolean IsStereotypedAs(String Name);
    
    public native void CreateNewTagDefinition(int Type, String Name, String Guid, String Description, Variant DefaultValue);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native IUMLLifeline ResolveLifeline();
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int Filter, IRMSElements Dependents);
    
    public native String GetFullyQualifiedName();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    /**
     * Differs from setLifeline only by letter case, which Java treats as a separate method: this
     * one takes an IUMLLifeline, and setLifeline takes an IRMSReference.
     */
    public native void SetLifeline(IUMLLifeline Lifeline);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLModel GetModel();
    
    public native IRMSElements GetURLs();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int Filter);
    
    public native void SetTaggedValuesFromVariants(String Name, Variant Values, Variant DeleteFlags);
    
    public native IUMLElement GetContainer();
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement dependent);
    
    public native void SetMainDiagram(IUMLDiagram Diagram);
    
    public native void SetTaggedValueFromString(String Name, String Type, String Value);
    
    /**
     * Returns an Object chosen by the Type string, which the caller must cast.
     */
    public native Object GetAutomationObject(String Type);
    
    public native IRMSModel GetRMSModel();
    
    /**
     * Paste results come back as an IRMSElements collection, whether the source is an IStream or a
     * String.
     */
    public native IRMSElements PasteFromStream(IStream pStream);
    
    public native IRMSElements PasteFromString(String pString);
    
    public native void SetStereotype(IUMLStereotype StereotypeObj);
    
    public native void SetTaggedValueFromVariant(String Name, String Type, Variant Value);
    
    public native void setMainDiagram(IRMSReference ReferenceObject);
    
    public native IRMSReference getMainDiagram();
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native String getDescription();
    
    public native void setDescription(String Description);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean IsSpecification);
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    /**
     * Relationships are filtered by two int codes for kind and direction, and Java range-checks
     * neither.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int Filter, int Direction);
    
    static
    {
        // Negative literals are expected: Java has no unsigned types, so GUID shorts and bytes
        // with the high bit set are written as negative values.
        iid = new com.ms.com._Guid(1399959544,(short)-11833,(short)18287,(byte)-105,(byte)9,(byte)65,(byte)-90,(byte)57,(byte)-107,(byte)-4,(byte)36);
        // Both constants must be assigned here because static final fields can be set only once,
        // during class initialization.
        clsid = new com.ms.com._Guid(1269515336,(short)8160,(short)19703,(byte)-119,(byte)48,(byte)27,(byte)63,(byte)-65,(byte)28,(byte)-102,(byte)-115);
    }
}
