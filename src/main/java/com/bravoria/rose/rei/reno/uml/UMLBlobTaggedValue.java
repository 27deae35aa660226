/*
 * Wraps a COM tagged value whose typed value is an IRMSBlob; every method is native, and no Java
 * state is kept. The value can be read or written as the blob, as a String or as a Variant. The
 * tag definition is held as a reference that can be read raw, resolved, or set from a definition
 * object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLBlobTaggedValue implements IUnknown, NoAutoScripting, IUMLBlobTaggedValue, IUMLElement, IUMLTaggedValue {

    /**
     * getTagDefinition and setTagDefinition work on the IRMSReference, while ResolveTagDefinition
     * and GetDefinition both return an IUMLTagDefinition.
     */
    public native IRMSReference getTagDefinition();
    public native void setTagDefinition(IRMSReference reference);
    public native IUMLTagDefinition ResolveTagDefinition();
    public native void SetTagDefinition(IUMLTagDefinition definition);
    public native IUMLTagDefinition GetDefinition();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native IRMSBlob getValue();
    public native void setValue(IRMSBlob value);
    public native String GetValueAsString();
    public native void SetValueFromString(String value);
    /**
     * GetName and getName differ only in letter case, and only getName has a setter.
     */
    public native String GetName();
    public native Variant GetValueAsVariant();
    public native void SetValueFromVariant(Variant value);
    public native IUMLModel GetModel();
    public native boolean IsADefault();
    public native IUMLElement GetContainer();
    public native String getName();
    public native void setName(String name);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements PasteFromString(String text);
    public native Object GetAutomationObject(String name);

    public UMLBlobTaggedValue() {
    }

    public static final _Guid iid = new _Guid(-1504506438, (short)-169, (short)19442, (byte)-96, (byte)79, (byte)-101, (byte)39, (byte)23, (byte)24, (byte)-19, (byte)84);
    public static final _Guid clsid = new _Guid(1101585177, (short)-31357, (short)18284, (byte)-77, (byte)-83, (byte)-122, (byte)96, (byte)68, (byte)-52, (byte)27, (byte)106);
}
