/*
 * Wraps one element view of a diagram list: a view with visibility, a factory hint and a model
 * reference, but without the layout properties or child access of the compartment view. Every
 * method is native, so state lives in native code. The view reaches the element it shows through a
 * reference getter and setter, ResolveModelReference, and the typed SetModelReference. Tagged
 * values, stereotypes and profiles are handled by the same calls as the other wrappers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLListElementView implements IUnknown, NoAutoScripting, IUMLListElementView, IUMLElement, IUMLExtensibleElement, IUMLView
{
    /**
     * Interface identifier in the _Guid layout; the argument values must stay exactly as written.
     */
    public static final _Guid iid = new _Guid(60174007,(short)32106,(short)18007,(byte)-108,(byte)-58,(byte)-86,(byte)120,(byte)-30,(byte)-101,(byte)-31,(byte)-122);
    /**
     * Class identifier of the concrete list element view class, in the same layout.
     */
    public static final _Guid clsid = new _Guid(1818780024,(short)-31401,(short)17484,(byte)-75,(byte)120,(byte)71,(byte)-40,(byte)12,(byte)-39,(byte)49,(byte)-98);
    public native Object GetAutomationObject(String name);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * The visibility setter is declared here, and its getter getIsVisible near the end of the
     * class.
     */
    public native void setIsVisible(boolean visible);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Typed model-link setter; setModelReference further down takes the IRMSReference form
     * instead.
     */
    public native void SetModelReference(IUMLElement element);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    /**
     * Factory hint is a free string with no format checked in Java.
     */
    public native String getFactoryHint();
    public native void setFactoryHint(String hint);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    public native void ResetTaggedValue(String tagSet, String tagName);
    public native IUMLModel GetModel();
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSElements PasteFromString(String text);
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
    public native String GetTaggedValueAsString(String tagSet, String tagName);
    public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
    public native void SetTaggedValueFromString(String tagSet, String tagName, String value);
    public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native boolean IsStereotypedAs(String stereotypeName);
    public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    /**
     * Reads the model link as a reference; call ResolveModelReference to reach the shown element.
     */
    public native IRMSReference getModelReference();
    public native void setModelReference(IRMSReference reference);
    public native IUMLElement ResolveModelReference();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    /**
     * Returns the diagram that contains this view, which GetContainer may report differently as an
     * IUMLElement.
     */
    public native IUMLDiagram GetContainingDiagram();
    public native boolean getIsVisible();
    public native IUMLStereotype GetStereotype();
}
