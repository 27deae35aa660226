/*
 * Wraps a positioned view on a diagram as a class whose methods are all native, identified by iid
 * and clsid. Unlike the model-element wrappers, it carries layout data. Position and extent appear
 * both as a __MIDL_IRMSElement_0001 value and as separate X and Y ints. It also has four margins
 * with a flag saying whether they are absolute, a visibility flag and an int layout type. It links
 * to the model through a model reference that ResolveModelReference turns into an IUMLElement, and
 * it owns child views, binds and compartment display lists. There are no instance fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUMLView and IUMLContainerView but not IUMLModelElement, so it has no name,
 * description or main-diagram calls.
 */
public class UMLPositionalGeneralView implements IUnknown, NoAutoScripting, IUMLPositionalGeneralView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView
{
  /**
   * Interface identifier in the GUID layout; negative numbers are the signed Java form of unsigned
   * fields.
   */
  public static final _Guid iid = new _Guid(-1706393979, (short)17326, (short)19374, (byte)151, (byte)177, (byte)184, (byte)227, (byte)116, (byte)153, (byte)242, (byte)81);
  public static final _Guid clsid = new _Guid(-755162903, (short)-17309, (short)16734, (byte)139, (byte)210, (byte)124, (byte)102, (byte)27, (byte)230, (byte)252, (byte)61);

  public native IUMLStereotype GetStereotype();
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  /**
   * positionX and positionY exist both as int properties and inside the value from getPosition.
   * Nothing on the Java side keeps the two forms in step, so after setting one form, read back the
   * other from the native side.
   */
  public native int getPositionY();
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public native void setPositionY(int positionY);
  public native int getTopMargin();
  public native void setTopMargin(int topMargin);
  public native IRMSElementCollection GetChildCollection();
  public native int getPositionX();
  public native void setPositionX(int positionX);
  public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
  /**
   * The extent uses the same __MIDL_IRMSElement_0001 type as the position, beside the separate
   * getExtentX and getExtentY ints.
   */
  public native __MIDL_IRMSElement_0001 getExtent();
  public native void setExtent(__MIDL_IRMSElement_0001 extent);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements PasteFromString(String text);
  /**
   * SetPositionY takes an int array and a relative flag, unlike the single-int setPositionY; both
   * are native and differ only in the case of the first letter.
   */
  public native void SetPositionY(int[] positionY, boolean relative);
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
   * SetPositionX mirrors SetPositionY, taking an int array and a relative flag next to the
   * single-int setPositionX.
   */
  public native void SetPositionX(int[] positionX, boolean relative);
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native __MIDL_IRMSElement_0001 getPosition();
  public native void setPosition(__MIDL_IRMSElement_0001 position);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native void setIsVisible(boolean isVisible);
  public native Object GetAutomationObject(String name);
  public native boolean getIsVisible();
  public native IRMSReferenceCollection GetBindCollection();
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  public native String getFactoryHint();
  public native void setFactoryHint(String factoryHint);
  public native Variant GetApplicableStereotypes();
  /**
   * The layout type is a plain int with no named constants in this class.
   */
  public native int getLayoutType();
  public native void setLayoutType(int layoutType);
  public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  public native void ResetTaggedValue(String tagSet, String tagName);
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
  public native boolean getHideAllCompartmentItems();
  public native IUMLProfile GetProfile(String profileName);
  public native void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String text, Variant defaultValue);
  public native int getExtentY();
  public native void setExtentY(int extentY);
  public native int getBottomMargin();
  public native void setBottomMargin(int bottomMargin);
  public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  public native boolean IsStereotypedAs(String stereotypeName);
  public native int getExtentX();
  public native void setExtentX(int extentX);
  /**
   * The model reference is an IRMSReference; ResolveModelReference returns the IUMLElement, and
   * SetModelReference takes one.
   */
  public native IRMSReference getModelReference();
  public native void setModelReference(IRMSReference modelReference);
  public native IUMLElement ResolveModelReference();
  /**
   * marginsAreAbsolute is a separate boolean kept beside the four int margins, which are set one
   * by one.
   */
  public native boolean getMarginsAreAbsolute();
  public native void setMarginsAreAbsolute(boolean marginsAreAbsolute);
  public native IUMLDiagram GetContainingDiagram();
  public native void SetModelReference(IUMLElement element);
}
