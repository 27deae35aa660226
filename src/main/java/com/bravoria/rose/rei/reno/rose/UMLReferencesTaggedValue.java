/*
 * Wraps a COM tagged value that holds several references. All methods are native and the class
 * keeps no fields. Unlike the single-reference wrapper, it has no getValue or setValue pair; its
 * values come back as an IRMSReferences or as an IRMSReferenceCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLReferencesTaggedValue implements IUnknown,NoAutoScripting,IUMLReferencesTaggedValue,IUMLElement,IUMLTaggedValue
{
    /**
     * Same GUID layout; (byte) 0xaf becomes -81 through the cast.
     */
    public static final _Guid iid = new _Guid( 0xae85931f, (short) 0xc211, (short) 0x4889, (byte) 0xaf, (byte) 0xec, (byte) 0x36, (byte) 0x7c, (byte) 0x1c, (byte) 0x1e, (byte) 0x4f, (byte) 0x87 );
    public static final _Guid clsid = new _Guid( 0xb8e29c8f, (short) 0x9f4b, (short) 0x41a4, (byte) 0x90, (byte) 0x32, (byte) 0x19, (byte) 0xa7, (byte) 0x5d, (byte) 0xcb, (byte) 0x16, (byte) 0x5e );

    public native IRMSReference getTagDefinition();

    public native void setTagDefinition(IRMSReference var);

    public native IUMLTagDefinition ResolveTagDefinition();

    public native void SetTagDefinition(IUMLTagDefinition lpElement);

    public native IUMLTagDefinition GetDefinition();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native String GetValueAsString();

    public native void SetValueFromString(String lpszValue);

    public native String GetName();

    public native Variant GetValueAsVariant();

    public native void SetValueFromVariant(Variant lpVariant);

    public native IUMLModel GetModel();

    public native boolean IsADefault();

    public native IUMLElement GetContainer();

    public native String getName();

    public native void setName(String var);

    /**
     * Returns the collection form, whereas GetValues below returns an IRMSReferences; both are
     * native reads of the same native object.
     */
    public native IRMSReferenceCollection GetValueCollection();

    public native IRMSReferences GetValues();

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream lpStream);

    public native IRMSElements PasteFromString(String lpsz);

    public native Object GetAutomationObject(String lpszKind);

}
