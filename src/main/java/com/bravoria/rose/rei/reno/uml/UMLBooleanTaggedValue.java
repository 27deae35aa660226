/*
 * Wraps a COM tagged value whose typed value is a boolean; every method is native, and the class
 * keeps no Java state. The value can be set as a primitive boolean, from a String or from a
 * Variant. The tag definition is handled through a reference with resolve and set-from-object
 * forms.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLBooleanTaggedValue implements IUnknown, NoAutoScripting, IUMLBooleanTaggedValue, IUMLElement, IUMLTaggedValue {

    public native IRMSReference getTagDefinition();
    public native void setTagDefinition(IRMSReference reference);
    public native IUMLTagDefinition ResolveTagDefinition();
    public native void SetTagDefinition(IUMLTagDefinition definition);
    public native IUMLTagDefinition GetDefinition();
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * getValue returns a primitive boolean, so it cannot report a missing value as null.
     */
    public native boolean getValue();
    public native void setValue(boolean value);
    public native String GetValueAsString();
    public native void SetValueFromString(String value);
    public native String GetName();
    public native Variant GetValueAsVariant();
    public native void SetValueFromVariant(Variant value);
    public native IUMLModel GetModel();
    /**
     * GetName and getName differ only in letter case, and only getName has a setter.
     */
    public native boolean IsADefault();
    public native IUMLElement GetContainer();
    public native String getName();
    public native void setName(String name);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements PasteFromString(String text);
    public native Object GetAutomationObject(String name);

    public UMLBooleanTaggedValue() {
    }

    /**
     * Interface identifier in GUID layout; the clsid below is the class identifier in the same
     * layout.
     */
    public static final _Guid iid = new _Guid(-1671039506, (short)1761, (short)17245, (byte)-95, (byte)51, (byte)0, (byte)30, (byte)72, (byte)54, (byte)55, (byte)-23);
    public static final _Guid clsid = new _Guid(1393815176, (short)10306, (short)17838, (byte)-88, (byte)31, (byte)-39, (byte)-126, (byte)-89, (byte)45, (byte)15, (byte)-123);
}
