package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The IUMLAttributeLink interface provides access to an attribute link. Use the UMLAttributeLink to access the properties and operations of CoUMLAttributeLink.
 */
    public class UMLAttributeLink implements com.ms.com.IUnknown,
                                   com.ms.com.NoAutoScripting,
                                   IUMLAttributeLink,
                                   IUMLElement,
                                   IUMLExtensibleElement,
                                   IUMLModelElement,
                                   IUMLNamedModelElement,
                                   IUMLStructuralFeatureLink
{
    /**
     * Interface identifier, given as one 32-bit field, two 16-bit fields and eight bytes. The
     * (short) cast on 0xdbb6 and the (byte) casts on values above 0x7f keep the bit pattern but
     * make the Java values negative. The casts are required because method arguments are never
     * narrowed implicitly.
     */
    public static final _Guid iid = new _Guid(0xde8f89b0, (short)0xdbb6, (short)0x4604, (byte)0x92, (byte)0x9f, (byte)0xd2, (byte)0x1f, (byte)0x17, (byte)0x55, (byte)0xb3, (byte)0x3a);
    /**
     * Class identifier built the same way as iid. 0x8470b465 is a plain int literal, which Java
     * allows for any eight-digit hexadecimal value even when the result is negative.
     */
    public static final _Guid clsid = new _Guid(0x8470b465, (short)0xbaa2, (short)0x42aa, (byte)0xae, (byte)0x1b, (byte)0xe3, (byte)0x5a, (byte)0x11, (byte)0xb7, (byte)0x64, (byte)0x95);
//
// Properties and methods from IUMLAttributeLink
//
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAttributeLink</font></b>) collections.
     */
    public native String getPseudoCollections();
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAttributeLink</font></b>) collections.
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
     * Returns the element containing this link.
     */
    public native IUMLElement GetContainer();
    /**
     * Reserved for internal use. A reference to the main diagram of this link.
     */
    public native IRMSReference getMainDiagram();
    /**
     * Reserved for internal use. A reference to the main diagram of this link.
     */
    public native void setMainDiagram(IRMSReference ppContainingDiagrams);
    /**
     * Takes the main diagram as an IUMLDiagram, where setMainDiagram above takes an IRMSReference.
     * Java keeps the two apart by case and parameter type. With a null argument both compile, and
     * the spelling decides which runs.
     */
    public native void SetMainDiagram(IUMLDiagram ppContainingDiagrams);
    /**
     * Object counterpart of getMainDiagram, returning the IUMLDiagram type that SetMainDiagram
     * accepts.
     */
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * The Value property is used to get or set the value of this attribute link.
     */
    public native IUMLExpression getValue();
    /**
     * The Value property is used to get or set the value of this attribute link.
     */
    public native void setValue(IUMLExpression ppValue);
    /**
     * Creates a value expression of the given kind.
     */
    public native IUMLExpression CreateValueByKind(int tyLang);
    /**
     * The Type property is used to get or set a reference to the structural feature of this link.
     */
    public native IRMSReference getType();
    /**
     * The Type property is used to get or set a reference to the structural feature of this link.
     */
    public native void setType(IRMSReference ppType);
    /**
     * The Type property here is an IRMSReference to a structural feature, not a type expression as
     * on UMLAttribute. This method yields it as an IUMLStructuralFeature.
     */
    public native IUMLStructuralFeature ResolveType();
    /**
     * Object form of setType. setType and SetType differ only in the case of the first letter, so
     * a null argument compiles against either and the spelling alone picks the method.
     */
    public native void SetType(IUMLStructuralFeature ppType);
    /**
     * The SupplierInstance property is used to get or set the instance from which the link emanates.
     */
    public native IRMSReference getSupplierInstance();
    /**
     * The SupplierInstance property is used to get or set the instance from which the link emanates.
     */
    public native void setSupplierInstance(IRMSReference ppSuppliers);
    /**
     * Returns SupplierInstance as an IUMLInstance, whereas getSupplierInstance returns an
     * IRMSReference.
     */
    public native IUMLInstance ResolveSupplierInstance();
    /**
     * Object form of setSupplierInstance, taking an IUMLInstance. As with SetType, a null argument
     * compiles against both spellings.
     */
    public native void SetSupplierInstance(IUMLInstance ppSuppliers);
    /**
     * Delete any existing attribute values.
     */
    public native void DestroyValue();
    /**
     * Clear any existing attribute value.
     */
    public native void DetachValue();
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
     * Takes the same Name and Scope as GetTaggedValueAsString and GetTaggedValueAsVariant, and
     * returns the IUMLTaggedValue element rather than its value. It has no filter argument, unlike
     * GetTaggedValueWithFilter.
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
     * The IsSpecification property is used to get or set whether or not this relationship declares a contract without decribing the implementation.
     */
    public native boolean getIsSpecification();
    /**
     * The IsSpecification property is used to get or set whether or not this relationship declares a contract without decribing the implementation.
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
