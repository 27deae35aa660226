/*
 * Binds a UML template parameter element to Java as a class with no instance fields beyond the
 * static iid and clsid GUIDs; every method is native, so its behaviour lives outside Java. Besides
 * the tagged-value, stereotype, naming and containment methods, it has description, multiplicity
 * and specification properties, plus a type slot and a default-element slot, each with create,
 * detach and destroy operations. Main-diagram, URL, constraint and relationship queries round it
 * out, several offered both as IRMSElements and as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* UMLTemplateParameter implements the {@link IUMLTemplateParameter}
* COM interface.
*
* @see IUMLTemplateParameter
*/

public class UMLTemplateParameter implements IUnknown, NoAutoScripting, IUMLTemplateParameter, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * The GUID for {@link IUMLTemplateParameter}.
     */
    public static final _Guid iid = new _Guid(163599588, (short) 28528, (short) 18877, (byte) -78, (byte) 43, (byte) -118, (byte) 119, (byte) -61, (byte) -101, (byte) 117, (byte) 98);
    
    
    /**
     * The GUID for the UMLTemplateParameter class.
     */
    public static final _Guid clsid = new _Guid(-1014728569, (short) 6085, (short) 19225, (byte) -119, (byte) -10, (byte) -18, (byte) 57, (byte) 102, (byte) -63, (byte) -6, (byte) -72);

    /**
     * DetachType and DestroyType are separate calls on the slot that setType and CreateTypeByKind
     * fill; how the two differ is left to the native implementation.
     */
    public native void DetachType();

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant newValues);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Both the relationship kind and the roles are raw int codes passed to native code without any
     * Java-side check.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int roles);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String representation);

    /**
     * Returns IRMSElements, while GetURLCollection returns an IRMSElementCollection; constraints,
     * diagrams, relationships and override tagged values have the same split.
     */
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
     * The association argument is typed IRMSElements rather than a single association, and filter
     * is a raw int with no check in Java.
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

    public native IRMSElements QueryForAssociationEnds(int associationEndKind);

    /**
     * DestroyDefaultElement and DetachDefaultElement are separate calls on the slot that
     * setDefaultElement and CreateDefaultElementByKind fill.
     */
    public native void DestroyDefaultElement();

    /**
     * kind is a raw int with no Java-side constants; the result has the IUMLTemplateArgument type
     * that getDefaultElement returns and setDefaultElement takes.
     */
    public native IUMLTemplateArgument CreateDefaultElementByKind(int kind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream source);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant newValue);

    public native IUMLTemplateArgument getDefaultElement();

    public native void setDefaultElement(IUMLTemplateArgument defaultElement);

    /**
     * Returns the IUMLNamedModelElement type that getType returns and setType takes; kind is a raw
     * int with no check in Java.
     */
    public native IUMLNamedModelElement CreateTypeByKind(int kind);

    public native Variant GetApplicableStereotypes();

    public native void DestroyType();

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public native void ResetTaggedValue(String profileName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native IUMLNamedModelElement getType();

    public native void setType(IUMLNamedModelElement type);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int tagKind, String tagName, String displayName, String description, Variant initialValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public native void DetachDefaultElement();

    public native boolean IsStereotypedAs(String stereotypeName);

    /**
     * Multiplicity is held as a String, so no range or format check happens on the Java side.
     */
    public native String getMultiplicity();

    public native void setMultiplicity(String multiplicity);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference diagram);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
