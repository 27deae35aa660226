/*
 * Binds a UML time event to Java as a class with no instance fields beyond the static iid and
 * clsid GUIDs; every method is native, so each call runs outside Java. On top of the tagged-value,
 * stereotype, naming and relationship methods it shares with the other named-element classes, it
 * carries event parameters in both IRMSElements and collection form. Its when trigger is reachable
 * two ways: as a String through getWhenString and setWhenString, and as an IUMLExpression through
 * getWhen and setWhen, which CreateWhenByKind, DetachWhen and DestroyWhen also act on.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* UMLTimeEvent implements the {@link IUMLTimeEvent}
* COM interface.
*
* @see IUMLTimeEvent
*/

public class UMLTimeEvent implements IUnknown, NoAutoScripting, IUMLTimeEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent
{
    /**
     * The GUID for {@link IUMLTimeEvent}.
     */
    public static final _Guid iid = new _Guid(-1006312159, (short) -9035, (short) 17718, (byte) -115, (byte) 78, (byte) 125, (byte) -56, (byte) -128, (byte) 14, (byte) -112, (byte) -91);
    
    
    /**
     * The GUID for the UMLTimeEvent class.
     */
    public static final _Guid clsid = new _Guid(142368897, (short) 19382, (short) 19856, (byte) -85, (byte) -58, (byte) -79, (byte) -116, (byte) -38, (byte) -52, (byte) -58, (byte) 103);

    /**
     * The filter is a raw int passed to native code with no Java-side check.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant newValues);

    /**
     * DetachWhen and DestroyWhen are separate calls on the expression slot; how they differ is
     * decided natively.
     */
    public native void DetachWhen();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Returns an IRMSElementCollection, while GetParameters returns IRMSElements.
     */
    public native IRMSElementCollection GetParameterCollection();

    /**
     * Both the relationship kind and the roles are raw int codes, with no constants for them here.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int roles);

    public native IUMLModel GetModel();

    /**
     * kind is a raw int with no Java-side constants; the result has the IUMLExpression type that
     * getWhen returns.
     */
    public native IUMLExpression CreateWhenByKind(int kind);

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String representation);

    public native IRMSElements GetURLs();

    /**
     * Takes an IUMLDiagram, whereas setMainDiagram takes an IRMSReference; ResolveMainDiagram
     * turns the reference back into a diagram.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String representation);

    /**
     * Accepts any IUMLNamedModelElement as the other argument and returns an IUMLAssociation.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);

    /**
     * The when value is a plain String here, with no parsing or format check in Java.
     */
    public native String getWhenString();

    public native void setWhenString(String when);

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

    public native void DestroyWhen();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * associationEndKind is a raw int; the filtered variant above takes a filter and an
     * IRMSElements set instead.
     */
    public native IRMSElements QueryForAssociationEnds(int associationEndKind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream source);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant newValue);

    public native IRMSElements GetParameters();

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

    public native IUMLExpression getWhen();

    public native void setWhen(IUMLExpression when);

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

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    /**
     * Takes a stereotype name String, whereas GetStereotype returns the IUMLStereotype element and
     * getStereotypeName returns the name.
     */
    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference diagram);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
