/*
 * Gives Java access to a tagged value holding a real number through native methods only. The
 * number is readable and writable as a double, a String or a Variant. Its tag definition is
 * reachable both as an IRMSReference and as an IUMLTagDefinition.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLRealTaggedValue implements IUnknown, NoAutoScripting,
        IUMLRealTaggedValue, IUMLElement, IUMLTaggedValue {
    /**
     * Interface and class identifiers, each a static final _Guid.
     */
    public static final _Guid iid  = new _Guid(-1455364074, (short) 13904, (short) 19883, (byte) -87, (byte) 7, (byte) 82, (byte) -60, (byte) -73, (byte) -37, (byte) -37, (byte) 86);
    public static final _Guid clsid = new _Guid(-179395022, (short) -29438, (short) 18094, (byte) -70, (byte) -45, (byte) 38, (byte) -93, (byte) 127, (byte) 49, (byte) -62, (byte) -65);

    public native IRMSReference getTagDefinition();
    public native void setTagDefinition(IRMSReference val);
    public native IUMLTagDefinition ResolveTagDefinition();
    /**
     * SetTagDefinition takes an IUMLTagDefinition and setTagDefinition an IRMSReference; they are
     * separate methods whose names differ only in case.
     */
    public native void SetTagDefinition(IUMLTagDefinition def);
    public native IUMLTagDefinition GetDefinition();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native double getValue();
    public native void setValue(double val);
    public native String GetValueAsString();
    public native void SetValueFromString(String value);
    /**
     * GetName and getName also differ only in case, and only getName has a setter, setName.
     */
    public native String GetName();
    public native Variant GetValueAsVariant();
    public native void SetValueFromVariant(Variant value);
    public native IUMLModel GetModel();
    public native boolean IsADefault();
    public native IUMLElement GetContainer();
    public native String getName();
    public native void setName(String val);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements PasteFromString(String value);
    public native Object GetAutomationObject(String iid);
}
