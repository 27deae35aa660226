/*
 * Declares, as native methods, a UML message element that links a sender end, a receiver end, an
 * action, an activator message or communication, and a communication connection. It also carries
 * the element-wide tagged-value, stereotype, diagram and relationship operations. The ends and the
 * action are passed as objects and can be created from an int kind, set, detached or destroyed.
 * The activator communication, the connection and the main diagram also have IRMSReference forms
 * with matching Resolve methods. Every call goes straight to the native implementation, so no Java
 * code validates arguments or enforces an order of calls, and the static GUID constants are the
 * class's only Java state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public class UMLMessage implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLMessage, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLCommunication
{
    /**
     * Assigned once in the static initializer and shared by all instances.
     */
    public static final com.ms.com._Guid iid;
    public static final com.ms.com._Guid clsid;
    
    /**
     * The receiver end is exchanged as an IUMLMessageEnd object directly, with no IRMSReference
     * form like the ones the connection and activator communication have.
     */
    public native IUMLMessageEnd getReceiverEnd();
    
    public native void setReceiverEnd(IUMLMessageEnd MessageEndObj);
    
    /**
     * Destroy and Detach are separate native entry points for each of the receiver end, sender end
     * and action; Java adds nothing to either, so their effects are wholly those of the native
     * implementation.
     */
    public native void DestroyReceiverEnd();
    
    public native IUMLMessage ResolveActivator();
    
    public native void SetActivator(IUMLMessage ActivatorObject);
    
    public native void DestroySenderEnd();
    
    /**
     * The int selects the kind of end to create and is passed through with no range check in Java.
     */
    public native IUMLMessageEnd CreateReceiverEndByKind(int Type);
    
    /**
     * Returns the activator as an IUMLCommunication, while ResolveActivator returns it as an
     * IUMLMessage; the two are separate native calls.
     */
    public native IUMLCommunication ResolveActivatorCommunication();
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement dependent);
    
    public native void DestroyAction();
    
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
    
    public native void SetStyleTaggedValueFromVariant(String Name, Variant Value);
    
    public native Variant GetStyleTaggedValueAsVariant(String Name);
    
    public native Variant GetApplicableStereotypes();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    
    public native boolean IsStereotypedAs(String Name);
    
    /**
     * Takes the action object itself; despite the lowercase name, which elsewhere in this class
     * marks a reference, no IRMSReference is involved.
     */
    public native void setAction(IUMLAction ActionObj);
    
    public native void SetActivatorCommunication(IUMLCommunication CommObject);
    
    public native void CreateNewTagDefinition(int Type, String Name, String Guid, String Description, Variant DefaultValue);
    
    /**
     * The connection is held as a reference; ResolveCommunicationConnection returns it as an
     * IUMLAssociationRole, and SetCommunicationConnection takes that role object.
     */
    public native IRMSReference getCommunicationConnection();
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native IUMLMessageEnd getSenderEnd();
    
    public native void setSenderEnd(IUMLMessageEnd MessageEndObj);
    
    public native void setCommunicationConnection(IRMSReference ReferenceObject);
    
    public native String GetFullyQualifiedName();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int Filter, IRMSElements Dependents);
    
    public native IRMSReference getActivatorCommunication();
    
    public native IRMSElements GetDependencies();
    
    public native IUMLModel GetModel();
    
    /**
     * Creates an action from an int kind code, which reaches the native side unchecked.
     */
    public native IUMLAction CreateActionByKind(int Type);
    
    public native IRMSElements GetURLs();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int Filter);
    
    public native void SetTaggedValuesFromVariants(String Name, Variant Values, Variant DeleteFlags);
    
    public native IUMLElement GetContainer();
    
    public native void DetachReceiverEnd();
    
    public native void SetMainDiagram(IUMLDiagram Diagram);
    
    public native void SetTaggedValueFromString(String Name, String Type, String Value);
    
    public native Object GetAutomationObject(String Type);
    
    public native IUMLAction getAction();
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream pStream);
    
    public native IRMSElements PasteFromString(String pString);
    
    public native void setMainDiagram(IRMSReference ReferenceObject);
    
    public native void SetStereotype(IUMLStereotype StereotypeObj);
    
    public native void DetachSenderEnd();
    
    public native void SetTaggedValueFromVariant(String Name, String Type, Variant Value);
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String PseudoCollectionXML);
    
    public native IRMSReference getMainDiagram();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String StereotypeName);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native String getName();
    
    public native void setName(String Name);
    
    public native String getDescription();
    
    public native void setDescription(String Description);
    
    public native boolean getIsSpecification();
    
    /**
     * The delay is kept as text, and Java neither parses nor validates it on the way through
     * getDelay or setDelay.
     */
    public native String getDelay();
    
    public native void setIsSpecification(boolean IsSpecification);
    
    public native IUMLAssociationRole ResolveCommunicationConnection();
    
    public native void DetachAction();
    
    public native void SetCommunicationConnection(IUMLAssociationRole AssocRoleObj);
    
    public native IUMLMessageEnd CreateSenderEndByKind(int Type);
    
    public native void setDelay(String pVal);
    
    /**
     * This is the reference counterpart of SetActivatorCommunication, which takes the
     * IUMLCommunication object instead.
     */
    public native void setActivatorCommunication(IRMSReference ReferenceObject);
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    /**
     * Filter and direction are plain int codes, and Java range-checks neither.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int Filter, int Direction);
    
    static
    {
        // Each _Guid follows the GUID layout of one int, two shorts and eight bytes, written as
        // signed Java literals, so negative numbers are expected.
        iid = new com.ms.com._Guid(-1670365965,(short)-29013,(short)19383,(byte)-80,(byte)-15,(byte)18,(byte)-53,(byte)-102,(byte)29,(byte)33,(byte)-75);
        clsid = new com.ms.com._Guid(-347161966,(short)4144,(short)17144,(byte)-117,(byte)-67,(byte)1,(byte)-123,(byte)-33,(byte)-77,(byte)-83,(byte)79);
    }
}
