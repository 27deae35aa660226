/*
 * Declares what an implementation of a positioned view extending IUMLPositionalGeneralView must
 * provide. It covers int position, extent and margin properties, a layout type, and visibility and
 * compartment-hiding flags. It also covers an IRMSBlob value, a model reference, child elements,
 * binds and compartment display lists. The same tagged-value, stereotype and profile methods as
 * the other interfaces here are included. Position and extent appear both as separate int X and Y
 * properties and as __MIDL_IRMSElement_0001 values. The iid constant fixes the interface
 * identifier.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAxView extends IUMLPositionalGeneralView {
    /**
     * iid is the interface ID used to identify the interface.
     */

    _Guid iid = new _Guid(668869596, (short)18581, (short)19025, (byte)-100, (byte)-112, (byte)77, (byte)-33, (byte)-30, (byte)-59, (byte)93, (byte)-77);

    IUMLStereotype GetStereotype();
    IRMSElements GetTaggedValuesWithFilter(int filter);
    int getPositionY();
    boolean ProfileApplies(String profileName);
    void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    void setPositionY(int positionY);
    int getTopMargin();
    void setTopMargin(int topMargin);
    IRMSElementCollection GetChildCollection();
    int getPositionX();
    void setPositionX(int positionX);
    IRMSReferenceCollection GetCompartmentDisplayListCollection();
    /**
     * Uses the __MIDL_IRMSElement_0001 type, while getExtentX and getExtentY below use plain ints.
     * The interface does not state how the two forms relate.
     */
    __MIDL_IRMSElement_0001 getExtent();
    void setExtent(__MIDL_IRMSElement_0001 extent);
    IUMLModel GetModel();
    IRMSReferences GetTaggedValueSetReferences();
    IRMSElements PasteFromString(String text);
    /**
     * Separate from setPositionY(int): this form takes an int array and a boolean flag. Because
     * Java passes the array by reference, the callee can write values into it that the caller then
     * sees.
     */
    void SetPositionY(int[] positionY, boolean flag);
    IRMSElements GetChildren();
    IRMSBlob getValue();
    void setValue(IRMSBlob value);
    String GetTaggedValueAsString(String tagSet, String tagName);
    void SetTaggedValueFromString(String tagSet, String tagName, String value);
    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    IRMSElements GetOverrideTaggedValues();
    IRMSElements GetApplicableStereotypeElements();
    IRMSElements GetAppliedTaggedValueSets();
    IRMSElements GetDefiningTaggedValueSets();
    void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    /**
     * Follows the same pattern as SetPositionY: the array parameter can carry a value back to the
     * caller, unlike setPositionX(int).
     */
    void SetPositionX(int[] positionX, boolean flag);
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    __MIDL_IRMSElement_0001 getPosition();
    void setPosition(__MIDL_IRMSElement_0001 position);
    IRMSModel GetRMSModel();
    IRMSElements PasteFromStream(IStream stream);
    void setIsVisible(boolean isVisible);
    Object GetAutomationObject(String name);
    boolean getIsVisible();
    IRMSReferenceCollection GetBindCollection();
    IRMSStorageUnit GetRMSStorageUnit();
    Variant GetStyleTaggedValueAsVariant(String name);
    void SetStyleTaggedValueFromVariant(String name, Variant value);
    String getFactoryHint();
    void setFactoryHint(String factoryHint);
    Variant GetApplicableStereotypes();
    int getLayoutType();
    void setLayoutType(int layoutType);
    IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    void ResetTaggedValue(String tagSet, String tagName);
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName(String stereotypeName);
    void SetStereotype(IUMLStereotype stereotype);
    IRMSReferences GetCompartmentDisplayLists();
    IRMSReferences GetBinds();
    int getLeftMargin();
    void setLeftMargin(int leftMargin);
    int getRightMargin();
    void setRightMargin(int rightMargin);
    boolean getHideAllCompartmentItems();
    IUMLProfile GetProfile(String profileName);
    void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
    IRMSElementCollection GetOverrideTaggedValueCollection();
    void CreateNewTagDefinition(int kind, String tagSet, String tagName, String label, Variant defaultValue);
    int getExtentY();
    void setExtentY(int extentY);
    int getBottomMargin();
    void setBottomMargin(int bottomMargin);
    Variant GetTaggedValueAsVariant(String tagSet, String tagName);
    void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
    boolean IsStereotypedAs(String stereotypeName);
    int getExtentX();
    void setExtentX(int extentX);
    IRMSReference getModelReference();
    void setModelReference(IRMSReference modelReference);
    IUMLElement ResolveModelReference();
    boolean getMarginsAreAbsolute();
    void setMarginsAreAbsolute(boolean marginsAreAbsolute);
    IUMLDiagram GetContainingDiagram();
    /**
     * Takes an IUMLElement, unlike setModelReference, which takes an IRMSReference.
     * ResolveModelReference returns the IUMLElement form.
     */
    void SetModelReference(IUMLElement element);
}
