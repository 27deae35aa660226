/*
 * Re-declares, with identical signatures and in the same order, every method of IUMLBoundView. It
 * therefore adds no operation, and a class implementing IUMLBoundView satisfies it once it also
 * names this type. Its only member of its own is a second iid constant. Because static fields
 * resolve by the compile-time type, an iid reached through an IUMLBoundView-typed expression
 * yields the parent's value, and this one is reached only as IUMLBoundViewDefault.iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLBoundViewDefault extends IUMLBoundView
{
  /**
   * Hides IUMLBoundView.iid, and it is built from different constructor arguments than that
   * constant.
   */
  static _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  /**
   * Redeclaring an abstract method with an unchanged signature in a subinterface leaves dispatch
   * unchanged, so this getPositionY is the same method as the parent's.
   */
  public abstract int getPositionY();

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract void setPositionY(int positionY);

  public abstract int getTopMargin();

  public abstract void setTopMargin(int topMargin);

  public abstract IRMSElementCollection GetChildCollection();

  public abstract int getPositionX();

  public abstract void setPositionX(int positionX);

  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();

  /**
   * The extent structure and the getExtentX and getExtentY ints further down describe the same
   * size, so an implementation must keep them in step.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();

  public abstract void setExtent(__MIDL_IRMSElement_0001 extent);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements PasteFromString(String text);

  /**
   * Distinct from setIsBoundBy(IRMSReference) because the names differ in case. Passing the view
   * object goes here, and passing a stored reference goes there.
   */
  public abstract void SetIsBoundBy(IUMLPositionalGeneralView view);

  /**
   * Takes an int array and an isPercentage flag, unlike setPositionY(int), so callers must supply
   * an array even for a single coordinate.
   */
  public abstract void SetPositionY(int[] position, boolean isPercentage);

  public abstract IRMSElements GetChildren();

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  /**
   * Percentage mode is a separate property of the view, readable here even when positions were
   * last set through the int-array methods.
   */
  public abstract boolean getIsPercentage();

  public abstract void SetPositionX(int[] position, boolean isPercentage);

  public abstract void setIsPercentage(boolean isPercentage);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract __MIDL_IRMSElement_0001 getPosition();

  public abstract void setPosition(__MIDL_IRMSElement_0001 position);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract void setIsVisible(boolean isVisible);

  public abstract Object GetAutomationObject(String name);

  public abstract boolean getIsVisible();

  /**
   * Collection and list forms of the binds are two getters with different return types,
   * IRMSReferenceCollection and IRMSReferences.
   */
  public abstract IRMSReferenceCollection GetBindCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String getFactoryHint();

  public abstract void setFactoryHint(String factoryHint);

  public abstract Variant GetApplicableStereotypes();

  public abstract int getLayoutType();

  public abstract void setLayoutType(int layoutType);

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract IRMSReferences GetCompartmentDisplayLists();

  public abstract IRMSReferences GetBinds();

  /**
   * Each margin getter and setter uses a plain int, and getMarginsAreAbsolute is read separately
   * rather than passed with the value.
   */
  public abstract int getLeftMargin();

  public abstract void setLeftMargin(int leftMargin);

  public abstract int getRightMargin();

  public abstract void setRightMargin(int rightMargin);

  /**
   * The hide-all flag has its own get/set pair, separate from the compartment display list
   * getters.
   */
  public abstract boolean getHideAllCompartmentItems();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract void setHideAllCompartmentItems(boolean hideAllCompartmentItems);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String description, Variant defaultValue);

  public abstract int getExtentY();

  public abstract void setExtentY(int extentY);

  public abstract int getFromEdge();

  public abstract int getBottomMargin();

  public abstract void setBottomMargin(int bottomMargin);

  public abstract void setFromEdge(int fromEdge);

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract int getExtentX();

  public abstract void setExtentX(int extentX);

  public abstract IRMSReference getIsBoundBy();

  public abstract void setIsBoundBy(IRMSReference reference);

  /**
   * Returns the bound view already typed as IUMLPositionalGeneralView, whereas getIsBoundBy above
   * returns only the IRMSReference.
   */
  public abstract IUMLPositionalGeneralView ResolveIsBoundBy();

  public abstract IRMSReference getModelReference();

  public abstract void setModelReference(IRMSReference reference);

  /**
   * Typed result for the model link, which getModelReference exposes only as an IRMSReference.
   */
  public abstract IUMLElement ResolveModelReference();

  public abstract boolean getMarginsAreAbsolute();

  public abstract void setMarginsAreAbsolute(boolean marginsAreAbsolute);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Takes an IUMLElement and is a different method from setModelReference(IRMSReference).
   */
  public abstract void SetModelReference(IUMLElement element);
}
