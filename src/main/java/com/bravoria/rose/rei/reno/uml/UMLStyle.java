/*
 * Wraps a UML style, a tagged-value set, as a COM-backed Java object whose methods are all native
 * and whose only Java state is two GUID constants. Its members cover naming, through strings and
 * integer resource IDs, and type and element-kind strings. They also cover tag definitions and
 * tagged values, base tagged-value-set references, and derived styles looked up by element and
 * name. Read-only signature strings sit beside a SignatureIf query.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements fewer interfaces than the model-element wrappers; it has IUMLTaggedValueSet but not
 * IUMLExtensibleElement or IUMLModelElement.
 */
public class UMLStyle
        implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.uml.IUMLStyle, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLTaggedValueSet {
    /**
     * Interface identifier in the standard GUID layout, with Java's signed values for unsigned
     * fields.
     */
    public static final _Guid iid = new _Guid(-1735547159, (short) 18702, (short) 16882, (byte) -72, (byte) -71, (byte) -62, (byte) 77, (byte) 53, (byte) -33, (byte) 39, (byte) -108);
    public static final _Guid clsid = new _Guid(-1277182955, (short) 30769, (short) 16763, (byte) -87, (byte) -118, (byte) -43, (byte) -73, (byte) 15, (byte) -76, (byte) -54, (byte) 9);

    public native void GetNameValues(IUMLExtensibleElement element, Variant names, Variant values);

    /**
     * The name and the description each come in two forms: an integer resource ID with its own
     * getter and setter, and a string.
     */
    public native int getNameResourceID();

    public native void setNameResourceID(int resourceId);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native boolean getIsAppliedAutomatically();

    public native void setIsAppliedAutomatically(boolean appliedAutomatically);

    /**
     * Capitalised GetName is a separate native method from the getName and setName property pair
     * below.
     */
    public native String GetName();

    /**
     * Takes the element to look at as well as a style name. GetStyle takes only the name.
     */
    public native IUMLStyle GetDerivedStyle(IUMLExtensibleElement element, String name);

    public native IRMSElements GetTagDefinitions();

    public native IRMSElementCollection GetTaggedValueCollection();

    public native IUMLTaggedValue GetTaggedValue(String name);

    public native IUMLModel GetModel();

    public native boolean getUIHideValues();

    public native String getDisplayName();

    public native void setDisplayName(String displayName);

    public native String getName();

    public native void setName(String name);

    public native String getUICategoryName();

    public native void setUICategoryName(String categoryName);

    public native void setUIHideValues(boolean hideValues);

    public native IRMSReferences GetBaseTaggedValueSetReferences();

    public native IRMSElements GetTaggedValues();

    public native String getType();

    public native IRMSElements PasteFromString(String text);

    public native void setType(String type);

    public native IUMLProfile GetOriginalProfile();

    public native IUMLStyle GetStyle(String name);

    /**
     * Takes a name, a type and Variant values, and returns a String. Only getters exist for
     * signature and signaturePattern.
     */
    public native String SignatureIf(String name, String type, Variant values);

    public native String getDescription();

    public native void setDescription(String description);

    public native IRMSElementCollection GetTagDefinitionCollection();

    public native String getSignature();

    public native String getSignaturePattern();

    public native IUMLElement GetContainer();

    public native int getDescriptionResourceID();

    public native void setDescriptionResourceID(int resourceId);

    public native IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();

    public native String getElementKind();

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native void setElementKind(String elementKind);

    public native Object GetAutomationObject(String name);
}
