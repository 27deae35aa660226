/*
 * Represents a tagged value that holds an int, reachable by name and through its tag definition,
 * and readable as an int, a string or a Variant. All methods are native, so the value is kept on
 * the native side and the class adds only its two static GUIDs, set once at class initialization.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLIntegerTaggedValue implements IUnknown, NoAutoScripting, IUMLIntegerTaggedValue, IUMLElement, IUMLTaggedValue
{
    public static final _Guid iid;
    public static final _Guid clsid;
    
    public UMLIntegerTaggedValue() {
    }
    
    /**
     * Returns a reference to the tag definition; ResolveTagDefinition and GetDefinition return
     * IUMLTagDefinition, and setTagDefinition and SetTagDefinition differ only in case and
     * parameter type.
     */
    public native IRMSReference getTagDefinition();
    
    public native void setTagDefinition(IRMSReference tagDefinition);
    
    public native IUMLTagDefinition ResolveTagDefinition();
    
    public native void SetTagDefinition(IUMLTagDefinition tagDefinition);
    
    public native IUMLTagDefinition GetDefinition();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native int getValue();
    
    public native void setValue(int value);
    
    public native String GetValueAsString();
    
    public native void SetValueFromString(String value);
    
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
    
    static 
    {
        // Built in the standard GUID layout of one int, two shorts and eight bytes, as in the
        // other classes of this package.
        iid = new _Guid(1195874283, (short)-30373, (short)16398, (byte)-116, (byte)-121, (byte)-17, (byte)31, (byte)16, (byte)98, (byte)-101, (byte)105);
        clsid = new _Guid(1030026715, (short)-12202, (short)16863, (byte)-77, (byte)111, (byte)-63, (byte)114, (byte)-29, (byte)-10, (byte)124, (byte)-76);
    }
}
