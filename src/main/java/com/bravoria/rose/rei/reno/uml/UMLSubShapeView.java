/*
 * Wraps a sub-shape view, a diagram view element, as a COM-backed Java object with native methods
 * only and no Java state beyond two GUID constants. Most of its members are layout properties:
 * four integer margins with a flag marking them absolute, a row and column number, gravity, a
 * layout type, fill flags, visibility, and an extent. It also holds a model reference, offered as
 * a raw reference, a resolved element, or a direct element setter. Child views, tagged values and
 * stereotypes come through the container-view and extensible-element interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Also implements IUMLContainerView, which is why child-view getters appear beside the view and
 * tagged-value members.
 */
public class UMLSubShapeView
        implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.uml.IUMLSubShapeView, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLView, com.bravoria.rose.rei.reno.uml.IUMLContainerView {
    /**
     * Interface identifier in the standard GUID layout of a 32-bit part, two 16-bit parts and
     * eight bytes. The negative literals are signed Java views.
     */
    public static final _Guid iid = new _Guid(62075527, (short) 17397, (short) 19761, (byte) -77, (byte) 87, (byte) 103, (byte) 64, (byte) 127, (byte) -4, (byte) 36, (byte) -81);
    /**
     * Class identifier in the same layout, shared by every instance as a static final field.
     */
    public static final _Guid clsid = new _Guid(1423822796, (short) 3101, (short) 18408, (byte) -91, (byte) -117, (byte) 29, (byte) 21, (byte) 111, (byte) -43, (byte) -101, (byte) -20);

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * The top, left, right and bottom margins are separate integer properties. The
     * marginsAreAbsolute flag further down sits beside them.
     */
    public native int getTopMargin();

    public native void setTopMargin(int margin);

    /**
     * Collection form of the child views. GetChildren returns the same kind of data as
     * IRMSElements.
     */
    public native IRMSElementCollection GetChildCollection();

    /**
     * The extent is exchanged as a single __MIDL_IRMSElement_0001 value. The integer properties
     * extentX and extentY give separate native access to its two axes.
     */
    public native __MIDL_IRMSElement_0001 getExtent();

    public native void setExtent(__MIDL_IRMSElement_0001 extent);

    public native IUMLModel GetModel();

    /**
     * Vertical and horizontal fill are independent boolean properties.
     */
    public native boolean getVerticalFill();

    public native void setVerticalFill(boolean fill);

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetChildren();

    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String value);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    /**
     * The row and column numbers are plain integer properties; no range is checked in Java.
     */
    public native int getColumnNo();

    public native void setColumnNo(int columnNo);

    public native IUMLElement GetContainer();

    public native boolean getHorizontalFill();

    public native void setHorizontalFill(boolean fill);

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native void setIsVisible(boolean visible);

    public native Object GetAutomationObject(String name);

    public native boolean getIsVisible();

    /**
     * Gravity and layoutType are opaque integer codes at this level.
     */
    public native int getGravity();

    public native void setGravity(int gravity);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public native String getFactoryHint();

    public native void setFactoryHint(String factoryHint);

    public native int getRowNo();

    public native void setRowNo(int rowNo);

    public native Variant GetApplicableStereotypes();

    public native int getLayoutType();

    public native void setLayoutType(int layoutType);

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public native void ResetTaggedValue(String profileName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native int getLeftMargin();

    public native void setLeftMargin(int margin);

    public native int getRightMargin();

    public native void setRightMargin(int margin);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int type, String profileName, String tagName, String typeName, Variant defaultValue);

    public native int getExtentY();

    public native void setExtentY(int extentY);

    public native int getBottomMargin();

    public native void setBottomMargin(int margin);

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native int getExtentX();

    public native void setExtentX(int extentX);

    /**
     * Raw reference to the model element this view shows. ResolveModelReference returns the
     * element itself as IUMLElement.
     */
    public native IRMSReference getModelReference();

    /**
     * Lower-case setter taking an IRMSReference. The capitalised SetModelReference at the end
     * takes an IUMLElement instead; Java treats the two as different methods.
     */
    public native void setModelReference(IRMSReference reference);

    public native IUMLElement ResolveModelReference();

    public native boolean getMarginsAreAbsolute();

    public native void setMarginsAreAbsolute(boolean marginsAreAbsolute);

    public native IUMLDiagram GetContainingDiagram();

    public native void SetModelReference(IUMLElement element);
}
