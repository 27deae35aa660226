/*
 * Declares, for use through the com.ms.com COM bridge, the contract of a view with a containing
 * diagram that can be bound to another positional view. It covers position and extent, four
 * margins, layout, visibility and percentage flags, compartment display lists, binds and a link to
 * a model element, next to the shared tagged-value and stereotype operations. Position and extent
 * are each reachable as one __MIDL_IRMSElement_0001 value and as separate X and Y ints, so an
 * implementation has to keep the two forms consistent. The binding view and the model element are
 * each handled in three ways: a raw IRMSReference get/set pair, a Resolve method returning the
 * typed object, and a capitalised Set method taking that object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLBoundView extends IUMLPositionalGeneralView
{
  /**
   * Implicitly public static final. It hides any iid inherited from IUMLPositionalGeneralView when
   * accessed through this type.
   */
  static _Guid iid = new _Guid(2008459832, (short)-11494, (short)18513, (byte)-123, (byte)10, (byte)104, (byte)-57, (byte)-122, (byte)-11, (byte)-9, (byte)-26);

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  /**
   * The single-axis int accessors sit beside getPosition and setPosition, which carry both
   * coordinates in one __MIDL_IRMSElement_0001.
   */
  public abstract int getPositionY();

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract void setPositionY(int positionY);

  /**
   * Each of the four margins has its own int get/set pair. getIsPercentage and
   * getMarginsAreAbsolute are separate boolean properties, and this interface does not say how
   * they affect these numbers.
   */
  public abstract int getTopMargin();

  public abstract void setTopMargin(int topMargin);

  public abstract IRMSElementCollection GetChildCollection();

  public abstract int getPositionX();

  public abstract void setPositionX(int positionX);

  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();

  /**
   * Extent uses the same structure type as position and is mirrored by getExtentX and getExtentY
   * further down.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();

  public abstract void setExtent(__MIDL_IRMSElement_0001 extent);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements PasteFromString(String text);

  /**
   * Takes the binding view as an object. It is a distinct method from setIsBoundBy, which takes an
   * IRMSReference, because Java names are case-sensitive.
   */
  public abstract void SetIsBoundBy(IUMLPositionalGeneralView view);

  /**
   * Unlike setPositionY(int), this takes an int array together with an isPercentage flag, so the
   * coordinate and its unit are passed in one call. SetPositionX does the same for the other axis.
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
   * GetBindCollection and GetBinds return the same binds as IRMSReferenceCollection and
   * IRMSReferences respectively.
   */
  public abstract IRMSReferenceCollection GetBindCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String getFactoryHint();

  public abstract void setFactoryHint(String factoryHint);

  public abstract Variant GetApplicableStereotypes();

  /**
   * layoutType and fromEdge are plain ints whose accepted values this interface does not list.
   */
  public abstract int getLayoutType();

  public abstract void setLayoutType(int layoutType);

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  /**
   * Compartment display lists are held as references. The getHideAllCompartmentItems flag is a
   * separate property and is not a parameter of these getters.
   */
  public abstract IRMSReferences GetCompartmentDisplayLists();

  public abstract IRMSReferences GetBinds();

  public abstract int getLeftMargin();

  public abstract void setLeftMargin(int leftMargin);

  public abstract int getRightMargin();

  public abstract void setRightMargin(int rightMargin);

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

  /**
   * Raw reference half of the isBoundBy trio. ResolveIsBoundBy returns the typed
   * IUMLPositionalGeneralView, and SetIsBoundBy takes one.
   */
  public abstract IRMSReference getIsBoundBy();

  public abstract void setIsBoundBy(IRMSReference reference);

  public abstract IUMLPositionalGeneralView ResolveIsBoundBy();

  /**
   * getModelReference and setModelReference move an IRMSReference. ResolveModelReference returns
   * it as IUMLElement, and SetModelReference at the end takes an IUMLElement.
   */
  public abstract IRMSReference getModelReference();

  public abstract void setModelReference(IRMSReference reference);

  public abstract IUMLElement ResolveModelReference();

  public abstract boolean getMarginsAreAbsolute();

  public abstract void setMarginsAreAbsolute(boolean marginsAreAbsolute);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract void SetModelReference(IUMLElement element);
}
