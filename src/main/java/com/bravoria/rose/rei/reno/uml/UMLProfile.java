/*
 * Gives Java access to a profile element of the model through methods that are all native, so no
 * behaviour is written in Java. Its accessors cover the name, version, description, resource file
 * name and universal flag. Further methods read, write and reset tagged values on an
 * IUMLExtensibleElement passed in, and also default-style tagged values, each as a String or a
 * Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLProfile implements IUnknown, NoAutoScripting,
        IUMLProfile, IUMLElement {
    /**
     * Interface identifier, built by the _Guid constructor from one int, two shorts and eight
     * bytes; being static final, every instance shares the one value.
     */
    public static final _Guid iid  = new _Guid(-902890879, (short) 31475, (short) 16653, (byte) -103, (byte) 31, (byte) 42, (byte) -9, (byte) 74, (byte) 10, (byte) 32, (byte) 16);
    /**
     * Class identifier with the same layout as iid but a separate value.
     */
    public static final _Guid clsid = new _Guid(-190518257, (short) 3792, (short) 16649, (byte) -84, (byte) 28, (byte) -45, (byte) 36, (byte) 69, (byte) -71, (byte) 16, (byte) 95);

    /**
     * The String parameter named iid is unrelated to the static _Guid field of the same name.
     */
    public native Object GetAutomationObject(String iid);
    public native IRMSElements GetTaggedValueSets();
    public native void SetDefaultStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetDefaultStyleTaggedValueAsVariant(String value);
    public native void SetDefaultStyleTaggedValueFromVariant(String value, Variant val);
    public native IUMLStyle FindStyle(String target);
    public native String getVersion();
    public native void setVersion(String val);
    public native IRMSReferenceCollection GetDefaultStyleCollection();
    /**
     * Tagged-value methods here take the target as an IUMLExtensibleElement first, followed by the
     * tag name as a String.
     */
    public native IUMLTaggedValue GetTaggedValue(IUMLExtensibleElement container, String value);
    public native void ResetTaggedValue(IUMLExtensibleElement container, String value);
    public native IUMLModel GetModel();
    public native IRMSReferences GetDefaultStyles();
    public native String getName();
    public native void setName(String val);
    public native String getResourceFileName();
    public native void setResourceFileName(String val);
    public native void ResetDefaultStyles();
    public native IRMSElements PasteFromString(String value);
    public native String GetDefaultStyleTaggedValueAsString(String value);
    public native void SetDefaultStyleTaggedValueFromString(String value, String val);
    public native IUMLStyle GetStyle(String value);
    public native String getDescription();
    public native void setDescription(String val);
    /**
     * The default value arrives as a Variant, and tagType and filterType are bare ints that
     * nothing in Java range-checks.
     */
    public native void CreateNewTagDefinition(int tagType, int filterType, String setName, String tagName, Variant defaultValue);
    public native IUMLTaggedValue GetDefaultStyleTaggedValue(String value);
    public native String GetTaggedValueAsString(IUMLExtensibleElement container, String value);
    public native Variant GetTaggedValueAsVariant(IUMLExtensibleElement container, String value);
    public native void SetTaggedValueFromString(IUMLExtensibleElement container, String value, String val);
    public native void SetTaggedValueFromVariant(IUMLExtensibleElement container, String value, Variant val);
    public native IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement container, int filterType, String value);
    public native IRMSElements GetDefaultStyleTaggedValues();
    public native void SetTaggedValuesFromVariants(IUMLExtensibleElement container, Variant names, Variant values);
    public native boolean getIsUniversal();
    public native void setIsUniversal(boolean val);
    public native IUMLElement GetContainer();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native boolean IsDefault();
    public native IRMSElementCollection GetTaggedValueSetCollection();
}
