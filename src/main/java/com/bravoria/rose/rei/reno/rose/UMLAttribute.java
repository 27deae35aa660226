package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Use the UMLAttribute to access the properties and operations of CoUMLAttribute. Represents the static class for creating UML Attributes.
 */
    public class UMLAttribute implements com.ms.com.IUnknown,
                                   com.ms.com.NoAutoScripting,
                                   IUMLAttribute,
                                   IUMLElement,
                                   IUMLExtensibleElement,
                                   IUMLModelElement,
                                   IUMLNamedModelElement,
                                   IUMLRelationship,
                                   IUMLSimpleRelationship,
                                   IUMLDirectedRelationship,
                                   IUMLConsumerSupplierRelationship,
                                   IUMLTypeUsage,
                                   IUMLStructuralFeature
{
    /**
     * Interface identifier, in the usual GUID layout of one 32-bit field, two 16-bit fields and
     * eight bytes. Each (byte) cast keeps the low eight bits, so 0xac and other values above 0x7f
     * become negative Java bytes with the same bit pattern. The casts are required because an int
     * argument is not narrowed on its own. The digits have to match the native interface exactly.
     */
    public static final _Guid iid = new _Guid(0x2f949adc, (short)0x0a4b, (short)0x4264, (byte)0xac, (byte)0xc2, (byte)0x23, (byte)0x89, (byte)0xdf, (byte)0x40, (byte)0x9d, (byte)0xaa);
    /**
     * Class identifier in the same layout as iid. The 16-bit field 0xb56a is above
     * Short.MAX_VALUE, so the (short) cast stores it as a negative short carrying the same sixteen
     * bits. The byte written as 0x2 has the same value as 0x02, since hexadecimal literals need no
     * leading zero.
     */
    public static final _Guid clsid = new _Guid(0xf14aed61, (short)0xb56a, (short)0x4fa0, (byte)0x9f, (byte)0x6d, (byte)0xef, (byte)0x2, (byte)0x5e, (byte)0xf5, (byte)0x34, (byte)0xfc);
//
// Properties and methods from IUMLAttribute
//
    /**
     * Create an expression of the given type and populate an existing
     * expression with it. If one exists already then it will be
     * destroyed by this method.
     * @param tyLang  type of language to use
     */
    public native IUMLTypeExpression CreateDefaultValueByKind(int tyLang);
    /**
     * Create an expression of the given type and populate an existing
     * expression with it. If one exists already then it will be
     * destroyed by this method.
     * @param tyLang  type of language to use
     */
    public native IUMLTypeExpression CreateTypeByKind(int tyLang);
    /**
     * Clear any existing associated type.
     */
    public native void DetachType();
    /**
     * Clear any existing associated type.
     */
    public native void DestroyType();
    /**
     * Clear any existing associated default value.
     */
    public native void DetachDefaultValue();
    /**
     * Clear any existing associated default value.
     */
    public native void DestroyDefaultValue();
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAttribute</font></b>) collections.
     */
    public native String getPseudoCollections();
    /**
     * Represents the scripting object's (<b><font color="#B000B0">IUMLAttribute</font></b>) collections.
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
     * Returns an IRMSElements collection of the elements at the ends of this relationship.
     */
    public native IRMSElements GetEndElements();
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
     * Returns the element containing this attribute.
     */
    public native IUMLElement GetContainer();
    /**
     * Reserved for internal use. A reference to the main diagram of this attribute.
     */
    public native IRMSReference getMainDiagram();
    /**
     * Reserved for internal use. A reference to the main diagram of this attribute.
     */
    public native void setMainDiagram(IRMSReference ppContainingDiagrams);
    /**
     * Takes the main diagram as an IUMLDiagram object, where setMainDiagram above takes an
     * IRMSReference. The names differ only in the case of the first letter. A call with a null
     * argument therefore compiles against either method and goes to the one spelled.
     */
    public native void SetMainDiagram(IUMLDiagram ppContainingDiagrams);
    /**
     * Yields the main diagram as an IUMLDiagram, the type SetMainDiagram takes. getMainDiagram
     * returns an IRMSReference instead.
     */
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * Returns an IRMSElements collection of the qualifiers of this attribute.
     */
    public native IRMSElements GetQualifiers();
    /**
     * Returns an IRMSElementCollection of the qualifiers of this attribute.
     */
    public native IRMSElementCollection GetQualifierCollection();
    /**
     * Returns an IRMSReferences collection of the interface specifiers of this attribute.
     */
    public native IRMSReferences GetInterfaceSpecifiers();
    /**
     * Returns an IRMSReferenceCollection of the interface specifiers of this attribute.
     */
    public native IRMSReferenceCollection GetInterfaceSpecifierCollection();
    /**
     * The TypeExpression property is used to get or set the type of this attribute as an expression string.
     */
    public native String getTypeExpression();
    /**
     * The TypeExpression property is used to get or set the type of this attribute as an expression string.
     */
    public native void setTypeExpression(String ppTypeExpression);
    /**
     * The Type property is used to get or set the type expression of this attribute.
     */
    public native IUMLTypeExpression getType();
    /**
     * The Type property is used to get or set the type expression of this attribute.
     */
    public native void setType(IUMLTypeExpression ppTypes);
    /**
     * The DefaultValue property is used to get or set the default value expression of this attribute.
     */
    public native IUMLTypeExpression getDefaultValue();
    /**
     * The DefaultValue property is used to get or set the default value expression of this attribute.
     */
    public native void setDefaultValue(IUMLTypeExpression ppDefaultValues);
    /**
     * The DefaultValueExpression property is used to get or set the default value of the attribute. The expression used must evaluate to an expression appropriate for the specified type of the Attribute.
     */
    public native String getDefaultValueExpression();
    /**
     * The DefaultValueExpression property is used to get or set the default value of the attribute. The expression used must evaluate to an expression appropriate for the specified type of the Attribute.
     */
    public native void setDefaultValueExpression(String ppDefaultValues);
    /**
     * A separate method from getMultiplicity further down; it is not the getter paired with
     * setMultiplicity. Both return a String with no argument, and nothing in this class ties one
     * result to the other.
     */
    public native String GetCanonicalMultiplicity();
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
     * The Persistence property is used to get or set the persistence of this attribute.
     */
    public native int getPersistence();
    /**
     * The Persistence property is used to get or set the persistence of this attribute.
     */
    public native void setPersistence(int ppPersistence);
    /**
     * Same Name and Scope arguments as GetTaggedValueAsString, but the result is the
     * IUMLTaggedValue element rather than its value as text or as a Variant. No filter is applied,
     * unlike GetTaggedValueWithFilter.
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
     * Getter paired with setMultiplicity below. The multiplicity travels as a String, not as
     * numeric bounds, so a caller wanting a lower or upper limit has to parse it.
     */
    public native String getMultiplicity();
    /**
     * The Multiplicity property is used to get or set the mulitplicity of this Attribute element.
     */
    public native void setMultiplicity(String ppMultiplicity);
    /**
     * The Visibility property is used to get or set the visibility of this element.
     */
    public native int getVisibility();
    /**
     * The Visibility property is used to get or set the visibility of this element.
     */
    public native void setVisibility(int ppVisibility);
    /**
     * The OwnerScope property is used to get or set whether this element has a unique value for every instance of its parent (instance scope) or has a single value for all instances of its parent (classifier scope).
     */
    public native int getOwnerScope();
    /**
     * The OwnerScope property is used to get or set whether this element has a unique value for every instance of its parent (instance scope) or has a single value for all instances of its parent (classifier scope).
     */
    public native void setOwnerScope(int ppOwnerScope);
    /**
     * The TargetScope property is used to get or set whether an operation has a unique target for every instance of its parent (instance scope) or has a single target for all instances of its parent (classifier scope).
     */
    public native int getTargetScope();
    /**
     * The TargetScope property is used to get or set whether an operation has a unique target for every instance of its parent (instance scope) or has a single target for all instances of its parent (classifier scope).
     */
    public native void setTargetScope(int ppTargetScope);
    /**
     * The Changeability property is used to get or set the changeability of this Attribute element.
     */
    public native int getChangeability();
    /**
     * The Changeability property is used to get or set the changeability of this Attribute element.
     */
    public native void setChangeability(int ppChangeability);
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
    /**
     * The Aggregation property reflects the qualifying relationship of this Attribute to its owner. For example, the containing element is owned by reference or by value..
     */
    public native int getAggregation();
    /**
     * The Aggregation property reflects the qualifying relationship of this Attribute to its owner. For example, the containing element is owned by reference or by value..
     */
    public native void setAggregation(int ppAggregation);
    /**
     * The Supplier, Consumer, From, To and OwningEnd properties below all pass an
     * IUMLNamedModelElement directly in both directions. NonOwningEnd, by contrast, uses an
     * IRMSReference and has separate object-form methods.
     */
    public native IUMLNamedModelElement getSupplier();
    /**
     * Setter for Supplier. Its getter above returns the same IUMLNamedModelElement type, so no
     * IRMSReference step sits between them.
     */
    public native void setSupplier(IUMLNamedModelElement ppSupplier);
    public native IUMLNamedModelElement getConsumer();
    public native void setConsumer(IUMLNamedModelElement ppConsumer);
    /**
     * From and To use the same element type as Supplier and Consumer above. They are separate
     * properties, and nothing in this class links a value set on one pair to the other.
     */
    public native IUMLNamedModelElement getFrom();
    public native void setFrom(IUMLNamedModelElement ppFrom);
    public native IUMLNamedModelElement getTo();
    public native void setTo(IUMLNamedModelElement ppTo);
    /**
     * OwningEnd takes an IUMLNamedModelElement directly. NonOwningEnd further down goes through an
     * IRMSReference, with ResolveNonOwningEnd and SetNonOwningEnd for the object form, so code
     * handling both cannot treat them the same way.
     */
    public native IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(IUMLNamedModelElement ppOwningEnd);
    /**
     * The Ordering property is used to get or set the isOrdered property of the Attribute element.
     */
    public native int getOrdering();
    /**
     * The Ordering property is used to get or set the isOrdered property of the Attribute element.
     */
    public native void setOrdering(int ppOrdering);
    /**
     * The IsDerived property is used to get or set whether or not the current Attribute is derived.
     */
    public native boolean getIsDerived();
    /**
     * The IsDerived property is used to get or set whether or not the current Attribute is derived.
     */
    public native void setIsDerived(boolean ppIsDerived);
    /**
     * The IsNavigable property is used to get or set whether or not the current Attribute is a navigable member.
     */
    public native boolean getIsNavigable();
    /**
     * The IsNavigable property is used to get or set whether or not the current Attribute is a navigable member.
     */
    public native void setIsNavigable(boolean ppIsNavigable);
    /**
     * The IsByValueIfComposite property is used to get or set whether or not the current Attribute is held by value when composite.
     */
    public native boolean getIsByValueIfComposite();
    /**
     * The IsByValueIfComposite property is used to get or set whether or not the current Attribute is held by value when composite.
     */
    public native void setIsByValueIfComposite(boolean ppIsByValueIfComposite);
    /**
     * The NonOwningEnd property is used to get or set the association with which this element corresponds.
     */
    public native IRMSReference getNonOwningEnd();
    /**
     * The NonOwningEnd property is used to get or set the association with which this element corresponds.
     */
    public native void setNonOwningEnd(IRMSReference ppNonOwningEnds);
    /**
     * Returns NonOwningEnd as an IUMLNamedModelElement, the same type the OwningEnd accessors use,
     * whereas getNonOwningEnd yields an IRMSReference.
     */
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * Object form of setNonOwningEnd. The two spellings differ only in the first letter's case and
     * the parameter type. A call passing null therefore compiles with either and reaches the one
     * written.
     */
    public native void SetNonOwningEnd(IUMLNamedModelElement ppNonOwningEnds);
}
