package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Use the UMLAxItem to access the properties and operations of CoUMLAxItem. Represents the static class for retrieving the UML Ax Items (ActiveX controls) from a package collection.
 */
    public class UMLAxItem implements com.ms.com.IUnknown,
                                   com.ms.com.NoAutoScripting,
                                   IUMLAxItem,
                                   IUMLElement,
                                   IUMLExtensibleElement,
                                   IUMLModelElement,
                                   IUMLNamedModelElement
{
    /**
     * Interface identifier in GUID order: a 32-bit field, two 16-bit fields and eight bytes. The
     * (short) cast on 0xcee7 and the (byte) casts on 0x97, 0x8a and the like keep each bit pattern
     * while the Java value turns negative. Every digit must match the native interface.
     */
    public static final _Guid iid = new _Guid(0x2977e04f, (short)0xcee7, (short)0x449c, (byte)0x97, (byte)0x8a, (byte)0x76, (byte)0x9a, (byte)0xa4, (byte)0x6c, (byte)0x3d, (byte)0x36);
    /**
     * Class identifier with the same layout as iid. The second field is written 0x325, which
     * equals 0x0325, since hexadecimal literals need no leading zeros. The casts stay even for
     * values that fit, because an int argument is not narrowed to short or byte on its own.
     */
    public static final _Guid clsid = new _Guid(0x540fb3e8, (short)0x325, (short)0x475b, (byte)0xa0, (byte)0x88, (byte)0x55, (byte)0xc9, (byte)0xe9, (byte)0x81, (byte)0x78, (byte)0x7f);
//
// Properties and methods from IUMLAxItem
//
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAxItem</font></b>) collections.
     */
    public native String getPseudoCollections();
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAxItem</font></b>) collections.
     */
    public native void setPseudoCollections(String pPseudoCollections);
    /**
     * Returns the model of which this element is a part.
     */
    public native IUMLModel GetModel();
    /**
     * Returns an automation interface to this object.
     */
    public native Object GetAutomationObject(String Name);
    /**
     * Returns the .rms model in which this element is stored.
     */
    public native IRMSModel GetRMSModel();
    /**
     * Returns the .rms storage unit in which this element is stored.
     */
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Returns the fully qualified name of this element.
     */
    public native String GetFullyQualifiedName();
    /**
     * Reserved for internal use. Pastes elements from a stream.
     */
    public native IRMSElements PasteFromStream(IStream IStream);
    /**
     * Reserved for internal use. Pastes elements from a string.
     */
    public native IRMSElements PasteFromString(String String);
    /**
     * Creates an association from this element to the target element.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement Supplier);
    /**
     * Returns an IRMSElements collection containing only the UMLRelationships requested.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int ResultElements, int Kind);
    /**
     * Returns an IRMSElements collection of UMLRelationships that belong to this element.
     */
    public native IRMSElements GetRelationships();
    /**
     * Returns an IRMSElementCollection of UMLRelationships that belong to this element.
     */
    public native IRMSElementCollection GetRelationshipCollection();
    /**
     * Returns an IRMSElements collection containing only the UMLAssociationEnds requested.
     */
    public native IRMSElements QueryForAssociationEnds(int ResultElements);
    /**
     * Returns an IRMSElements collection containing only the UMLAssociationEnds requested that are contained in the EndsToFilter collection.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int ResultElements, IRMSElements EndsToFilter);
    /**
     * Returns an IRMSElements collection of Dependencies owned by this element.
     */
    public native IRMSElements GetDependencies();
    /**
     * Returns an IRMSElementCollection of UMLDiagrams owned by this element.
     */
    public native IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * Returns an IRMSElements collection of UMLConstraints owned by this element.
     */
    public native IRMSElements GetOwnedConstraints();
    /**
     * Returns an IRMSElementCollection of UMLConstraints owned by this element.
     */
    public native IRMSElementCollection GetOwnedConstraintCollection();
    /**
     * Returns an IRMSElements collection of UMLDiagrams owned by this element.
     */
    public native IRMSElements GetOwnedDiagrams();
    /**
     * Returns an IRMSElements collection of the tagged value sets applied to this element.
     */
    public native IRMSElements GetAppliedTaggedValueSets();
    /**
     * Returns an IRMSElements collection of the defining tagged value sets of this element.
     */
    public native IRMSElements GetDefiningTaggedValueSets();
    /**
     * Allows for the resetting of a tagged value property in a defining tagged value set applied to an element. The changes made with this method take place immediately.
     */
    public native void ResetTaggedValue(String Name, String Scope);
    /**
     * Returns an IRMSElements collection of the overriding tagged values of this element.
     */
    public native IRMSElements GetOverrideTaggedValues();
    /**
     * Returns an IRMSElementCollection of the overriding tagged values of this element.
     */
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Allows for the setting of a tagged value property in a defining tagged value set applied to an element. The changes made with this method take place immediately.
     */
    public native void SetTaggedValueFromString(String Name, String Value, String Scope);
    /**
     * Returns a tagged value property value in a defining tagged value set applied to an element as a string.
     */
    public native String GetTaggedValueAsString(String Name, String Scope);
    /**
     * Allows for the setting of a tagged value property in a defining tagged value set applied to an element from a Variant. The changes made with this method take place immediately.
     */
    public native void SetTaggedValueFromVariant(String Name, String Scope, Variant Value);
    /**
     * Returns a tagged value property value in a defining tagged value set applied to an element as a Variant.
     */
    public native Variant GetTaggedValueAsVariant(String Name, String Scope);
    /**
     * Allows for the setting of groups of tagged value properties in overriding tagged value set applied to an element. The changes made with this method take place immediately.
     */
    public native void SetTaggedValuesFromVariants(String Scope, Variant Name, Variant Values);
    /**
     * Returns an IRMSElements collection of the tagged values selected by the given filter.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * Allows for the setting of groups of stereotype properties in overriding tagged value set applied to an element. The changes made with this method take place immediately.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    /**
     * Allows for the setting of a style tagged value property from a Variant.
     */
    public native void SetStyleTaggedValueFromVariant(String Name, Variant Value);
    /**
     * Returns a style tagged value property value as a Variant.
     */
    public native Variant GetStyleTaggedValueAsVariant(String Name);
    /**
     * Returns the tagged value with the given name and context, selected by the given filter.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String context);
    /**
     * Returns an array of stereotype names that can be applied to this element.
     */
    public native Variant GetApplicableStereotypes();
    /**
     * Returns an IRMSElements collection of all stereotypes applicable to this element.
     */
    public native IRMSElements GetApplicableStereotypeElements();
    /**
     * Returns whether or not a profile applies to the underlying element type.
     */
    public native boolean ProfileApplies(String Profile);
    /**
     * Returns the profile with the given ID.
     */
    public native IUMLProfile GetProfile(String ProfileID);
    /**
     * Returns an IRMSElements collection of all tagged values defined for this element and any inherited by this element.
     */
    public native IRMSElements GetTaggedValues();
    /**
     * Returns an IRMSReferenceCollection of the tagged value set references of this element.
     */
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    /**
     * Returns an IRMSReferences collection of all UMLTaggedValue collections defined for this element and any inherited by this element.
     */
    public native IRMSReferences GetTaggedValueSetReferences();
    /**
     * Attempts to create a new defintion object supported by this property set.
     */
    public native void CreateNewTagDefinition(int iDefType, String Name, String valStr, String description, Variant iid);
    /**
     * Returns the diagram containing this element.
     */
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Returns the element containing this Ax item.
     */
    public native IUMLElement GetContainer();
    /**
     * Reserved for internal use. A reference to the main diagram of this Ax item.
     */
    public native IRMSReference getMainDiagram();
    /**
     * Reserved for internal use. A reference to the main diagram of this Ax item.
     */
    public native void setMainDiagram(IRMSReference ppContainingDiagrams);
    /**
     * Takes the main diagram as an IUMLDiagram, while setMainDiagram above takes an IRMSReference.
     * Only the case of the first letter and the parameter type separate them. A null argument
     * therefore compiles with either, and the spelling decides which is called.
     */
    public native void SetMainDiagram(IUMLDiagram ppContainingDiagrams);
    /**
     * Returns the main diagram as an IUMLDiagram, the object type SetMainDiagram accepts.
     * getMainDiagram yields an IRMSReference instead.
     */
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * The ProgID property is used to get or set the prog ID of this Ax item..
     */
    public native String getProgID();
    /**
     * The ProgID property is used to get or set the prog ID of this Ax item..
     */
    public native void setProgID(String ppProgID);
    /**
     * The StereotypeName property is used to get or set the stereotype name of this element. The name may be a simple name, or it may be scoped and/or qualified with a string providing the profile name.
     */
    public native String getStereotypeName();
    /**
     * The StereotypeName property is used to get or set the stereotype name of this element. The name may be a simple name, or it may be scoped and/or qualified with a string providing the profile name.
     */
    public native void setStereotypeName(String ppStereotypeName);
    /**
     * Sets the stereotype of this element and applies it.
     */
    public native void SetStereotype(IUMLStereotype ppStereotype);
    /**
     * Returns the stereotype of this element.
     */
    public native IUMLStereotype GetStereotype();
    /**
     * Returns whether or not this element is stereotyped as the given stereotype.
     */
    public native boolean IsStereotypedAs(String SterName);
    /**
     * Returns an IRMSElements collection of the non-UML relationships of this element.
     */
    public native IRMSElements GetNonUMLRelationships();
    /**
     * Shares the Name and Scope arguments of GetTaggedValueAsString but yields the IUMLTaggedValue
     * element itself. Unlike GetTaggedValueWithFilter, it takes no filter.
     */
    public native IUMLTaggedValue GetTaggedValue(String Name, String Scope);
    /**
     * Returns an IRMSElements collection of the URLs of this element.
     */
    public native IRMSElements GetURLs();
    /**
     * Returns an IRMSElementCollection of the URLs of this element.
     */
    public native IRMSElementCollection GetURLCollection();
    /**
     * The IsSpecification property is used to get or set whether or not this element declares a contract without decribing the implementation.
     */
    public native boolean getIsSpecification();
    /**
     * The IsSpecification property is used to get or set whether or not this element declares a contract without decribing the implementation.
     */
    public native void setIsSpecification(boolean ppIsSpecification);
    /**
     * The Name property is used to get or set the name of this element..
     */
    public native String getName();
    /**
     * The Name property is used to get or set the name of this element..
     */
    public native void setName(String ppName);
    /**
     * The Description property is used to get or set a description of this element..
     */
    public native String getDescription();
    /**
     * The Description property is used to get or set a description of this element..
     */
    public native void setDescription(String ppDescription);
}
