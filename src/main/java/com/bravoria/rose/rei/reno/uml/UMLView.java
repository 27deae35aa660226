/*
 * Java proxy for a view element held by a COM server. Each method is native and forwards to the
 * COM object; Java holds only the static iid and clsid GUIDs. The view carries a link to a model
 * element, a visibility flag, a factory hint string and the same tagged-value and stereotype
 * operations as the other extensible elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// File UMLView.java
// package com.bravoria.rose.rei.reno.uml

// Class UMLView
public class UMLView implements IUnknown, NoAutoScripting, IUMLView, IUMLElement, IUMLExtensibleElement {
    public native Object GetAutomationObject(String episodeName);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * Setter for the IsVisible property; its getter, getIsVisible, sits near the end of the method
     * list.
     */
    public native void setIsVisible(boolean newVal);
    public native boolean ProfileApplies(String stereotypeName);
    public native void SetStyleTaggedValuesFromVariants(Variant keys, Variant values);
    /**
     * Sets the model link from an IUMLElement, while setModelReference takes an IRMSReference; the
     * two names differ only by case.
     */
    public native void SetModelReference(IUMLElement pModelElement);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String key);
    public native void SetStyleTaggedValueFromVariant(String key, Variant value);
    /**
     * FactoryHint is a string property with getter and setter next to each other.
     */
    public native String getFactoryHint();
    public native void setFactoryHint(String newVal);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String taggedValueName, String tagSetName);
    public native void ResetTaggedValue(String taggedValueName, String tagSetName);
    public native IUMLModel GetModel();
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String newVal);
    public native void SetStereotype(IUMLStereotype pStereotype);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSElements PasteFromString(String contents);
    public native IUMLProfile GetProfile(String ProfileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String tagName, String initialValueAsString, String tagSetName, Variant options);
    public native String GetTaggedValueAsString(String tag, String tagSetName);
    /**
     * The value name comes first and the tag set second, the reverse of SetTaggedValueFromVariant.
     */
    public native Variant GetTaggedValueAsVariant(String taggedValue, String tagSetName);
    public native void SetTaggedValueFromString(String tag, String tagSetName, String value);
    public native void SetTaggedValueFromVariant(String tagSetName, String taggedValueName, Variant newValue);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int childType, String taggedValueName, String tagSetName);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native boolean IsStereotypedAs(String stereotypeName);
    /**
     * Takes the tag set name first, then parallel keys and values Variants.
     */
    public native void SetTaggedValuesFromVariants(String tagSet, Variant keys, Variant values);
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    /**
     * Returns the model link as an IRMSReference; ResolveModelReference turns it into the
     * IUMLElement it names.
     */
    public native IRMSReference getModelReference();
    public native void setModelReference(IRMSReference p);
    public native IUMLElement ResolveModelReference();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IUMLDiagram GetContainingDiagram();
    public native boolean getIsVisible();
    public native IUMLStereotype GetStereotype();

   // 'iid'
    public static final _Guid iid =
                new _Guid (0x34b5499f, (short)0x96f2, (short)0x498c, (byte)0x8c, (byte)0x82, (byte)0x1b, (byte)0xbd, (byte)0x61, (byte)0x44, (byte)0xd0, (byte)0xcf);

   // 'clsid'
    public static final _Guid clsid =
                new _Guid (0xe7183730, (short)0xc104, (short)0x47b8, (byte)0xbe, (byte)0xc4, (byte)0x65, (byte)0x5a, (byte)0x16, (byte)0xe5, (byte)0x13, (byte)0x16);

}
