/*
 * Represents an interaction element that groups lifelines, events and messages, alongside the
 * common element services for naming, stereotypes, tagged values, constraints and diagrams. Every
 * method is native, so the lifelines, events and messages are stored and listed on the native
 * side; the class itself keeps only the static iid and clsid GUIDs assigned at class
 * initialization. Each of the three groups can be fetched as IRMSElements through GetLifelines,
 * GetEvents and GetMessages, or as IRMSElementCollection through the matching Get...Collection
 * method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Besides the named-model-element interfaces, it lists IUMLInteractionSpec, which
 * UMLInteractionInstance in this package also implements, so code typed to that interface can take
 * either class.
 */
public class UMLInteraction implements IUnknown, NoAutoScripting, IUMLInteraction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInteractionSpec
{
    public static final _Guid iid;
    public static final _Guid clsid;
    
    /**
     * Runs no Java code; the element's data is reached only through the native methods below.
     */
    public UMLInteraction() {
    }
    
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    
    public native boolean ProfileApplies(String profileName);
    
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    
    public native IRMSElements GetLifelines();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElementCollection GetEventCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String pseudoCollections);
    
    public native IRMSElements PasteFromString(String text);
    
    public native IRMSElements GetURLs();
    
    /**
     * Takes a diagram element, while setMainDiagram near the end takes an IRMSReference; Java
     * treats the two names as distinct methods because their case differs, so pick by parameter
     * type.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);
    
    public native String GetTaggedValueAsString(String profileName, String tagName);
    
    public native void SetTaggedValueFromString(String profileName, String tagName, String value);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    
    /**
     * QueryForAssociationEndsWithFilter adds an IRMSElements argument to the int query code that
     * QueryForAssociationEnds takes alone.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements filter);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
    
    public native IRMSElements GetOwnedConstraints();
    
    public native IUMLElement GetContainer();
    
    public native IRMSElements GetEvents();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElementCollection GetMessageCollection();
    
    public native IRMSElements QueryForAssociationEnds(int query);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream stream);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native Object GetAutomationObject(String name);
    
    public native IRMSElementCollection GetLifelineCollection();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    /**
     * Style tagged values are keyed by tag name only, whereas GetTaggedValueAsVariant and the
     * other tagged-value calls also take a profile name.
     */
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
    
    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
    
    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    
    public native boolean IsStereotypedAs(String stereotypeName);
    
    public native IRMSElements GetMessages();
    
    public native IUMLDiagram GetContainingDiagram();
    
    /**
     * Reads the main diagram only as a reference; ResolveMainDiagram returns it as IUMLDiagram,
     * and GetContainingDiagram is a separate call that also returns IUMLDiagram directly.
     */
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
        iid = new _Guid(37497730, (short)23100, (short)17089, (byte)-111, (byte)51, (byte)-58, (byte)-7, (byte)-125, (byte)43, (byte)-126, (byte)-77);
        clsid = new _Guid(-26291464, (short)-2729, (short)18876, (byte)-119, (byte)102, (byte)-53, (byte)15, (byte)59, (byte)-111, (byte)-79, (byte)-11);
    }
}
