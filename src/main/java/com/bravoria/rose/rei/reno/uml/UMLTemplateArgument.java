/*
 * Binds a UML template argument element to Java as a class with no instance fields, only the
 * static iid and clsid GUIDs, and with every method native, so each call runs outside Java and
 * throws UnsatisfiedLinkError if no native implementation is linked. The methods fall into a few
 * groups: tagged values looked up by profile and tag name, stereotype queries, containment and
 * model lookups, paste operations, and the template-parameter link in both reference and element
 * form. No Java code sits between the methods, so the Java side imposes no call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* UMLTemplateArgument implements the {@link IUMLTemplateArgument}
* COM interface.
*
* @see IUMLTemplateArgument
*/

public class UMLTemplateArgument implements IUnknown, NoAutoScripting, IUMLTemplateArgument, IUMLElement, IUMLExtensibleElement, IUMLModelElement
{
    /**
     * The GUID for {@link IUMLTemplateArgument}.
     */
    public static final _Guid iid = new _Guid(857176264, (short) 5652, (short) 19924, (byte) -108, (byte) 0, (byte) 66, (byte) -51, (byte) -78, (byte) -94, (byte) 15, (byte) 9);
    
    
    /**
     * The GUID for the UMLTemplateArgument class.
     */
    public static final _Guid clsid = new _Guid(936806011, (short) 5917, (short) 17274, (byte) -90, (byte) -71, (byte) 82, (byte) -87, (byte) 11, (byte) -31, (byte) -76, (byte) -124);

    public native Object GetAutomationObject(String name);

    /**
     * The filter is a raw int with no check in Java, and no constants for it appear here;
     * GetTaggedValueWithFilter takes the same kind of value.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    /**
     * Style form of the bulk setter: it takes no profile name, unlike SetTaggedValuesFromVariants,
     * and both tag names and new values arrive as Variants.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant newValues);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant newValue);

    public native Variant GetApplicableStereotypes();

    public native IRMSElementCollection GetOwnedElementCollection();

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public native void ResetTaggedValue(String profileName, String tagName);

    public native IUMLModel GetModel();

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    /**
     * Takes the IUMLTemplateParameter element itself, whereas setTemplateParameter takes an
     * IRMSReference, so callers holding either form can set the link.
     */
    public native void SetTemplateParameter(IUMLTemplateParameter templateParameter);

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSReferences GetValues();

    public native IRMSElements PasteFromString(String representation);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * initialValue is a Variant, so one signature covers each tagKind; the kind is a raw int with
     * no check on the Java side.
     */
    public native void CreateNewTagDefinition(int tagKind, String tagName, String displayName, String description, Variant initialValue);

    /**
     * String form of the read keyed by profileName and tagName; GetTaggedValueAsVariant takes the
     * same two keys and returns a Variant, and the two setters below follow the same String and
     * Variant split.
     */
    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String representation);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native boolean IsStereotypedAs(String stereotypeName);

    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant newValues);

    public native IUMLElement GetContainer();

    /**
     * Returns the link as an IRMSReference; ResolveTemplateParameter returns the
     * IUMLTemplateParameter element instead.
     */
    public native IRMSReference getTemplateParameter();

    public native IRMSElements GetOwnedElements();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native void setTemplateParameter(IRMSReference templateParameter);

    public native IUMLTemplateParameter ResolveTemplateParameter();

    /**
     * Returns an IRMSReferenceCollection, while GetValues returns IRMSReferences.
     */
    public native IRMSReferenceCollection GetValueCollection();

    public native IRMSModel GetRMSModel();

    /**
     * Reads from a COM IStream, where PasteFromString takes a String; both return IRMSElements.
     */
    public native IRMSElements PasteFromStream(IStream source);

    public native IUMLDiagram GetContainingDiagram();

    public native IUMLStereotype GetStereotype();
}
