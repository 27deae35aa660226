/*
 * Wraps a diagram name-compartment view object for Java through COM, with every method native and
 * implemented by the COM layer. Besides the shared element and tagged-value calls, it exposes
 * layout state for a sub-shape inside a container view: margins, fill flags, gravity, layout type,
 * row and column, extent and visibility. A model reference ties the view to the model element it
 * displays. No Java-side state exists apart from the GUID constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class implements both container-view and sub-shape-view interfaces, so it can hold children
 * (GetChildren) and also sit inside a parent view.
 */
public class UMLNameCompartmentView implements IUnknown, NoAutoScripting, IUMLNameCompartmentView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLSubShapeView {
  /**
   * Interface GUID; the negative literals are signed Java shorts and bytes, and any edit changes
   * the GUID.
   */
  public static final _Guid iid = new _Guid(-1829800304, (short)-28485, (short)19116, (byte)-71, (byte)114, (byte)-91, (byte)102, (byte)115, (byte)-21, (byte)-112, (byte)37);
  /**
   * Class GUID, in the same layout as iid.
   */
  public static final _Guid clsid = new _Guid(-143636261, (short)-22305, (short)19479, (byte)-65, (byte)-3, (byte)-117, (byte)22, (byte)-9, (byte)66, (byte)79, (byte)89);
  public native IUMLStereotype GetStereotype();
  public native IRMSElements GetTaggedValuesWithFilter(int eStyleFilter);
  public native boolean ProfileApplies(String pszStereotype);
  public native void SetStyleTaggedValuesFromVariants(Variant vNames, Variant vValues);
  /**
   * The four margins are ints, and getMarginsAreAbsolute tells whether they are absolute. The Java
   * side keeps no units or bounds for them.
   */
  public native int getTopMargin();
  public native void setTopMargin(int _arg);
  public native IRMSElementCollection GetChildCollection();
  /**
   * The extent uses a separate structure type, while getExtentX and getExtentY expose the same
   * dimensions as plain ints.
   */
  public native __MIDL_IRMSElement_0001 getExtent();
  public native void setExtent(__MIDL_IRMSElement_0001 _arg);
  public native IUMLModel GetModel();
  public native boolean getVerticalFill();
  public native void setVerticalFill(boolean _arg);
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements PasteFromString(String pszRep);
  public native IRMSElements GetChildren();
  public native String GetTaggedValueAsString(String pszProfile, String pszName);
  public native void SetTaggedValueFromString(String pszProfile, String pszName, String pszValue);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int eStyleFilter, String pszProfile, String pszName);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String pszProfile, Variant vNames, Variant vValues);
  /**
   * Row and column are raw ints with no check in Java; the native side decides which values it
   * accepts.
   */
  public native int getColumnNo();
  public native void setColumnNo(int _arg);
  public native IUMLElement GetContainer();
  public native boolean getHorizontalFill();
  public native void setHorizontalFill(boolean _arg);
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pRep);
  public native void setIsVisible(boolean _arg);
  public native Object GetAutomationObject(String pszRolename);
  public native boolean getIsVisible();
  public native int getGravity();
  public native void setGravity(int _arg);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pszName);
  public native void SetStyleTaggedValueFromVariant(String pszName, Variant vValue);
  public native String getFactoryHint();
  public native void setFactoryHint(String _arg);
  public native int getRowNo();
  public native void setRowNo(int _arg);
  public native Variant GetApplicableStereotypes();
  public native int getLayoutType();
  public native void setLayoutType(int _arg);
  public native IUMLTaggedValue GetTaggedValue(String pszProfile, String pszName);
  public native void ResetTaggedValue(String pszProfile, String pszName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String _arg);
  public native void SetStereotype(IUMLStereotype pStereotype);
  public native int getLeftMargin();
  public native void setLeftMargin(int _arg);
  public native int getRightMargin();
  public native void setRightMargin(int _arg);
  public native IUMLProfile GetProfile(String pszProfile);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int eKind, String pszName, String pszDataType, String pszEnumValues, Variant vDefault);
  public native int getExtentY();
  public native void setExtentY(int _arg);
  public native int getBottomMargin();
  public native void setBottomMargin(int _arg);
  public native Variant GetTaggedValueAsVariant(String pszProfile, String pszName);
  public native void SetTaggedValueFromVariant(String pszProfile, String pszName, Variant vValue);
  public native boolean IsStereotypedAs(String pszStereotype);
  public native int getExtentX();
  public native void setExtentX(int _arg);
  /**
   * The stored form is an IRMSReference. ResolveModelReference returns the referenced IUMLElement,
   * and SetModelReference takes an element directly, so pick whichever form you already have.
   */
  public native IRMSReference getModelReference();
  public native void setModelReference(IRMSReference _arg);
  public native IUMLElement ResolveModelReference();
  public native boolean getMarginsAreAbsolute();
  public native void setMarginsAreAbsolute(boolean _arg);
  public native IUMLDiagram GetContainingDiagram();
  public native void SetModelReference(IUMLElement pElement);
}
