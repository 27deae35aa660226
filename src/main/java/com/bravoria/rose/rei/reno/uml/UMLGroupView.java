/*
 * Exposes a native diagram view that can hold child views, giving Java native methods for
 * geometry, margins, visibility, layout, compartment display and the model element the view shows.
 * The class holds no state beyond two GUID constants, and every getter and setter reaches the
 * underlying object through the com.ms.com bridge. Geometry is offered two ways: as
 * __MIDL_IRMSElement_0001 values for position and extent and as separate int coordinates, plus
 * array-based setters with an absolute-coordinate flag. The model link is kept as an IRMSReference
 * and turned into an element with ResolveModelReference.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements the view interfaces (IUMLView, IUMLContainerView, IUMLPositionalGeneralView) rather
 * than the model-element chain of the relationship classes, so it has no name, description or
 * relationship ends.
 */
public class UMLGroupView implements IUnknown, NoAutoScripting, IUMLGroupView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView
{
    /**
     * GUID constant in the standard one 32-bit, two 16-bit and eight-byte layout; negative parts
     * come from Java's signed short and byte types and must be kept exactly as written.
     */
    public static final _Guid iid = new _Guid(147437965, (short) 2522, (short) 18709, (byte) -85, (byte) 79, (byte) -128, (byte) -82, (byte) 119, (byte) 47, (byte) -56, (byte) -34);
    
    /**
     * Second GUID in the same layout, distinct from iid.
     */
    public static final _Guid clsid = new _Guid(-795686238, (short) 26322, (short) 16785, (byte) -97, (byte) 63, (byte) -36, (byte) -86, (byte) 127, (byte) 41, (byte) 30, (byte) -70);
    
    public native IUMLStereotype GetStereotype();
    
    public native IRMSElements GetTaggedValuesWithFilter(int additionalTaggedValues);
    
    /**
     * positionX and positionY are separate int properties next to the whole-position value
     * returned by getPosition further down.
     */
    public native int getPositionY();
    
    public native boolean ProfileApplies(String profile);
    
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    
    public native void setPositionY(int positionY);
    
    /**
     * Top, left, right and bottom margins are separate native ints, and getMarginsAreAbsolute
     * further down is an independent flag; no Java code converts between margin forms.
     */
    public native int getTopMargin();
    
    public native void setTopMargin(int topMargin);
    
    /**
     * Children come either as an IRMSElementCollection here or as IRMSElements from GetChildren,
     * so callers must use the matching type.
     */
    public native IRMSElementCollection GetChildCollection();
    
    public native int getPositionX();
    
    public native void setPositionX(int positionX);
    
    public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
    
    /**
     * Extent travels as one __MIDL_IRMSElement_0001 value, while getExtentX and getExtentY give
     * its parts as separate ints.
     */
    public native __MIDL_IRMSElement_0001 getExtent();
    
    public native void setExtent(__MIDL_IRMSElement_0001 extent);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native IRMSElements PasteFromString(String data);
    
    /**
     * Distinct from setPositionY(int) by both case and signature: it takes an int array and a
     * boolean named inAbsoluteCoord.
     */
    public native void SetPositionY(int[] elementY, boolean inAbsoluteCoord);
    
    public native IRMSElements GetChildren();
    
    public native String GetTaggedValueAsString(String name, String tagSet);
    
    public native void SetTaggedValueFromString(String name, String tagSet, String value);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int additionalTaggedValues, String tagName, String tagSetName);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    
    public native void SetPositionX(int[] elementX, boolean inAbsoluteCoord);
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native __MIDL_IRMSElement_0001 getPosition();
    
    public native void setPosition(__MIDL_IRMSElement_0001 position);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream data);
    
    public native void setIsVisible(boolean isVisible);
    
    public native Object GetAutomationObject(String name);
    
    public native boolean getIsVisible();
    
    public native IRMSReferenceCollection GetBindCollection();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String name);
    
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    
    /**
     * The factory hint is a plain String property with no check in Java.
     */
    public native String getFactoryHint();
    
    public native void setFactoryHint(String factoryHint);
    
    public native Variant GetApplicableStereotypes();
    
    /**
     * Layout type is a raw int; valid values are set by the native object.
     */
    public native int getLayoutType();
    
    public native void setLayoutType(int layoutType);
    
    public native IUMLTaggedValue GetTaggedValue(String tag, String tagSetName);
    
    public native void ResetTaggedValue(String tag, String tagSetName);
    
    public native IRMSElements GetTaggedValues();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String stereotypeName);
    
    public native void SetStereotype(IUMLStereotype stereotype);
    
    public native IRMSReferences GetCompartmentDisplayLists();
    
    public native IRMSReferences GetBinds();
    
    public native int getLeftMargin();
    
    public native void setLeftMargin(int leftMargin);
    
    public native int getRightMargin();
    
    public native void setRightMargin(int rightMargin);
    
    /**
     * hideAllCompartmentItems is a boolean separate from the compartment display lists returned by
     * GetCompartmentDisplayLists and its collection form.
     */
    public native boolean getHideAllCompartmentItems();
    
    public native IUMLProfile GetProfile(String name);
    
    public native void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int ownerType, String name, String tagSetName, String defaultValue, Variant enums);
    
    public native int getExtentY();
    
    public native void setExtentY(int extentY);
    
    public native int getBottomMargin();
    
    public native void setBottomMargin(int bottomMargin);
    
    public native Variant GetTaggedValueAsVariant(String tag, String tagset);
    
    public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);
    
    public native boolean IsStereotypedAs(String fullyQualifiedName);
    
    public native int getExtentX();
    
    public native void setExtentX(int extentX);
    
    /**
     * The model link is held as an IRMSReference; ResolveModelReference returns the element, and
     * SetModelReference with a capital S sets it from an element.
     */
    public native IRMSReference getModelReference();
    
    public native void setModelReference(IRMSReference modelReference);
    
    public native IUMLElement ResolveModelReference();
    
    public native boolean getMarginsAreAbsolute();
    
    public native void setMarginsAreAbsolute(boolean marginsAreAbsolute);
    
    public native IUMLDiagram GetContainingDiagram();
    
    /**
     * The parameter is typed IUMLElement although named diagram, so any IUMLElement is accepted
     * here.
     */
    public native void SetModelReference(IUMLElement diagram);
}
