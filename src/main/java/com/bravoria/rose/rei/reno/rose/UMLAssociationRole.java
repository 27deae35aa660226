package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class UMLAssociationRole represents a role in a collaboration instance, stimulus flow, message, stimulus or link of a collaboration diagram. Use the UMLAssociationRole to access the properties and operations of CoUMLAssociationRole.
 */
    public class UMLAssociationRole implements com.ms.com.IUnknown,
                                   com.ms.com.NoAutoScripting,
                                   IUMLAssociationRole,
                                   IUMLElement,
                                   IUMLExtensibleElement,
                                   IUMLModelElement,
                                   IUMLNamedModelElement,
                                   IUMLRelationship
{
    /**
     * Interface identifier for this wrapper, written in GUID field order: one 32-bit value, two
     * 16-bit values, then eight single bytes. Method arguments are never narrowed implicitly in
     * Java, so every (short) and (byte) cast is needed even where the value would fit. A byte such
     * as 0xaf keeps its eight bits but reads as a negative Java byte, and is not meant to be read
     * as a signed number. A single changed digit names a different interface.
     */
    public static final _Guid iid = new _Guid(0x11b5bfd7, (short)0x34ff, (short)0x4c59, (byte)0xaf, (byte)0xe7, (byte)0xea, (byte)0x95, (byte)0x0e, (byte)0x7c, (byte)0x28, (byte)0x59);
    /**
     * Class identifier, built in the same field order as iid. The first field 0xf3fe0810 needs no
     * cast, because Java accepts any eight-digit hexadecimal int literal even above
     * Integer.MAX_VALUE. It becomes a negative int with the same bits. Like iid, it is a constant
     * of the class rather than of any one role.
     */
    public static final _Guid clsid = new _Guid(0xf3fe0810, (short)0x0c13, (short)0x4e5b, (byte)0x8d, (byte)0x86, (byte)0x73, (byte)0xe5, (byte)0x89, (byte)0x67, (byte)0xc6, (byte)0xf8);
//
// Properties and methods from IUMLAssociationRole
//
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAssociationRole</font></b>) collections.
     */
    public native String getPseudoCollections();
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAssociationRole</font></b>) collections.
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
     * Returns an IRMSElements collection of the UMLAssociationEnds in this Association.
     */
    public native IRMSElements GetEnds();
    /**
     * Returns an IRMSElementCollection of the UMLAssociationEnds in this Association.
     */
    public native IRMSElementCollection GetEndCollection();
    /**
     * Returns an IRMSElements collection of the elements at the ends of this relationship.
     */
    public native IRMSElements GetEndElements();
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
     * Reserved for internal use. A reference to the main diagram of this role.
     */
    public native IRMSReference getMainDiagram();
    /**
     * Reserved for internal use. A reference to the main diagram of this role.
     */
    public native void setMainDiagram(IRMSReference ppContainingDiagrams);
    /**
     * Object form of the MainDiagram property: it takes an IUMLDiagram, where setMainDiagram above
     * takes an IRMSReference. Java tells the two apart by the case of the first letter and by
     * parameter type. A call that passes null therefore compiles against either spelling and
     * reaches whichever one was typed.
     */
    public native void SetMainDiagram(IUMLDiagram ppContainingDiagrams);
    /**
     * Counterpart to getMainDiagram that yields the diagram as an IUMLDiagram rather than as an
     * IRMSReference. It takes no argument, so the role itself is the only input.
     */
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * Returns the collaboration to which this role contributes.
     */
    public native IUMLElement GetContainer();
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
     * The Base property is used to get or set the UMLAssociation that contains this UMLAssociationRole.
     */
    public native IRMSReference getBase();
    /**
     * The Base property is used to get or set the UMLAssociation that contains this UMLAssociationRole.
     */
    public native void setBase(IRMSReference ppBases);
    /**
     * Object form of the Base property, taking an IUMLAssociation where setBase above takes an
     * IRMSReference. As with SetMainDiagram, only the first letter's case and the parameter type
     * separate the two, so a null argument is accepted by both.
     */
    public native void SetBase(IUMLAssociation ppBases);
    /**
     * Returns the Base property as an IUMLAssociation, the same type SetBase accepts, whereas
     * getBase yields an IRMSReference.
     */
    public native IUMLAssociation ResolveBase();
    /**
     * Takes the same Name and Scope pair as GetTaggedValueAsString and GetTaggedValueAsVariant,
     * but returns the tagged value element itself as an IUMLTaggedValue instead of its value.
     * Unlike GetTaggedValueWithFilter, it has no filter argument.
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
     * Getter for the Multiplicity property whose setter follows. The multiplicity is carried as a
     * String in both directions, not as a number or as separate bounds.
     */
    public native String getMultiplicity();
    /**
     * The Multiplicity property is used to get or set the multiplicity of this AssociationRole element.
     */
    public native void setMultiplicity(String ppMultiplicity);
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
