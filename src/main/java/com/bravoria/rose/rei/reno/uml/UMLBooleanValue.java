/*
 * Wraps a COM named model element that carries a boolean value; all methods are native, and the
 * class keeps no instance fields. It implements the element, extensible, model-element, named and
 * simple-value interfaces, so it can be passed as any of them. The value is reachable as a
 * primitive boolean and as a String. Name, description, stereotype, tagged values, constraints,
 * owned diagrams and relationships have their own native accessors.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLBooleanValue implements IUnknown, NoAutoScripting, IUMLBooleanValue, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLSimpleValue {

    /**
     * The filter int reaches native code without a range check in Java, and GetTaggedValues is the
     * unfiltered form.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    /**
     * kind and filter are raw ints whose meaning is not fixed in Java.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String collections);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    /**
     * getValue and setValue use a primitive boolean, so null can be neither passed nor returned.
     * GetValueAsString and SetValueFromString give the text form.
     */
    public native boolean getValue();
    public native void setValue(boolean value);
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String profileName, String tagName);
    public native void SetTaggedValueFromString(String profileName, String tagName, String value);
    /**
     * Returns the new IUMLAssociation. The target is passed on with no null check in Java.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    /**
     * This form takes an IRMSElements argument besides the filter, while QueryForAssociationEnds
     * takes only the filter.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int filter);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    /**
     * The string form of the value. Which text SetValueFromString accepts is decided outside Java.
     */
    public native String GetValueAsString();
    public native void SetValueFromString(String value);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public native void ResetTaggedValue(String profileName, String tagName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String profileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The type int and the default Variant are passed on without any check in Java.
     */
    public native void CreateNewTagDefinition(int type, String profileName, String tagSetName, String tagName, Variant defaultValue);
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
    /**
     * The main diagram is stored as an IRMSReference. It is read raw here, resolved to an
     * IUMLDiagram by ResolveMainDiagram, or set from a diagram object with SetMainDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference reference);
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind list related elements
     * in three ways.
     */
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

    /**
     * The constructor does nothing in Java, since the class has no instance fields to set.
     */
    public UMLBooleanValue() {
    }

    /**
     * Interface identifier in the GUID layout of one int, two shorts and eight bytes.
     */
    public static final _Guid iid = new _Guid(-182331063, (short)-27592, (short)19135, (byte)-95, (byte)-99, (byte)109, (byte)31, (byte)-23, (byte)-84, (byte)-103, (byte)-122);
    /**
     * Class identifier in the same layout.
     */
    public static final _Guid clsid = new _Guid(10331173, (short)-28442, (short)17496, (byte)-100, (byte)-5, (byte)-40, (byte)89, (byte)69, (byte)65, (byte)29, (byte)19);
}
