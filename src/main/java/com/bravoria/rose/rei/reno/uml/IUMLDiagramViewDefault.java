/*
 * Declares the operations a diagram-view object exposes through the com.ms.com interop types: page
 * layout (paper size, orientation, margins, page breaks), placement and size (position, extent,
 * viewport, zoom), window visibility and state, stereotypes, profiles and tagged values, and
 * navigation to the model, container, diagram and referenced model element. It holds no code, so
 * an object implementing it does the work and iid names the interface. Data crosses as Java
 * primitives, String, Variant or other interfaces of this package, and several values are offered
 * both as one structure and as separate int parts.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLDiagramViewDefault
  extends IUMLDiagramView
{
  /**
   * Built once when the interface is initialized; as an interface field it is implicitly public,
   * static and final. Its constructor arguments are the same as those of iid in
   * IUMLDirectedRelationshipDefault and IUMLElementExportDefault, so all three hold one GUID and a
   * lookup keyed on this value alone cannot tell them apart.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract void setHideAllCompartmentItems(boolean paramBoolean);

  public abstract boolean getHideAllCompartmentItems();

  /**
   * Gives the override tagged values as an IRMSElementCollection; GetOverrideTaggedValues further
   * down gives an IRMSElements result instead.
   */
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Returns void, so a caller that needs the new definition has to look it up afterwards through
   * the other tagged-value methods; arguments are an int, three Strings and a Variant, in that
   * order.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  /**
   * Declared to return Object, so the caller must cast the result to whatever type it expects for
   * the String it passed.
   */
  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract boolean ProfileApplies(String paramString);

  /**
   * Takes two Variants and no name String, unlike SetTaggedValuesFromVariants, which takes a
   * String first.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetTaggedValues();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IRMSReferenceCollection GetBindCollection();

  public abstract IRMSReferences GetBinds();

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElementCollection GetChildCollection();

  public abstract IRMSElements GetChildren();

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IUMLElement GetContainer();

  public abstract IUMLStereotype GetStereotype();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract int getBottomMargin();

  public abstract void setBottomMargin(int paramInt);

  public abstract String getFactoryHint();

  public abstract void setFactoryHint(String paramString);

  public abstract int getLayoutType();

  public abstract void setLayoutType(int paramInt);

  /**
   * The extent as one __MIDL_IRMSElement_0001 value; getExtentX and getExtentY give the same split
   * as separate ints.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();

  public abstract void setExtent(__MIDL_IRMSElement_0001 param__MIDL_IRMSElement_0001);

  public abstract __MIDL_IRMSElement_0001 getPosition();

  public abstract void setPosition(__MIDL_IRMSElement_0001 param__MIDL_IRMSElement_0001);

  public abstract int getPositionX();

  public abstract void setPositionX(int paramInt);

  public abstract int getPositionY();

  public abstract void setPositionY(int paramInt);

  /**
   * The capital S makes this a different method from setPositionX(int), since Java names are
   * case-sensitive; it takes an int array and a boolean instead of a single int.
   */
  public abstract void SetPositionX(int[] paramArrayOfInt, boolean paramBoolean);

  public abstract void SetPositionY(int[] paramArrayOfInt, boolean paramBoolean);

  public abstract int getPaperSize();

  public abstract void setPaperSize(int paramInt);

  public abstract int getOrientation();

  public abstract void setOrientation(int paramInt);

  public abstract int getZoom();

  public abstract void setZoom(int paramInt);

  public abstract int getViewportX();

  public abstract void setViewportX(int paramInt);

  public abstract int getViewportY();

  public abstract void setViewportY(int paramInt);

  public abstract int getExtentX();

  public abstract void setExtentX(int paramInt);

  public abstract int getExtentY();

  public abstract void setExtentY(int paramInt);

  public abstract boolean getShowPageBreaks();

  public abstract void setShowPageBreaks(boolean paramBoolean);

  public abstract int getLeftMargin();

  public abstract void setLeftMargin(int paramInt);

  public abstract int getRightMargin();

  public abstract void setRightMargin(int paramInt);

  public abstract int getTopMargin();

  public abstract void setTopMargin(int paramInt);

  public abstract boolean getMarginsAreAbsolute();

  public abstract void setMarginsAreAbsolute(boolean paramBoolean);

  public abstract boolean getIsVisible();

  public abstract void setIsVisible(boolean paramBoolean);

  public abstract int getWindowState();

  public abstract void setWindowState(int paramInt);

  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();

  public abstract IRMSReferences GetCompartmentDisplayLists();

  /**
   * The model reference goes in and out as an IRMSReference through this pair;
   * ResolveModelReference yields an IUMLElement, and SetModelReference, differing only in case,
   * accepts an IUMLElement.
   */
  public abstract IRMSReference getModelReference();

  public abstract void setModelReference(IRMSReference paramIRMSReference);

  public abstract IUMLElement ResolveModelReference();

  public abstract void SetModelReference(IUMLElement paramIUMLElement);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  /**
   * Tagged-value set references also come in two forms, this IRMSReferences and the
   * IRMSReferenceCollection declared just above.
   */
  public abstract IRMSReferences GetTaggedValueSetReferences();
}
