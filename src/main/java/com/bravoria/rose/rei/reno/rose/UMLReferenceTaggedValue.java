/*
 * Wraps a COM tagged value whose value is a reference to another element. Every method is native,
 * so the Java class only routes calls. The tag definition and the value are each reachable both as
 * an IRMSReference and as the resolved element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLReferenceTaggedValue implements IUnknown,NoAutoScripting,IUMLReferenceTaggedValue,IUMLElement,IUMLTaggedValue
{
    /**
     * Same GUID layout; (byte) 0x8f is stored as -113.
     */
    public static final _Guid iid = new _Guid( 0x344b99d3, (short) 0x7b8c, (short) 0x4c9a, (byte) 0x8f, (byte) 0x90, (byte) 0xa0, (byte) 0x6b, (byte) 0xaa, (byte) 0x29, (byte) 0xbf, (byte) 0x4e );
    public static final _Guid clsid = new _Guid( 0x095bd68b, (short) 0x6426, (short) 0x46b0, (byte) 0x98, (byte) 0xce, (byte) 0x64, (byte) 0x33, (byte) 0x89, (byte) 0x76, (byte) 0x21, (byte) 0xa6 );

    public native IRMSReference getTagDefinition();

    public native void setTagDefinition(IRMSReference var);

    public native IUMLTagDefinition ResolveTagDefinition();

    public native void SetTagDefinition(IUMLTagDefinition lpElement);

    public native IUMLTagDefinition GetDefinition();

    public native IRMSStorageUnit GetRMSStorageUnit();

    /**
     * getValue and setValue pass the value as an IRMSReference, ResolveValue returns it as an
     * IUMLElement, and SetValue takes an element. SetValue and setValue differ only in letter
     * case.
     */
    public native IRMSReference getValue();

    public native void setValue(IRMSReference var);

    public native IUMLElement ResolveValue();

    public native String GetValueAsString();

    public native void SetValueFromString(String lpszValue);

    /**
     * GetName and getName are separate methods that differ only in case; both return String.
     */
    public native String GetName();

    public native void SetValue(IUMLElement lpElement);

    public native Variant GetValueAsVariant();

    public native void SetValueFromVariant(Variant lpVariant);

    public native IUMLModel GetModel();

    public native boolean IsADefault();

    public native IUMLElement GetContainer();

    public native String getName();

    public native void setName(String var);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream lpStream);

    public native IRMSElements PasteFromString(String lpsz);

    public native Object GetAutomationObject(String lpszKind);

}
