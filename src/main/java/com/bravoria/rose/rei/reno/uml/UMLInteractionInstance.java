/*
 * Represents an interaction instance: it offers the lifeline and event accessors that
 * UMLInteraction has, adds stimuli in place of messages, and links to a UMLInteraction through a
 * reference. Every method is native, so all of this data sits on the native side, and the Java
 * class holds only the static iid and clsid GUIDs set at class initialization. The interaction
 * link follows the pattern of other reference-valued properties: getInteraction and setInteraction
 * work with an IRMSReference, ResolveInteraction returns an IUMLInteraction, and SetInteraction
 * assigns one directly.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Lists IUMLInteractionSpec as UMLInteraction does, so either class fits code typed to that
 * interface.
 */
public class UMLInteractionInstance implements IUnknown, NoAutoScripting, IUMLInteractionInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInteractionSpec
{
    public static final _Guid iid;
    public static final _Guid clsid;
    
    /**
     * Empty body; no Java field needs setting, because instance data is reached only through
     * native calls.
     */
    public UMLInteractionInstance() {
    }
    
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    
    public native boolean ProfileApplies(String profileName);
    
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    
    public native IRMSElements GetLifelines();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElementCollection GetEventCollection();
    
    /**
     * Takes the interaction element itself; setInteraction further down takes an IRMSReference
     * instead, and Java treats the two names as separate methods because their case differs.
     */
    public native void SetInteraction(IUMLInteraction interaction);
    
    /**
     * Stimuli as IRMSElementCollection; GetStimuli returns them as IRMSElements.
     */
    public native IRMSElementCollection GetStimulusCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String pseudoCollections);
    
    public native IRMSElements PasteFromString(String text);
    
    public native IRMSElements GetURLs();
    
    /**
     * Takes an IUMLDiagram, while setMainDiagram near the end takes an IRMSReference; choose by
     * parameter type, since the names differ only in case.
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
    
    /**
     * This call needs a profile name as well as Variants of tag names and values;
     * SetStyleTaggedValuesFromVariants takes only the two Variants.
     */
    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
    
    public native IRMSElements GetOwnedConstraints();
    
    public native IUMLElement GetContainer();
    
    public native IRMSElements GetEvents();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int query);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream stream);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native IRMSElements GetStimuli();
    
    public native Object GetAutomationObject(String name);
    
    public native IRMSElementCollection GetLifelineCollection();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    
    public native void ResetTaggedValue(String profileName, String tagName);
    
    public native IRMSElements GetTaggedValues();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String stereotypeName);
    
    public native void SetStereotype(IUMLStereotype stereotype);
    
    public native String getName();
    
    public native void setName(String name);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLProfile GetProfile(String profileName);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int type, String profileName, String tagName, String tagSetName, Variant defaultValue);
    
    public native String getDescription();
    
    public native void setDescription(String description);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean isSpecification);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native IRMSReference getInteraction();
    
    public native void setInteraction(IRMSReference interaction);
    
    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
    
    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    
    /**
     * Returns an IUMLInteraction for the interaction link that getInteraction exposes only as an
     * IRMSReference.
     */
    public native IUMLInteraction ResolveInteraction();
    
    public native boolean IsStereotypedAs(String stereotypeName);
    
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
        iid = new _Guid(-1831864107, (short)22947, (short)19853, (byte)-116, (byte)-90, (byte)-116, (byte)120, (byte)-8, (byte)100, (byte)51, (byte)-20);
        clsid = new _Guid(-2138730810, (short)-31354, (short)19164, (byte)-99, (byte)-110, (byte)114, (byte)-30, (byte)-64, (byte)88, (byte)-67, (byte)-49);
    }
}
