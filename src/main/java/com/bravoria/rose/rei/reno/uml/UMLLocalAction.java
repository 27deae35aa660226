/*
 * Declares, as native methods, the operations of a UML model element that implements the
 * local-action and interaction-event interfaces. Every call is carried out by the native
 * implementation, so no Java code computes, checks or caches anything. The operations cover the
 * element itself, tagged values and stereotypes, diagrams, relationships, the lifeline, and the
 * activator and action text. Linked elements come in two forms: an IRMSReference through lowercase
 * get/set, and the resolved object through Resolve and capitalized Set. The only Java state is the
 * pair of GUID constants, fixed once when the class is initialized.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public class UMLLocalAction implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLLocalAction, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLInteractionEvent
{
    /**
     * Shared by every instance and assigned only in the static block at the end of the class.
     */
    public static final com.ms.com._Guid iid;
    public static final com.ms.com._Guid clsid;
    
    /**
     * Gives the activator only as a reference; ResolveActivator returns the IUMLMessage itself.
     */
    public native IRMSReference getActivator();
    
    /**
     * Differs from SetActivator only in the case of its first letter, which Java treats as a
     * separate method: this one takes a reference, the other takes the message object.
     */
    public native void setActivator(IRMSReference ReferenceObject);
    
    public native IUMLMessage ResolveActivator();
    
    public native void SetActivator(IUMLMessage ActivatorObject);
    
    public native String getAction();
    
    /**
     * The action is plain text; with no Java body, nothing parses or validates it before it
     * reaches the native side.
     */
    public native void setAction(String Action);
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    public native void ResetTaggedValue(String TVName, String TVType);
    
    /**
     * Tagged values are looked up by a name together with a type string, and both are passed on as
     * given.
     */
    public native IUMLTaggedValue GetTaggedValue(String Name, String Type);
    
    /**
     * The int filter is passed through with no range check in Java.
     */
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
     * Names and values go as two separate Variant arguments, each able to hold an array; nothing
     * in Java checks that they match.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    
    public native boolean IsStereotypedAs(String Name);
    
    public native void CreateNewTagDefinition(int Type, String Name, String Guid, String Description, Variant DefaultValue);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    /**
     * The lifeline follows the same split as the activator: an IRMSReference through getLifeline
     * and setLifeline, and an IUMLLifeline through ResolveLifeline and SetLifeline.
     */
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
    
    public native void SetTaggedValuesFromVariants(String Name, Variant Values, Variant DeleteFlags);
    
    public native IUMLElement GetContainer();
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement dependent);
    
    public native void SetMainDiagram(IUMLDiagram Diagram);
    
    public native void SetTaggedValueFromString(String Name, String Type, String Value);
    
    /**
     * The result is a plain Object selected by the Type string, so callers must cast it
     * themselves.
     */
    public native Object GetAutomationObject(String Type);
    
    public native IRMSModel GetRMSModel();
    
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
        // Each _Guid takes the GUID layout of one int, two shorts and eight bytes; Java has no
        // unsigned types, so fields with the high bit set appear as negative literals, just as
        // (byte)-1 stands for 255.
        iid = new com.ms.com._Guid(1771190059,(short)22269,(short)17662,(byte)-78,(byte)-92,(byte)99,(byte)101,(byte)122,(byte)-64,(byte)41,(byte)-126);
        clsid = new com.ms.com._Guid(-831382142,(short)8426,(short)18241,(byte)-75,(byte)15,(byte)-109,(byte)-63,(byte)-66,(byte)1,(byte)84,(byte)-2);
    }
}
