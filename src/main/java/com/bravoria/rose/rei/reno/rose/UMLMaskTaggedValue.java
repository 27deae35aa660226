/*
 * Wraps a native COM tagged value that is tied to a tag definition. Every method is native and
 * forwards to that object, and the Java class stores no fields. The definition can be read as a
 * reference, resolved to a typed IUMLTagDefinition, or set either way. The value can be read or
 * written as a String or as a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* A tagged value bound to a tag definition.
*/
public class UMLMaskTaggedValue implements IUnknown,NoAutoScripting,IUMLMaskTaggedValue,IUMLElement,IUMLTaggedValue
{
    /**
    * The interface identifier for the IUMLMaskTaggedValue interface that
    * instances of this class support.
    */
    public static final _Guid iid = new _Guid(0x4d8b889c,(short)0x5719,(short)0x4c97,(byte)0x8a,(byte)0x3e,(byte)0xce,(byte)0xf2,(byte)0xe6,(byte)0x07,(byte)0x2a,(byte)0xfd);

    /**
    * The class identifier for the UMLMaskTaggedValue COM class.
    */
    public static final _Guid clsid = new _Guid(0x385cc64e,(short)0x2402,(short)0x4b64,(byte)0x94,(byte)0x88,(byte)0x5f,(byte)0x2d,(byte)0xb8,(byte)0xb2,(byte)0x95,(byte)0xfb);

    /**
     * The tag definition as an IRMSReference; ResolveTagDefinition returns the typed
     * IUMLTagDefinition.
     */
    public native IRMSReference getTagDefinition();

    public native void setTagDefinition(IRMSReference value);

    public native IUMLTagDefinition ResolveTagDefinition();

    public native void SetTagDefinition(IUMLTagDefinition tagDefinition);

    /**
     * Returns the same declared type, IUMLTagDefinition, as ResolveTagDefinition, but takes a
     * separate native path.
     */
    public native IUMLTagDefinition GetDefinition();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSReferences GetTaggedValueLiterals();

    public native String GetValueAsString();

    public native void SetValueFromString(String newValue);

    /**
     * Distinct from getName: both return a String, but only the lowercase form has a matching
     * setName.
     */
    public native String GetName();

    public native IRMSReferenceCollection GetTaggedValueLiteralCollection();

    public native Variant GetValueAsVariant();

    /**
     * Accepts a Variant; SetValueFromString is the String form of the same write.
     */
    public native void SetValueFromVariant(Variant newValue);

    public native IUMLModel GetModel();

    public native boolean IsADefault();

    public native IUMLElement GetContainer();

    public native String getName();

    public native void setName(String value);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements PasteFromString(String text);

    public native Object GetAutomationObject(String text);

}
