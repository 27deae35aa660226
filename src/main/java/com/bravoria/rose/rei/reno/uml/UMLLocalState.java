/*
 * Declares the same native element, tagged-value, diagram and lifeline operations as the
 * local-action class, with the activator and action replaced by a link to a state. Every method is
 * native, so callers get results straight from the native implementation, and behaviour on null or
 * bad arguments is whatever that side does. The state, main diagram and lifeline each appear
 * twice: as an IRMSReference through lowercase get/set and as the resolved object through Resolve
 * and capitalized Set. Apart from its two static GUID constants, the class keeps no Java state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public class UMLLocalState implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLLocalState, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLInteractionEvent
{
    /**
     * Static and final, so all instances share one value, assigned in the static initializer at
     * the bottom.
     */
    public static final com.ms.com._Guid iid;
    public static final com.ms.com._Guid clsid;
    
    /**
     * Returns only a reference to the state; call ResolveState to get the IUMLState object.
     */
    public native IRMSReference getState();
    
    public native void setState(IRMSReference ReferenceObject);
    
    public native IUMLState ResolveState();
    
    /**
     * Java keeps this apart from setState purely by letter case; this method takes the IUMLState
     * object and setState takes a reference, so mixing them up passes the wrong kind of value.
     */
    public native void SetState(IUMLState StateObject);
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    public native void ResetTaggedValue(String TVName, String TVType);
    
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
    
    /**
     * Style tagged values take just a name, unlike the name-and-type tagged values above, and
     * carry their value as a Variant.
     */
    public native void SetStyleTaggedValueFromVariant(String Name, Variant Value);
    
    public native Variant GetStyleTaggedValueAsVariant(String Name);
    
    public native Variant GetApplicableStereotypes();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    
    public native boolean IsStereotypedAs(String Name);
    
    /**
     * The new definition's GUID is passed as a String, unlike this class's _Guid constants, and
     * its default value is passed as a Variant.
     */
    public native void CreateNewTagDefinition(int Type, String Name, String Guid, String Description, Variant DefaultValue);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native IUMLLifeline ResolveLifeline();
    
    public native IRMSReference getLifeline();
    
    public native void setLifeline(IRMSReference ReferenceObject);
    
    public native String GetFullyQualifiedName();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int Filter, IRMSElements Dependents);
    
    public native void SetLifeline(IUMLLifeline Lifeline);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLModel GetModel();
    
    public native IRMSElements GetURLs();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int Filter);
    
    /**
     * A single name is paired with Variant arguments for values and delete flags; no Java code
     * checks their shapes against each other.
     */
    public native void SetTaggedValuesFromVariants(String Name, Variant Values, Variant DeleteFlags);
    
    public native IUMLElement GetContainer();
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement dependent);
    
    public native void SetMainDiagram(IUMLDiagram Diagram);
    
    public native void SetTaggedValueFromString(String Name, String Type, String Value);
    
    public native Object GetAutomationObject(String Type);
    
    public native IRMSModel GetRMSModel();
    
    /**
     * Both paste methods return an IRMSElements collection; one reads from an IStream, the other
     * from a String.
     */
    public native IRMSElements PasteFromStream(IStream pStream);
    
    public native IRMSElements PasteFromString(String pString);
    
    public native void SetStereotype(IUMLStereotype StereotypeObj);
    
    public native void SetTaggedValueFromVariant(String Name, String Type, Variant Value);
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String PseudoCollectionXML);
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference ReferenceObject);
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String StereotypeName);
    
    /**
     * Returns the main diagram as an IUMLDiagram, whereas getMainDiagram and setMainDiagram handle
     * it as an IRMSReference.
     */
    public native IUMLDiagram ResolveMainDiagram();
    
    public native String getName();
    
    public native void setName(String Name);
    
    public native String getDescription();
    
    public native void setDescription(String Description);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean IsSpecification);
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int Filter, int Direction);
    
    static
    {
        // Literals are signed because Java has no unsigned types, so negative values are normal
        // here for the short and byte fields of a GUID.
        iid = new com.ms.com._Guid(-1811937783,(short)-21348,(short)17556,(byte)-78,(byte)-125,(byte)-73,(byte)-32,(byte)-22,(byte)-110,(byte)-54,(byte)7);
        // Static final fields can be assigned only once, during class initialization, which is why
        // both assignments sit in this block.
        clsid = new com.ms.com._Guid(2142068270,(short)-28947,(short)17062,(byte)-125,(byte)106,(byte)123,(byte)-115,(byte)25,(byte)-83,(byte)-55,(byte)57);
    }
}
