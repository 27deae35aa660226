/*
 * Wraps a list compartment view of a diagram, a view shape rather than a model element. It
 * implements IUMLView, IUMLContainerView and IUMLSubShapeView, and its methods are all native, so
 * layout values are read and written in native code. The class exposes the view's layout: margins,
 * row and column, gravity, fill flags, height ratio, override height, extent and layout type. It
 * also gives access to its child views. A model reference links the view to the element it shows,
 * through a reference getter and setter, ResolveModelReference, and the typed SetModelReference.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLListCompartmentView implements IUnknown, NoAutoScripting, IUMLListCompartmentView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLSubShapeView
{
    /**
     * Interface identifier built in the _Guid layout; negative arguments are signed forms of
     * unsigned parts.
     */
    public static final _Guid iid = new _Guid(1216901262,(short)16566,(short)17901,(byte)-102,(byte)-82,(byte)73,(byte)-48,(byte)-30,(byte)-45,(byte)-121,(byte)91);
    /**
     * Class identifier of the concrete compartment view class, in the same layout.
     */
    public static final _Guid clsid = new _Guid(1272382071,(short)-27416,(short)19927,(byte)-127,(byte)-83,(byte)-11,(byte)122,(byte)-43,(byte)63,(byte)86,(byte)73);
    public native IUMLStereotype GetStereotype();
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native int getTopMargin();
    public native void setTopMargin(int margin);
    /**
     * Child views come back as an IRMSElementCollection here, and as IRMSElements from
     * GetChildren.
     */
    public native IRMSElementCollection GetChildCollection();
    /**
     * Reads the whole extent as one value of the __MIDL_IRMSElement_0001 type; getExtentX and
     * getExtentY read its parts as separate ints.
     */
    public native __MIDL_IRMSElement_0001 getExtent();
    public native void setExtent(__MIDL_IRMSElement_0001 extent);
    public native IUMLModel GetModel();
    /**
     * The vertical fill flag has a horizontal twin, getHorizontalFill and setHorizontalFill, which
     * is set on its own.
     */
    public native boolean getVerticalFill();
    public native void setVerticalFill(boolean fill);
    public native int getOverrideHeight();
    public native void setOverrideHeight(int height);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetChildren();
    public native String GetTaggedValueAsString(String tagSet, String tagName);
    public native void SetTaggedValueFromString(String tagSet, String tagName, String value);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    /**
     * Column number, kept together with the row number in getRowNo and setRowNo, which give the
     * view's place in its container's layout.
     */
    public native int getColumnNo();
    public native void setColumnNo(int column);
    public native IUMLElement GetContainer();
    public native boolean getHorizontalFill();
    public native void setHorizontalFill(boolean fill);
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native void setIsVisible(boolean visible);
    public native Object GetAutomationObject(String name);
    public native boolean getIsVisible();
    public native int getGravity();
    public native void setGravity(int gravity);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public native String getFactoryHint();
    public native void setFactoryHint(String hint);
    public native int getRowNo();
    public native void setRowNo(int row);
    public native Variant GetApplicableStereotypes();
    /**
     * The layout type is a plain int, and this class defines no named values for it.
     */
    public native int getLayoutType();
    public native void setLayoutType(int layoutType);
    public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    public native void ResetTaggedValue(String tagSet, String tagName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    /**
     * The left margin is one of four int margins, with top, right and bottom the others, and each
     * has its own getter and setter.
     */
    public native int getLeftMargin();
    public native void setLeftMargin(int margin);
    public native int getRightMargin();
    public native void setRightMargin(int margin);
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
    public native int getExtentY();
    public native void setExtentY(int extent);
    public native int getBottomMargin();
    public native void setBottomMargin(int margin);
    /**
     * Height ratio is the only double among the layout values; getOverrideHeight holds a separate
     * int height.
     */
    public native double getHeightRatio();
    public native void setHeightRatio(double ratio);
    public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
    public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
    public native boolean IsStereotypedAs(String stereotypeName);
    public native int getExtentX();
    public native void setExtentX(int extent);
    /**
     * Returns the model link as a reference; ResolveModelReference gives the element as an
     * IUMLElement.
     */
    public native IRMSReference getModelReference();
    public native void setModelReference(IRMSReference reference);
    public native IUMLElement ResolveModelReference();
    public native boolean getMarginsAreAbsolute();
    public native void setMarginsAreAbsolute(boolean absolute);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Typed setter for the model link, taking the element rather than an IRMSReference.
     */
    public native void SetModelReference(IUMLElement element);
}
