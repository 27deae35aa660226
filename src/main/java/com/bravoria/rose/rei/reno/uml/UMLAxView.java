/*
 * Gives Java code a handle on a COM view object. Every method is declared native, so each call
 * runs outside Java, and the class keeps no instance fields of its own. It implements the view,
 * container-view and positional-view interfaces along with the element interfaces, so one instance
 * can be passed wherever any of those types is expected. Geometry is read and written through int
 * getter/setter pairs and tagged values through calls keyed by profile and tag name. The linked
 * model element is held as a reference that can be read raw or resolved.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLAxView implements IUnknown, NoAutoScripting, IUMLAxView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView {

    /**
     * The stereotype is reachable in several ways: as an object here, by name through
     * getStereotypeName and setStereotypeName, and set from an object through SetStereotype.
     * IsStereotypedAs tests it by name.
     */
    public native IUMLStereotype GetStereotype();
    /**
     * The filter int goes to native code with no range check in Java, and GetTaggedValues is the
     * unfiltered form.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native int getPositionY();
    public native boolean ProfileApplies(String profileName);
    /**
     * Style tagged values are keyed by tag name alone, unlike the profile-keyed calls such as
     * SetTaggedValuesFromVariants.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    public native void setPositionY(int positionY);
    public native int getTopMargin();
    public native void setTopMargin(int margin);
    public native IRMSElementCollection GetChildCollection();
    public native int getPositionX();
    public native void setPositionX(int positionX);
    public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
    /**
     * Extent and position are both passed as __MIDL_IRMSElement_0001 values, and separate int
     * accessors for X and Y sit beside them.
     */
    public native __MIDL_IRMSElement_0001 getExtent();
    public native void setExtent(__MIDL_IRMSElement_0001 extent);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSElements PasteFromString(String text);
    /**
     * SetPositionY takes an int array and a boolean. It differs from setPositionY only in the case
     * of its first letter, so the right method must be picked by signature. SetPositionX pairs
     * with setPositionX in the same way.
     */
    public native void SetPositionY(int[] positionY, boolean flag);
    public native IRMSElements GetChildren();
    public native IRMSBlob getValue();
    public native void setValue(IRMSBlob value);
    public native String GetTaggedValueAsString(String profileName, String tagName);
    public native void SetTaggedValueFromString(String profileName, String tagName, String value);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
    public native void SetPositionX(int[] positionX, boolean flag);
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native __MIDL_IRMSElement_0001 getPosition();
    public native void setPosition(__MIDL_IRMSElement_0001 position);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native void setIsVisible(boolean visible);
    /**
     * The result is typed Object, so callers must cast it. A wrong cast fails with
     * ClassCastException.
     */
    public native Object GetAutomationObject(String name);
    public native boolean getIsVisible();
    public native IRMSReferenceCollection GetBindCollection();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public native String getFactoryHint();
    public native void setFactoryHint(String hint);
    public native Variant GetApplicableStereotypes();
    public native int getLayoutType();
    public native void setLayoutType(int layoutType);
    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public native void ResetTaggedValue(String profileName, String tagName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native IRMSReferences GetCompartmentDisplayLists();
    public native IRMSReferences GetBinds();
    public native int getLeftMargin();
    public native void setLeftMargin(int margin);
    public native int getRightMargin();
    public native void setRightMargin(int margin);
    public native boolean getHideAllCompartmentItems();
    public native IUMLProfile GetProfile(String profileName);
    public native void setHideAllCompartmentItems(boolean hide);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int type, String profileName, String tagSetName, String tagName, Variant defaultValue);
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
     * The model element is held as an IRMSReference. getModelReference returns it raw,
     * ResolveModelReference returns an IUMLElement, and SetModelReference sets it from an element
     * rather than from a reference.
     */
    public native IRMSReference getModelReference();
    public native void setModelReference(IRMSReference reference);
    public native IUMLElement ResolveModelReference();
    public native boolean getMarginsAreAbsolute();
    public native void setMarginsAreAbsolute(boolean absolute);
    public native IUMLDiagram GetContainingDiagram();
    public native void SetModelReference(IUMLElement element);

    /**
     * The empty constructor does no Java-side setup, since the class has no instance fields.
     */
    public UMLAxView() {
    }

    /**
     * Interface identifier, built from the GUID layout of one int, two shorts and eight bytes.
     * Bytes above 127 appear negative because Java bytes are signed.
     */
    public static final _Guid iid = new _Guid(668869596, (short)18581, (short)19025, (byte)-100, (byte)-112, (byte)77, (byte)-33, (byte)-30, (byte)-59, (byte)93, (byte)-77);
    /**
     * Class identifier in the same layout. Both constants are static and final, so they are shared
     * by all instances and cannot change.
     */
    public static final _Guid clsid = new _Guid(-316894085, (short)10598, (short)16558, (byte)-96, (byte)-41, (byte)-18, (byte)-96, (byte)45, (byte)-80, (byte)77, (byte)88);
}
