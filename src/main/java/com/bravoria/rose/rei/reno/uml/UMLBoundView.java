/*
 * Declares a class whose methods are all native, so every call runs in code outside Java and the
 * class keeps no instance fields of its own. It implements IUnknown and NoAutoScripting plus six
 * IUML interfaces, so one object can be handed out through any of them. Layout values come as
 * single int properties (positionX/Y, extentX/Y, four margins, fromEdge, layoutType) and also as
 * __MIDL_IRMSElement_0001 values for position and extent. Links to other elements appear twice: as
 * an IRMSReference get/set pair and as a Resolve method and a Set method typed with the element
 * interface.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLBoundView implements IUnknown, NoAutoScripting, IUMLBoundView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView
{
    /**
     * The iid and clsid constants are the _Guid identifiers that COM uses for the interface and
     * the class; being static final, they are created once when the class loads and are shared by
     * all instances.
     */
    public static final _Guid	iid = new _Guid(2008459832, (short)-11494, (short)18513, (byte)-123, (byte)10, (byte)104, (byte)-57, (byte)-122, (byte)-11, (byte)-9, (byte)-26);
    public static final _Guid clsid = new _Guid(323098091, (short)1168, (short)17399, (byte)-121, (byte)-94, (byte)107, (byte)66, (byte)-39, (byte)1, (byte)118, (byte)22);
    native public IUMLStereotype GetStereotype();
    native public IRMSElements GetTaggedValuesWithFilter(int modifier);
    /**
     * getPositionY and setPositionY move one int, while SetPositionY further down takes an int
     * array and a percentage flag; Java tells them apart by case and parameters, so callers must
     * pick the spelling that matches the arguments they hold.
     */
    native public int getPositionY();
    native public boolean ProfileApplies(String name);
    native public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    native public void setPositionY(int positionY);
    native public int getTopMargin();
    native public void setTopMargin(int topMargin);
    native public IRMSElementCollection GetChildCollection();
    native public int getPositionX();
    native public void setPositionX(int positionX);
    native public IRMSReferenceCollection GetCompartmentDisplayListCollection();
    /**
     * Position and extent can also be read and written as one __MIDL_IRMSElement_0001 value each,
     * next to the separate int X and Y accessors for the same properties.
     */
    native public __MIDL_IRMSElement_0001 getExtent();
    native public void setExtent(__MIDL_IRMSElement_0001 extent);
	native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public IRMSElements PasteFromString(String string);
    native public void SetIsBoundBy(IUMLPositionalGeneralView boundView);
    /**
     * Unlike setPositionY(int), this entry takes an int array and a boolean percentage argument,
     * and it is a different native method.
     */
    native public void SetPositionY(int positionY[], boolean percentage);
    /**
     * Children come in two return types: IRMSElements here and IRMSElementCollection from
     * GetChildCollection, so a caller chooses the type it needs rather than converting.
     */
    native public IRMSElements GetChildren();
    /**
     * A tagged value is addressed by tag-set name plus tag name, with String, Variant and
     * IUMLTaggedValue forms; the WithFilter variants add an int modifier whose meaning is decided
     * in native code.
     */
    native public String GetTaggedValueAsString(String tagSetName, String tagName);
    native public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    native public IUMLTaggedValue GetTaggedValueWithFilter(int modifier, String tagSetName, String tagName);
    native public IRMSElements GetOverrideTaggedValues();
    native public IRMSElements GetApplicableStereotypeElements();
    native public IRMSElements GetAppliedTaggedValueSets();
    native public IRMSElements GetDefiningTaggedValueSets();
    native public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    /**
     * isPercentage is a stored boolean property, kept apart from the percentage argument that
     * SetPositionX and SetPositionY take on each call.
     */
    native public boolean getIsPercentage();
    native public void SetPositionX(int positionX[], boolean percentage);
    native public void setIsPercentage(boolean isPercentage);
    native public IUMLElement GetContainer();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public __MIDL_IRMSElement_0001 getPosition();
    native public void setPosition(__MIDL_IRMSElement_0001 position);
    native public IRMSModel GetRMSModel();
    native public IRMSElements PasteFromStream(IStream stream);
    native public void setIsVisible(boolean isVisible);
    native public Object GetAutomationObject(String name);
    native public boolean getIsVisible();
    native public IRMSReferenceCollection GetBindCollection();
    native public IRMSStorageUnit GetRMSStorageUnit();
    native public Variant GetStyleTaggedValueAsVariant(String name);
    native public void SetStyleTaggedValueFromVariant(String name, Variant value);
    native public String getFactoryHint();
    native public void setFactoryHint(String value);
    native public Variant GetApplicableStereotypes();
    native public int getLayoutType();
    native public void setLayoutType(int layoutType);
    native public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    native public void ResetTaggedValue(String tagSetName, String tagName);
    native public IRMSElements GetTaggedValues();
    native public String getStereotypeName();
    native public void setStereotypeName(String stereotypeName);
    native public void SetStereotype(IUMLStereotype stereotype);
    native public IRMSReferences GetCompartmentDisplayLists();
    native public IRMSReferences GetBinds();
    native public int getLeftMargin();
    native public void setLeftMargin(int leftMargin);
    native public int getRightMargin();
    native public void setRightMargin(int rightMargin);
    native public boolean getHideAllCompartmentItems();
    native public IUMLProfile GetProfile(String name);
    native public void setHideAllCompartmentItems(boolean hide);
    native public IRMSElementCollection GetOverrideTaggedValueCollection();
    native public void CreateNewTagDefinition(int kind, String name, String dataType, String defaultValue, Variant value);
    native public int getExtentY();
    native public void setExtentY(int extentY);
    native public int getFromEdge();
    native public int getBottomMargin();
    native public void setBottomMargin(int bottomMargin);
    native public void setFromEdge(int fromEdge);
    native public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    native public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    native public boolean IsStereotypedAs(String name);
    native public int getExtentX();
    native public void setExtentX(int extentX);
    /**
     * The bounding view is exposed three ways: this IRMSReference getter with its setter,
     * ResolveIsBoundBy returning IUMLPositionalGeneralView, and SetIsBoundBy taking that typed
     * view.
     */
    native public IRMSReference getIsBoundBy();
    native public void setIsBoundBy(IRMSReference parentView);
    native public IUMLPositionalGeneralView ResolveIsBoundBy();
    /**
     * The model element follows the same pattern: an IRMSReference pair, ResolveModelReference
     * returning IUMLElement, and SetModelReference taking an IUMLElement.
     */
    native public IRMSReference getModelReference();
    native public void setModelReference(IRMSReference modelElement);
    native public IUMLElement ResolveModelReference();
    /**
     * marginsAreAbsolute is its own boolean next to the four int margin properties and does not
     * share storage with isPercentage on the Java side.
     */
    native public boolean getMarginsAreAbsolute();
    native public void setMarginsAreAbsolute(boolean value);
    native public IUMLDiagram GetContainingDiagram();
    native public void SetModelReference(IUMLElement element);
}
