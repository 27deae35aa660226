/*
 * Declares the members of a list compartment view extending IUMLSubShapeView. Tagged-value and
 * stereotype access sit alongside layout properties: four int margins, an absolute-margins flag,
 * an extent both as one __MIDL_IRMSElement_0001 value and as separate X and Y ints, row and column
 * numbers, gravity, layout type, fill flags, an int override height and a double height ratio. A
 * model reference appears as an IRMSReference get/set pair, as SetModelReference taking an
 * IUMLElement, and as ResolveModelReference returning one. Children are available as IRMSElements
 * or as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

// ********************************************************************
//
// Interface declaration
//
public interface IUMLListCompartmentView extends com.bravoria.rose.rei.reno.rose.IUMLSubShapeView {
// interface members 
  static final _Guid iid = new _Guid(0x4888708e, (short)0x40b6, (short)0x45ed, (byte)0x9a, (byte)0xae, (byte)0x49, (byte)0xd0, (byte)0xe2, (byte)0xd3, (byte)0x87, (byte)0x5b);

// interface methods

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetTaggedValuesWithFilter(int lKindFilter);

  public abstract boolean ProfileApplies(String prfName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant sNames, Variant vValues);

  /**
   * Each of the four margins is a separate int property, and the interface sets no unit or range
   * for them.
   */
  public abstract int getTopMargin();
  public abstract void setTopMargin(int retVal);

  /**
   * The collection form of the children; GetChildren returns them as IRMSElements.
   */
  public abstract IRMSElementCollection GetChildCollection();

  /**
   * The extent is also exposed as the ints getExtentX and getExtentY. The interface does not say
   * whether setting one form changes the other.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();
  public abstract void setExtent(__MIDL_IRMSElement_0001 retVal);

  public abstract IUMLModel GetModel();

  /**
   * Vertical and horizontal fill are separate booleans, each with its own get/set pair.
   */
  public abstract boolean getVerticalFill();
  public abstract void setVerticalFill(boolean retVal);

  /**
   * An int, whereas heightRatio further down is a double.
   */
  public abstract int getOverrideHeight();
  public abstract void setOverrideHeight(int retVal);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements PasteFromString(String sIncoming);

  public abstract IRMSElements GetChildren();

  public abstract String GetTaggedValueAsString(String name, String prfName);

  public abstract void SetTaggedValueFromString(String name, String prfName, String value);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int lKindFilter, String name, String prfName);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String prfName, Variant sNames, Variant vValues);

  /**
   * Row and column numbers are ints with no declared base or range.
   */
  public abstract int getColumnNo();
  public abstract void setColumnNo(int retVal);

  public abstract IUMLElement GetContainer();

  public abstract boolean getHorizontalFill();
  public abstract void setHorizontalFill(boolean retVal);

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream spIncoming);

  /**
   * Declared ahead of getIsVisible; the order of declarations has no effect in a Java interface.
   */
  public abstract void setIsVisible(boolean retVal);

  public abstract Object GetAutomationObject(String name);

  public abstract boolean getIsVisible();

  /**
   * Gravity and layout type are plain ints with no named constants in this interface.
   */
  public abstract int getGravity();
  public abstract void setGravity(int retVal);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant vValue);

  /**
   * This String get/set pair has no typed counterpart.
   */
  public abstract String getFactoryHint();
  public abstract void setFactoryHint(String retVal);

  public abstract int getRowNo();
  public abstract void setRowNo(int retVal);

  public abstract Variant GetApplicableStereotypes();

  public abstract int getLayoutType();
  public abstract void setLayoutType(int retVal);

  public abstract IUMLTaggedValue GetTaggedValue(String name, String prfName);

  public abstract void ResetTaggedValue(String name, String prfName);

  public abstract IRMSElements GetTaggedValues();

  /**
   * The stereotype's name as a String, separate from the IUMLStereotype taken by SetStereotype.
   */
  public abstract String getStereotypeName();
  public abstract void setStereotypeName(String retVal);

  public abstract void SetStereotype(IUMLStereotype object);

  public abstract int getLeftMargin();
  public abstract void setLeftMargin(int retVal);

  public abstract int getRightMargin();
  public abstract void setRightMargin(int retVal);

  public abstract IUMLProfile GetProfile(String whichStereotype);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The default value is a Variant and the type an int, with name, profile and data type as
   * Strings.
   */
  public abstract void CreateNewTagDefinition(int tagDefinitionType, String tagDefinitionName, String prfName, String tagDefinitionDataType, Variant tagDefinitionDefValue);

  public abstract int getExtentY();
  public abstract void setExtentY(int retVal);

  public abstract int getBottomMargin();
  public abstract void setBottomMargin(int retVal);

  /**
   * The only floating-point property in this interface.
   */
  public abstract double getHeightRatio();
  public abstract void setHeightRatio(double retVal);

  public abstract Variant GetTaggedValueAsVariant(String name, String prfName);

  public abstract void SetTaggedValueFromVariant(String name, String prfName, Variant vValue);

  public abstract boolean IsStereotypedAs(String stereotype);

  public abstract int getExtentX();
  public abstract void setExtentX(int retVal);

  /**
   * Returns only an IRMSReference; ResolveModelReference is the call that yields the IUMLElement.
   */
  public abstract IRMSReference getModelReference();
  public abstract void setModelReference(IRMSReference retVal);

  public abstract IUMLElement ResolveModelReference();

  /**
   * A boolean declared beside the margins, with no stated link to the four int margin properties.
   */
  public abstract boolean getMarginsAreAbsolute();
  public abstract void setMarginsAreAbsolute(boolean retVal);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Takes an IUMLElement and differs from setModelReference(IRMSReference), since Java names are
   * case-sensitive.
   */
  public abstract void SetModelReference(IUMLElement el);
}
