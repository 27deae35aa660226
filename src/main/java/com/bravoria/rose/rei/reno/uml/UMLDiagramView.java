/*
 * Wraps a COM diagram-view object for the Microsoft VM. Every method is native, so each get or set
 * reads or writes a property held by the COM object, and nothing is kept in Java. Besides the
 * tagged-value and stereotype calls shared with the model classes, it exposes the view's position,
 * extent and visibility. It also exposes page setup (paper size, orientation, margins, page
 * breaks) and window settings (zoom, viewport, layout type, window state). A view links to a model
 * element through modelReference, which can be set as a raw IRMSReference or set from and resolved
 * to an IUMLElement.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown marks this as a COM object to the VM, and NoAutoScripting opts it out of automatic
 * scripting exposure. The remaining six interfaces are the COM interfaces the view answers to.
 */
public class UMLDiagramView
  implements IUnknown, NoAutoScripting, IUMLDiagramView, IUMLElement, IUMLExtensibleElement,
             IUMLView, IUMLContainerView, IUMLPositionalGeneralView
{
    /**
     * GUID of the COM class behind this view; it differs from UMLDiagram.clsid, so a view and a
     * diagram are separate COM classes.
     */
    static public final _Guid clsid =
        new _Guid(-1959498296, (short)-22238, (short)16718, (byte)-124, (byte)19, (byte)-88, (byte)118, (byte)-50, (byte)119, (byte)41, (byte)54);

    /**
     * GUID of the view's interface, distinct from its class GUID above.
     */
    static public final _Guid iid =
        new _Guid(1107834978, (short)8952, (short)18139, (byte)-124, (byte)-61, (byte)-31, (byte)-22, (byte)-64, (byte)69, (byte)-53, (byte)12);

    public native IUMLProfile GetProfile(String param0);

    public native boolean ProfileApplies(String param0);

    public native IUMLStereotype GetStereotype();

    public native boolean IsStereotypedAs(String param0);

    public native void SetStereotype(IUMLStereotype param0);

    public native String getStereotypeName();

    public native void setStereotypeName(String param0);

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    public native void CreateNewTagDefinition(int param0, String param1, String param2, String param3, Variant param4);

    public native IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);

    public native IRMSElements GetTaggedValues();

    public native IRMSElements GetTaggedValuesWithFilter(int param0);

    public native void SetTaggedValueFromVariant(String param0, String param1, Variant param2);

    public native void SetTaggedValuesFromVariants(String param0, Variant param1, Variant param2);

    public native Variant GetTaggedValueAsVariant(String param0, String param1);

    public native void SetTaggedValueFromString(String param0, String param1, String param2);

    public native String GetTaggedValueAsString(String param0, String param1);

    public native void ResetTaggedValue(String param0, String param1);

    public native Variant GetStyleTaggedValueAsVariant(String param0);

    public native void SetStyleTaggedValueFromVariant(String param0, Variant param1);

    public native void SetStyleTaggedValuesFromVariants(Variant param0, Variant param1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IUMLModel GetModel();

    public native IUMLElement GetContainer();

    public native IRMSElements GetChildren();

    public native IRMSElementCollection GetChildCollection();

    /**
     * Position is exposed both as one __MIDL_IRMSElement_0001 value and as separate int X and Y
     * accessors below. A caller changing one axis can use setPositionX or setPositionY instead of
     * building a whole new value.
     */
    public native __MIDL_IRMSElement_0001 getPosition();

    public native void setPosition(__MIDL_IRMSElement_0001 param0);

    public native int getPositionX();

    public native void setPositionX(int param0);

    public native int getPositionY();

    public native void setPositionY(int param0);

    public native boolean getIsVisible();

    public native void setIsVisible(boolean param0);

    /**
     * These capitalized setters take an int array and a boolean, unlike the plain int setters
     * above. The array follows the VM's by-reference convention, so the native side can write back
     * through its element.
     */
    public native void SetPositionX(int[] param0, boolean param1);

    public native void SetPositionY(int[] param0, boolean param1);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSModel GetRMSModel();

    public native Object GetAutomationObject(String param0);

    /**
     * Compartment display lists come as IRMSReferences here and as an IRMSReferenceCollection from
     * GetCompartmentDisplayListCollection.
     */
    public native IRMSReferences GetCompartmentDisplayLists();

    public native String getFactoryHint();

    public native void setFactoryHint(String param0);

    public native IUMLDiagram GetContainingDiagram();

    public native String getName();

    public native void setName(String param0);

    /**
     * modelReference links this view to a model element. The raw reference goes through
     * get/setModelReference, and the element itself through ResolveModelReference and
     * SetModelReference.
     */
    public native IRMSReference getModelReference();

    public native void setModelReference(IRMSReference param0);

    public native IUMLElement ResolveModelReference();

    public native void SetModelReference(IUMLElement param0);

    public native IRMSElements PasteFromStream(IStream param0);

    public native IRMSElements PasteFromString(String param0);

    /**
     * Paper size and orientation are plain ints; Java passes them to the native side unchecked.
     */
    public native int getPaperSize();

    public native void setPaperSize(int param0);

    public native int getOrientation();

    public native void setOrientation(int param0);

    /**
     * The four margins are separate int properties. MarginsAreAbsolute, further down, is a boolean
     * the COM side keeps alongside them.
     */
    public native int getLeftMargin();

    public native void setLeftMargin(int param0);

    public native int getRightMargin();

    public native void setRightMargin(int param0);

    public native int getTopMargin();

    public native void setTopMargin(int param0);

    public native int getBottomMargin();

    public native void setBottomMargin(int param0);

    public native boolean getShowPageBreaks();

    public native void setShowPageBreaks(boolean param0);

    public native boolean getMarginsAreAbsolute();

    public native void setMarginsAreAbsolute(boolean param0);

    /**
     * Extent, like position, has a whole-value form here and separate int X and Y accessors
     * further down.
     */
    public native __MIDL_IRMSElement_0001 getExtent();

    public native void setExtent(__MIDL_IRMSElement_0001 param0);

    /**
     * Binds come as an IRMSReferenceCollection here and as IRMSReferences from GetBinds.
     */
    public native IRMSReferenceCollection GetBindCollection();

    public native IRMSReferenceCollection GetCompartmentDisplayListCollection();

    public native IRMSReferences GetBinds();

    public native int getExtentX();

    public native void setExtentX(int param0);

    public native int getExtentY();

    public native void setExtentY(int param0);

    /**
     * Zoom, viewport coordinates, layout type and window state are int properties with no range
     * check on the Java side.
     */
    public native int getZoom();

    public native void setZoom(int param0);

    public native int getViewportX();

    public native void setViewportX(int param0);

    public native int getViewportY();

    public native void setViewportY(int param0);

    public native int getLayoutType();

    public native void setLayoutType(int param0);

    public native boolean getHideAllCompartmentItems();

    public native void setHideAllCompartmentItems(boolean param0);

    public native int getWindowState();

    public native void setWindowState(int param0);
}
