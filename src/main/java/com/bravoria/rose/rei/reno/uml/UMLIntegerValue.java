/*
 * Represents a named model element that carries a single int value, with the usual element
 * services for stereotypes, tagged values, constraints, dependencies, URLs and diagrams. Every
 * method is native: the int, the name and all other data stay on the native side, and the class
 * keeps only its static iid and clsid GUIDs, set once when it initializes. Callers can work with
 * the value as an int through getValue and setValue, or as text through GetValueAsString and
 * SetValueFromString.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements the named-model-element interfaces plus IUMLSimpleValue; no relationship interfaces
 * are listed, so no from, to, consumer or supplier ends appear here.
 */
public class UMLIntegerValue implements IUnknown, NoAutoScripting, IUMLIntegerValue, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLSimpleValue
{
    public static final _Guid iid;
    public static final _Guid clsid;
    
    /**
     * Empty; no Java field needs setting, because all instance data is reached through native
     * calls.
     */
    public UMLIntegerValue() {
    }
    
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    
    public native boolean ProfileApplies(String profileName);
    
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    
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
     * This accessor pair is typed as int; GetValueAsString and SetValueFromString below offer a
     * text form.
     */
    public native int getValue();
    
    public native void setValue(int value);
    
    /**
     * Takes a diagram element, while setMainDiagram further down takes an IRMSReference; Java
     * treats the two names as separate methods because their case differs, so choose by parameter
     * type.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);
    
    /**
     * String form of a tagged value, keyed first by profile name and then by tag name;
     * GetTaggedValueAsVariant and SetTaggedValueFromVariant take the same two keys for Variant
     * access.
     */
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
     * Style tagged values are keyed by tag name alone, with no profile name, unlike the other
     * tagged-value accessors on this class.
     */
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    
    public native String GetValueAsString();
    
    public native void SetValueFromString(String value);
    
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
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference mainDiagram);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    static 
    {
        // _Guid takes one int, two shorts and eight bytes, the standard GUID layout; the negative
        // literals are Java's signed form of fields whose top bit is set, and the casts keep the
        // bits unchanged.
        iid = new _Guid(-171753925, (short)-25760, (short)17120, (byte)-122, (byte)-110, (byte)-71, (byte)75, (byte)63, (byte)-96, (byte)-81, (byte)83);
        clsid = new _Guid(1542715995, (short)485, (short)18693, (byte)-102, (byte)-7, (byte)119, (byte)-81, (byte)45, (byte)23, (byte)-37, (byte)-31);
    }
}
