/*
 * Binds a UML text element to Java as a class with no instance fields beyond the static iid and
 * clsid GUIDs; every method is native, so its work happens outside Java. Apart from the
 * tagged-value, stereotype, naming, constraint, diagram and relationship methods it shares with
 * the other named-element classes, the only property it adds is the label.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* UMLText implements the {@link IUMLText}
* COM interface.
*
* @see IUMLText
*/

public class UMLText implements IUnknown, NoAutoScripting, IUMLText, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * The GUID for {@link IUMLText}.
     */
    public static final _Guid iid = new _Guid(1388955729, (short) -18144, (short) 19323, (byte) -93, (byte) 32, (byte) -32, (byte) -86, (byte) 82, (byte) 120, (byte) -38, (byte) -70);
    
    
    /**
     * The GUID for the UMLText class.
     */
    public static final _Guid clsid = new _Guid(-2005583807, (short) 9447, (short) 16554, (byte) -127, (byte) 1, (byte) -69, (byte) -68, (byte) -125, (byte) -23, (byte) 82, (byte) 122);

    /**
     * The filter is a raw int passed to native code with no Java-side check.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant newValues);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Both the relationship kind and the roles are raw int codes, with no constants for them here.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int roles);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    /**
     * Takes a String, where PasteFromStream reads a COM IStream; both return IRMSElements.
     */
    public native IRMSElements PasteFromString(String representation);

    public native IRMSElements GetURLs();

    /**
     * Takes an IUMLDiagram, whereas setMainDiagram takes an IRMSReference; getMainDiagram returns
     * the reference form and ResolveMainDiagram the diagram.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String representation);

    /**
     * Accepts any IUMLNamedModelElement as the other argument and returns an IUMLAssociation.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    /**
     * The association argument is typed IRMSElements, and filter is a raw int with no check in
     * Java.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements association);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant newValues);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * associationEndKind is a raw int; QueryForAssociationEndsWithFilter takes a filter and an
     * IRMSElements set instead.
     */
    public native IRMSElements QueryForAssociationEnds(int associationEndKind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream source);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * The label is a String kept apart from the name that getName returns; nothing in Java keeps
     * the two in step.
     */
    public native String getLabel();

    public native void setLabel(String label);

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant newValue);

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

    /**
     * initialValue is a Variant, so one signature covers each tagKind; the kind is a raw int.
     */
    public native void CreateNewTagDefinition(int tagKind, String tagName, String displayName, String description, Variant initialValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Variant form of the read keyed by profileName and tagName; GetTaggedValueAsString takes the
     * same keys and returns a String.
     */
    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference diagram);

    public native IUMLDiagram ResolveMainDiagram();

    /**
     * Sits beside GetNonUMLRelationships and GetUMLRelationshipsByKind; all three return
     * IRMSElements, and only the last one takes kind and role codes.
     */
    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
