/*
 * Exposes a positioned container view on a diagram as a Java class over a COM object, with every
 * method native. Geometry is offered as position and extent __MIDL_IRMSElement_0001 values, as
 * separate int X and Y properties, and as four int margins with a boolean for whether they are
 * absolute. Children are reached as IRMSElements or as a collection. The view points to a model
 * element through a reference getter and setter, ResolveModelReference, and SetModelReference.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPositionalGeneralView
  implements IUnknown, NoAutoScripting, IUMLPositionalGeneralView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView
{
  /**
   * Interface identifier: a static final _Guid built from one int, two shorts and eight bytes.
   */
  public static final _Guid iid = new _Guid(-1706393979, (short) 17326, (short) 19374, (byte) -105, (byte) -79, (byte) -72, (byte) -29, (byte) 116, (byte) -103, (byte) -14, (byte) 81);
  /**
   * Class identifier, built the same way from its own parts.
   */
  public static final _Guid clsid = new _Guid(-755162903, (short) -17309, (short) 16734, (byte) -117, (byte) -46, (byte) 124, (byte) 102, (byte) 27, (byte) -26, (byte) -4, (byte) 61);
  public native IUMLStereotype GetStereotype();
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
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
   * Extent as a single __MIDL_IRMSElement_0001 value; getExtentX and getExtentY return ints
   * instead.
   */
  public native __MIDL_IRMSElement_0001 getExtent();
  public native void setExtent(__MIDL_IRMSElement_0001 extent);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements PasteFromString(String text);
  /**
   * Java treats this and setPositionY as distinct methods because of the capital S; this one takes
   * an int array and an adjustChildren flag rather than a plain int.
   */
  public native void SetPositionY(int[] positionY, boolean adjustChildren);
  public native IRMSElements GetChildren();
  public native String GetTaggedValueAsString(String toolName, String tagName);
  public native void SetTaggedValueFromString(String toolName, String tagName, String value);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  /**
   * Same shape as SetPositionY for the X coordinate, whereas setPositionX takes a plain int and no
   * children flag.
   */
  public native void SetPositionX(int[] positionX, boolean adjustChildren);
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native __MIDL_IRMSElement_0001 getPosition();
  public native void setPosition(__MIDL_IRMSElement_0001 position);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native void setIsVisible(boolean isVisible);
  public native Object GetAutomationObject(String name);
  public native boolean getIsVisible();
  /**
   * Binds come as an IRMSReferenceCollection here and as IRMSReferences from GetBinds.
   */
  public native IRMSReferenceCollection GetBindCollection();
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  public native String getFactoryHint();
  public native void setFactoryHint(String factoryHint);
  public native Variant GetApplicableStereotypes();
  /**
   * Layout type is a raw int with no constants defined alongside it.
   */
  public native int getLayoutType();
  public native void setLayoutType(int layoutType);
  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public native void ResetTaggedValue(String toolName, String tagName);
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
   * A single boolean for all compartment items, alongside the compartment display lists reached
   * through GetCompartmentDisplayLists.
   */
  public native boolean getHideAllCompartmentItems();
  public native IUMLProfile GetProfile(String profileName);
  public native void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  public native int getExtentY();
  public native void setExtentY(int extentY);
  public native int getBottomMargin();
  public native void setBottomMargin(int bottomMargin);
  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public native boolean IsStereotypedAs(String stereotypeName);
  public native int getExtentX();
  public native void setExtentX(int extentX);
  /**
   * Model reference in reference form; ResolveModelReference returns an IUMLElement and
   * SetModelReference takes one.
   */
  public native IRMSReference getModelReference();
  public native void setModelReference(IRMSReference modelReference);
  public native IUMLElement ResolveModelReference();
  /**
   * Boolean paired with the top, bottom, left and right int margins.
   */
  public native boolean getMarginsAreAbsolute();
  public native void setMarginsAreAbsolute(boolean marginsAreAbsolute);
  public native IUMLDiagram GetContainingDiagram();
  public native void SetModelReference(IUMLElement element);
}
