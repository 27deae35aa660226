/*
 * Wraps a UML object, an instance in a model, by declaring every method except the constructor
 * native, so each call runs outside the Java source. Besides the element, extensible, model and
 * named interfaces it shares with the note classes, it implements IUMLInstance, which adds the
 * classifier the object is an instance of, the classifier role it plays, its current states,
 * attribute links and interface specifiers. Links to other elements follow one pattern: a
 * lower-case getter and setter pass an IRMSReference, and a Resolve method returns the resolved
 * element. The static iid and clsid constants identify the interface and the class to the
 * com.ms.com layer.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLObject implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLObject, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
    /**
     * The constructor does nothing and no fields are declared, so the object keeps no Java-side
     * state.
     */
    public UMLObject() {}

    /**
     * Interface specifiers come back as references, in IRMSReferenceCollection or IRMSReferences
     * form, not as resolved elements.
     */
    public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

    public native IRMSReferences GetInterfaceSpecifiers();

    /**
     * Tagged values are keyed by two strings and read either as a String or as a Variant;
     * GetTaggedValue further down returns the element for the same pair.
     */
    public native java.lang.String GetTaggedValueAsString(String str1, String str2);

    public native Variant GetTaggedValueAsVariant(String str1, String str2);

    public native boolean IsStereotypedAs(String str);

    public native IRMSElementCollection GetRelationshipCollection();

    public native void SetTaggedValueFromString(String str1, String str2, String str3);

    public native void SetTaggedValueFromVariant(String str1, String str2, com.ms.com.Variant var);

    public native void SetTaggedValuesFromVariants(String str, Variant obj1, Variant obj2);

    public native boolean ProfileApplies(String str);

    public native IUMLElement GetContainer();

    public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

    public native void ResetTaggedValue(String str1, String str2);

    public native IRMSElements GetTaggedValuesWithFilter(int val);

    /**
     * Takes the int val before the same two-string key and returns one IUMLTaggedValue.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int val, String str1, String str2);

    public native String GetFullyQualifiedName();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native Variant GetApplicableStereotypes();

    /**
     * Takes an IUMLClassifierRole object, while setPlayingRole further down takes an
     * IRMSReference; Java case-sensitivity keeps the two as separate methods.
     */
    public native void SetPlayingRole(IUMLClassifierRole iumlclassifierrole);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String str);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSElements GetTaggedValues();

    public native IRMSElements GetURLs();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements GetOverrideTaggedValues();

    public native void CreateNewTagDefinition(int val, String str1, String str2, String str3, com.ms.com.Variant var);

    public native void SetMainDiagram(IUMLDiagram idiagram);

    /**
     * Attribute links come as an IRMSElementCollection here and as IRMSElements from
     * GetAttributeLinks.
     */
    public native IRMSElementCollection GetAttributeLinkCollection();

    public native IUMLModel GetModel();

    /**
     * getStereotypeName and setStereotypeName pass a plain string; GetStereotype and SetStereotype
     * pass an IUMLStereotype object.
     */
    public native java.lang.String getStereotypeName();

    public native void setStereotypeName(String str);

    public native void SetStereotype(IUMLStereotype istereotype);

    public native IUMLStereotype GetStereotype();

    public native Object GetAutomationObject(String str);

    public native Variant GetStyleTaggedValueAsVariant(String str);

    public native void SetStyleTaggedValueFromVariant(String str, Variant obj);

    public native IRMSElements GetUMLRelationshipsByKind(int val1, int val2);

    /**
     * Takes two Variants and no leading string, unlike SetTaggedValuesFromVariants, which also
     * takes a string.
     */
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant var1, com.ms.com.Variant var2);

    public native java.lang.String getPseudoCollections();

    public native void setPseudoCollections(String str);

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSModel GetRMSModel();

    public native java.lang.String getDescription();

    public native void setDescription(String str);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean flag);

    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IUMLDiagram GetContainingDiagram();

    /**
     * getMainDiagram and setMainDiagram pass an IRMSReference, ResolveMainDiagram returns the
     * IUMLDiagram, and SetMainDiagram, declared higher up, takes the diagram itself.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IRMSElements GetAttributeLinks();

    /**
     * The classifier this object is an instance of is kept as an IRMSReference; ResolveInstanceOf
     * yields the IUMLClassifier, and SetInstanceOf accepts one directly.
     */
    public native IRMSReference getInstanceOf();

    public native void setInstanceOf(IRMSReference reference);

    public native IUMLClassifier ResolveInstanceOf();

    public native void SetInstanceOf(IUMLClassifier iumlclassifier);

    /**
     * Both paste methods return what they produce as IRMSElements, reading from an IStream or from
     * a String.
     */
    public native IRMSElements PasteFromStream(IStream istream);

    public native IRMSElements PasteFromString(String str);

    public native java.lang.String getName();

    public native void setName(String str);

    /**
     * Current states come back as references in collection or plain form, not resolved to state
     * objects.
     */
    public native IRMSReferenceCollection GetCurrentStateCollection();

    public native IRMSReferences GetCurrentStates();

    /**
     * Multiplicity is exchanged as a String, not as a number or range.
     */
    public native java.lang.String getMultiplicity();

    public native void setMultiplicity(String str);

    /**
     * The played classifier role follows the reference pattern: get and set with IRMSReference,
     * ResolvePlayingRole for the resolved IUMLClassifierRole.
     */
    public native IRMSReference getPlayingRole();

    public native void setPlayingRole(IRMSReference reference);

    public native IUMLClassifierRole ResolvePlayingRole();

    /**
     * Two independent boolean properties, each with its own getter and setter.
     */
    public native boolean getIsMultiInstanced();

    public native void setIsMultiInstanced(boolean flag);

    public native boolean getIsActive();

    public native void setIsActive(boolean flag);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement inamedmodelelement);

    public native IRMSElements QueryForAssociationEnds(int val);

    public native IRMSElements QueryForAssociationEndsWithFilter(int val, IRMSElements elements);

    /**
     * Interface identifier made from an int, two shorts and eight bytes; static and final, so
     * every instance shares it.
     */
    public static final com.ms.com._Guid iid = new _Guid(586397761, (short) -25953, (short) 17200, (byte) -116, (byte) -100,
            (byte) 108, (byte) -35, (byte) 87, (byte) 76, (byte) -21, (byte) 88);

    /**
     * Class identifier, built and shared in the same way as iid.
     */
    public static final com.ms.com._Guid clsid = new _Guid(300596671, (short) -13185, (short) 18868, (byte) -104, (byte) 110,
            (byte) -3, (byte) -32, (byte) -72, (byte) 25, (byte) 98, (byte) 41);

}
