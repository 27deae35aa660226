/*
 * Declares the operations of a view that shows a diagram. It carries the diagram's stereotype and
 * tagged-value members plus page layout: position, extent, viewport, margins, orientation, paper
 * size, zoom, window state and layout type. Position and extent are each exposed as a
 * __MIDL_IRMSElement_0001 value and as separate X and Y ints. The model element behind the view is
 * held as an IRMSReference. It can also be set from an IUMLElement and resolved back to one.
 * Compartment display lists and binds are lists with both reference and collection accessors.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLPositionalGeneralView, so a diagram view is accepted wherever that positional view
 * type is expected.
 */
public abstract interface IUMLDiagramView
  extends IUMLPositionalGeneralView
{
  /**
   * A constant of one int, two shorts and eight bytes; being declared here, it hides any iid
   * reachable through IUMLPositionalGeneralView.
   */
  public static final _Guid iid = new _Guid(1107834978, (short) 8952, (short) 18139, (byte) -124, (byte) -61, (byte) -31, (byte) -22, (byte) -64, (byte) 69, (byte) -53, (byte) 12);
  
  public abstract IUMLStereotype GetStereotype();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  /**
   * positionY and positionX are plain int properties; getPosition gives both together as one
   * __MIDL_IRMSElement_0001.
   */
  public abstract int getPositionY();
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract void setPositionY(int positionY);
  
  /**
   * viewportX and viewportY are separate int properties, with no combined accessor.
   */
  public abstract int getViewportX();
  
  public abstract void setViewportX(int viewportX);
  
  public abstract int getTopMargin();
  
  public abstract void setTopMargin(int topMargin);
  
  public abstract boolean getShowPageBreaks();
  
  public abstract void setShowPageBreaks(boolean showPageBreaks);
  
  public abstract IRMSElementCollection GetChildCollection();
  
  public abstract int getPositionX();
  
  public abstract void setPositionX(int positionX);
  
  /**
   * Compartment display lists are references: this returns IRMSReferenceCollection and
   * GetCompartmentDisplayLists returns IRMSReferences.
   */
  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();
  
  /**
   * Extent shares the __MIDL_IRMSElement_0001 type with position, and getExtentX and getExtentY
   * expose its axes as ints.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();
  
  public abstract void setExtent(__MIDL_IRMSElement_0001 extent);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * An overload distinct from setPositionY: it takes an int array and a boolean update flag
   * instead of a single int.
   */
  public abstract void SetPositionY(int[] positionY, boolean update);
  
  public abstract IRMSElements GetChildren();
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  /**
   * windowState is an int with no named values declared here.
   */
  public abstract int getWindowState();
  
  public abstract void setWindowState(int windowState);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  /**
   * Like SetPositionY, it takes an int array and an update flag, unlike the single-int
   * setPositionX.
   */
  public abstract void SetPositionX(int[] positionX, boolean update);
  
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
   * Binds follow the same reference-list pattern as compartment display lists, with GetBinds as
   * the IRMSReferences form.
   */
  public abstract IRMSReferenceCollection GetBindCollection();
  
  /**
   * orientation and paperSize are int properties with no named values declared here.
   */
  public abstract int getOrientation();
  
  public abstract void setOrientation(int orientation);
  
  public abstract int getPaperSize();
  
  public abstract void setPaperSize(int paperSize);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * factoryHint is a String property pair.
   */
  public abstract String getFactoryHint();
  
  public abstract void setFactoryHint(String factoryHint);
  
  public abstract Variant GetApplicableStereotypes();
  
  /**
   * layoutType is an int property pair.
   */
  public abstract int getLayoutType();
  
  public abstract void setLayoutType(int layoutType);
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract IRMSReferences GetCompartmentDisplayLists();
  
  public abstract String getName();
  
  public abstract IRMSReferences GetBinds();
  
  /**
   * The four margins are separate int properties; getMarginsAreAbsolute is a boolean flag kept
   * alongside them.
   */
  public abstract int getLeftMargin();
  
  public abstract void setLeftMargin(int leftMargin);
  
  public abstract int getRightMargin();
  
  public abstract void setRightMargin(int rightMargin);
  
  public abstract void setName(String name);
  
  /**
   * A boolean property pair whose setter is declared separately, after GetProfile.
   */
  public abstract boolean getHideAllCompartmentItems();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
  
  /**
   * zoom is an int property with no range stated in this interface.
   */
  public abstract int getZoom();
  
  public abstract void setZoom(int zoom);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String defaultValue, Variant values);
  
  public abstract int getExtentY();
  
  public abstract void setExtentY(int extentY);
  
  public abstract int getBottomMargin();
  
  public abstract void setBottomMargin(int bottomMargin);
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract int getExtentX();
  
  public abstract void setExtentX(int extentX);
  
  public abstract int getViewportY();
  
  public abstract void setViewportY(int viewportY);
  
  /**
   * The model element is held as an IRMSReference; SetModelReference takes the IUMLElement
   * directly, and ResolveModelReference returns one.
   */
  public abstract IRMSReference getModelReference();
  
  public abstract void setModelReference(IRMSReference reference);
  
  /**
   * Returns IUMLElement, the same type SetModelReference accepts.
   */
  public abstract IUMLElement ResolveModelReference();
  
  public abstract boolean getMarginsAreAbsolute();
  
  public abstract void setMarginsAreAbsolute(boolean marginsAreAbsolute);
  
  /**
   * The view type also reports a containing diagram, as IUMLDiagram.
   */
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Differs from setModelReference by case and by taking an IUMLElement rather than an
   * IRMSReference, so the two are separate methods.
   */
  public abstract void SetModelReference(IUMLElement element);
}
