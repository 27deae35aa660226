/*
 * Declares an interface that extends IUMLBoundView and redeclares every one of its methods, in the
 * same order and with identical signatures, adding none. Its only distinct member is its own iid
 * constant. An implementing class therefore satisfies both interfaces with a single set of
 * methods, and references of either type reach the same code. The two declarations must be kept in
 * step whenever either one changes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because each method here matches one in IUMLBoundView, Java merges them into a single
 * requirement. If a parameter list changes in only one of the two interfaces, the pair becomes an
 * overload, and implementers must then write both versions. If only a return type changes, the two
 * no longer fit together and compilation fails.
 */
public abstract interface IUMLBoundViewDefault extends IUMLBoundView
{
  /**
   * A static final _Guid built once at interface initialisation. Its eleven constructor arguments
   * are the same as those of IUMLBooleanValueDefault's iid, not those of IUMLBoundView's, so code
   * that tells types apart by this constant cannot separate those two Default interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte)-64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  /**
   * Single-int coordinate access. The array-with-flag setters and the combined
   * __MIDL_IRMSElement_0001 accessors below describe the same element in other shapes.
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
   * The combined extent value shares its type with getPosition. The separate int extents appear
   * further down as getExtentX and getExtentY.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();

  public abstract void setExtent(__MIDL_IRMSElement_0001 extent);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements PasteFromString(String text);

  /**
   * This capitalised setter takes an IUMLPositionalGeneralView, while setIsBoundBy, further down,
   * takes an IRMSReference. Java distinguishes the two by case and by parameter type.
   */
  public abstract void SetIsBoundBy(IUMLPositionalGeneralView view);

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

  public abstract boolean getIsPercentage();

  /**
   * Takes an int array and the percentage flag together, so a caller can set both in one call.
   * getIsPercentage and setIsPercentage still expose the flag alone.
   */
  public abstract void SetPositionX(int[] positionX, boolean isPercentage);

  public abstract void setIsPercentage(boolean isPercentage);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract __MIDL_IRMSElement_0001 getPosition();

  public abstract void setPosition(__MIDL_IRMSElement_0001 position);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract void setIsVisible(boolean isVisible);

  /**
   * Returns Object, so callers cast the result and only find a wrong type at run time.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract boolean getIsVisible();

  public abstract IRMSReferenceCollection GetBindCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract String getFactoryHint();

  public abstract void setFactoryHint(String factoryHint);

  public abstract Variant GetApplicableStereotypes();

  /**
   * An int with no constants defined here. fromEdge below has the same shape.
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
   * Margins are ints, and their interpretation depends on getMarginsAreAbsolute. Keep the flag and
   * the four values consistent when writing them.
   */
  public abstract int getLeftMargin();

  public abstract void setLeftMargin(int leftMargin);

  public abstract int getRightMargin();

  public abstract void setRightMargin(int rightMargin);

  public abstract boolean getHideAllCompartmentItems();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract void setHideAllCompartmentItems(boolean hideAllCompartmentItems);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Takes the default value as a Variant, so one signature covers any typeName string. The int
   * kind is left undefined here.
   */
  public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);

  public abstract int getExtentY();

  public abstract void setExtentY(int extentY);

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
   * Reference form of the binding link. ResolveIsBoundBy returns the typed view, and SetIsBoundBy
   * above accepts one.
   */
  public abstract IRMSReference getIsBoundBy();

  public abstract void setIsBoundBy(IRMSReference reference);

  public abstract IUMLPositionalGeneralView ResolveIsBoundBy();

  public abstract IRMSReference getModelReference();

  public abstract void setModelReference(IRMSReference reference);

  /**
   * Returns IUMLElement, the same type that SetModelReference takes. The lowercase pair works with
   * IRMSReference instead.
   */
  public abstract IUMLElement ResolveModelReference();

  public abstract boolean getMarginsAreAbsolute();

  public abstract void setMarginsAreAbsolute(boolean marginsAreAbsolute);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract void SetModelReference(IUMLElement element);
}
