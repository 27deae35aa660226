/*
 * Redeclares, with identical signatures and in the same order, each method IUMLListCompartmentView
 * declares, and adds its own iid. A class implementing IUMLListCompartmentView's methods already
 * meets this interface. Editing a parameter list here would add an overload that implementers must
 * also supply.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

// ********************************************************************
//
// Interface declaration
//
public interface IUMLListCompartmentViewDefault extends com.bravoria.rose.rei.reno.rose.IUMLListCompartmentView {
// interface members 
  static final _Guid iid = new _Guid(0x20400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

// interface methods

  public abstract IUMLStereotype GetStereotype();

  /**
   * Identical to the inherited declaration, so one implementation serves both.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int lKindFilter);

  public abstract boolean ProfileApplies(String prfName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant sNames, Variant vValues);

  /**
   * All four margins are redeclared as int get/set pairs. Widening one to long here would add a
   * separate method instead of changing the inherited one.
   */
  public abstract int getTopMargin();
  public abstract void setTopMargin(int retVal);

  public abstract IRMSElementCollection GetChildCollection();

  /**
   * The __MIDL_IRMSElement_0001 type must match the inherited signature exactly for this to remain
   * the same method.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();
  public abstract void setExtent(__MIDL_IRMSElement_0001 retVal);

  public abstract IUMLModel GetModel();

  /**
   * The fill flags stay booleans, as in the parent.
   */
  public abstract boolean getVerticalFill();
  public abstract void setVerticalFill(boolean retVal);

  /**
   * Override height stays an int, alongside the double heightRatio.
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
   * Row and column numbers are redeclared as ints.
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
   * The visibility setter comes before its getter here too, which has no effect.
   */
  public abstract void setIsVisible(boolean retVal);

  public abstract Object GetAutomationObject(String name);

  public abstract boolean getIsVisible();

  /**
   * Gravity and layout type remain bare ints.
   */
  public abstract int getGravity();
  public abstract void setGravity(int retVal);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant vValue);

  /**
   * A String pair, unchanged from the parent.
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

  public abstract String getStereotypeName();
  public abstract void setStereotypeName(String retVal);

  public abstract void SetStereotype(IUMLStereotype object);

  public abstract int getLeftMargin();
  public abstract void setLeftMargin(int retVal);

  public abstract int getRightMargin();
  public abstract void setRightMargin(int retVal);

  public abstract IUMLProfile GetProfile(String whichStereotype);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int tagDefinitionType, String tagDefinitionName, String prfName, String tagDefinitionDataType, Variant tagDefinitionDefValue);

  /**
   * The separate X and Y extent ints sit alongside the combined getExtent value.
   */
  public abstract int getExtentY();
  public abstract void setExtentY(int retVal);

  public abstract int getBottomMargin();
  public abstract void setBottomMargin(int retVal);

  /**
   * Keeps the double type; a different return type here would not compile against the inherited
   * declaration.
   */
  public abstract double getHeightRatio();
  public abstract void setHeightRatio(double retVal);

  public abstract Variant GetTaggedValueAsVariant(String name, String prfName);

  public abstract void SetTaggedValueFromVariant(String name, String prfName, Variant vValue);

  public abstract boolean IsStereotypedAs(String stereotype);

  public abstract int getExtentX();
  public abstract void setExtentX(int retVal);

  /**
   * The reference form of the model reference, next to ResolveModelReference and
   * SetModelReference.
   */
  public abstract IRMSReference getModelReference();
  public abstract void setModelReference(IRMSReference retVal);

  public abstract IUMLElement ResolveModelReference();

  /**
   * This boolean margin flag is redeclared unchanged.
   */
  public abstract boolean getMarginsAreAbsolute();
  public abstract void setMarginsAreAbsolute(boolean retVal);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The typed setter for the model reference, distinct from setModelReference by case and
   * parameter type.
   */
  public abstract void SetModelReference(IUMLElement el);
}
