/*
 * Declares the operations of a bound view: a positioned, sized element with margins, visibility, a
 * layout type, child elements, compartment display lists and bind references. It also carries the
 * usual stereotype and profile tagged-value members. Several links are exposed twice, once as an
 * IRMSReference through a lowercase get/set pair and once as a typed element through a capitalised
 * Set and a Resolve method. Position and extent can be read as one __MIDL_IRMSElement_0001 value
 * or as separate int coordinates. Every behaviour and any consistency between these forms belong
 * to implementing classes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLPositionalGeneralView, and that same type is what SetIsBoundBy accepts and
 * ResolveIsBoundBy returns. A bound view can therefore refer to another positional view of this
 * family.
 */
public abstract interface IUMLBoundView extends IUMLPositionalGeneralView
{
  /**
   * Built once at interface initialisation and shared by every implementer. Its arguments follow
   * the GUID layout of int, short, short and eight bytes, with negative literals standing for
   * values whose top bit is set.
   */
  public static final _Guid iid = new _Guid(2008459832, (short) -11494, (short) 18513, (byte)-123, (byte) 10, (byte) 104, (byte)-57, (byte)-122, (byte)-11, (byte)-9, (byte)-26);

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  /**
   * Coordinates come in three shapes: single ints through getPositionX/getPositionY and their
   * setters, int arrays plus a percentage flag through SetPositionX/SetPositionY, and a combined
   * __MIDL_IRMSElement_0001 through getPosition/setPosition. Changing one shape in an
   * implementation means keeping the others in step.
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
   * Extent mirrors position: a combined __MIDL_IRMSElement_0001 here, and separate ints through
   * getExtentX and getExtentY further down.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();

  public abstract void setExtent(__MIDL_IRMSElement_0001 extent);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements PasteFromString(String text);

  public abstract void SetIsBoundBy(IUMLPositionalGeneralView view);

  /**
   * The capitalised SetPositionY takes an array and a boolean and is a different method from
   * setPositionY(int), because Java method names are case sensitive.
   */
  public abstract void SetPositionY(int[] positionY, boolean isPercentage);

  public abstract IRMSElements GetChildren();

  public abstract String GetTaggedValueAsString(String profileName, String tagName);

  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

  /**
   * This flag has its own getter and setter and is also passed as an argument to SetPositionX and
   * SetPositionY. Callers that use both routes should decide which one sets it.
   */
  public abstract boolean getIsPercentage();

  public abstract void SetPositionX(int[] positionX, boolean isPercentage);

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
   * Binds come as an IRMSReferenceCollection here and as IRMSReferences from GetBinds. Compartment
   * display lists follow the same two-form pattern.
   */
  public abstract IRMSReferenceCollection GetBindCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String getFactoryHint();

  public abstract void setFactoryHint(String factoryHint);

  public abstract Variant GetApplicableStereotypes();

  /**
   * The layout type is a bare int, and this interface defines no constants for it.
   */
  public abstract int getLayoutType();

  public abstract void setLayoutType(int layoutType);

  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

  public abstract void ResetTaggedValue(String profileName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract IRMSReferences GetCompartmentDisplayLists();

  public abstract IRMSReferences GetBinds();

  /**
   * The four margins are plain ints. Whether they are absolute or relative is carried by the
   * separate getMarginsAreAbsolute flag, so reading a margin alone does not tell its unit.
   */
  public abstract int getLeftMargin();

  public abstract void setLeftMargin(int leftMargin);

  public abstract int getRightMargin();

  public abstract void setRightMargin(int rightMargin);

  public abstract boolean getHideAllCompartmentItems();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract void setHideAllCompartmentItems(boolean hideAllCompartmentItems);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);

  public abstract int getExtentY();

  public abstract void setExtentY(int extentY);

  /**
   * Like layoutType, fromEdge is an int with no defined values in this interface.
   */
  public abstract int getFromEdge();

  public abstract int getBottomMargin();

  public abstract void setBottomMargin(int bottomMargin);

  public abstract void setFromEdge(int fromEdge);

  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract int getExtentX();

  public abstract void setExtentX(int extentX);

  /**
   * The lowercase pair stores the link as an IRMSReference. ResolveIsBoundBy hands back the
   * IUMLPositionalGeneralView type, and SetIsBoundBy takes that type directly.
   */
  public abstract IRMSReference getIsBoundBy();

  public abstract void setIsBoundBy(IRMSReference reference);

  public abstract IUMLPositionalGeneralView ResolveIsBoundBy();

  /**
   * The model reference follows the same pattern: an IRMSReference through the lowercase pair,
   * ResolveModelReference returning an IUMLElement, and SetModelReference accepting one.
   */
  public abstract IRMSReference getModelReference();

  public abstract void setModelReference(IRMSReference reference);

  public abstract IUMLElement ResolveModelReference();

  public abstract boolean getMarginsAreAbsolute();

  public abstract void setMarginsAreAbsolute(boolean marginsAreAbsolute);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract void SetModelReference(IUMLElement element);
}
