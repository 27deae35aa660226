/*
 * Restates IUMLPositionalGeneralView as a derived interface, redeclaring its methods with
 * identical signatures. In Java, a redeclared abstract method with a matching signature only
 * restates the inherited one, so an implementer still supplies one body per signature. A reference
 * typed as this interface therefore offers the same operations as its parent. Its own iid hides
 * the parent's iid when read through this type. The value given here is also given to
 * IUMLPrimitiveTypeDefault and IUMLProfileDefault, and it differs from the parent's identifier.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLPositionalGeneralViewDefault extends IUMLPositionalGeneralView {
  /**
   * Reading IUMLPositionalGeneralViewDefault.iid gives this value, while
   * IUMLPositionalGeneralView.iid keeps the parent's. The two constants coexist rather than one
   * replacing the other.
   */
  static _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Object GetAutomationObject(String name); 

  /**
   * Extent per axis. It is the same property that getExtent and setExtent below carry as one
   * __MIDL_IRMSElement_0001 value.
   */
  public abstract int getExtentX(); 

  public abstract int getExtentY(); 

  public abstract void setExtentX(int x); 

  public abstract void setExtentY(int y); 

  public abstract int getPositionX(); 

  public abstract int getPositionY(); 

  /**
   * Lower-case setPositionX(int) and capitalised SetPositionX(int[], boolean) at the end are two
   * unrelated method names to the Java compiler.
   */
  public abstract void setPositionX(int x); 

  public abstract void setPositionY(int y); 

  public abstract boolean getMarginsAreAbsolute(); 

  public abstract void setMarginsAreAbsolute(boolean v); 

  public abstract int getLeftMargin(); 

  public abstract int getRightMargin(); 

  public abstract int getTopMargin(); 

  public abstract int getBottomMargin(); 

  public abstract void setLeftMargin(int v); 

  public abstract void setRightMargin(int v); 

  public abstract void setTopMargin(int v); 

  public abstract void setBottomMargin(int v); 

  public abstract boolean getHideAllCompartmentItems(); 

  public abstract void setHideAllCompartmentItems(boolean v); 

  /**
   * The layout type travels as an untyped int, so any int value compiles.
   */
  public abstract int getLayoutType(); 

  public abstract void setLayoutType(int v); 

  public abstract boolean getIsVisible(); 

  public abstract void setIsVisible(boolean v); 

  public abstract __MIDL_IRMSElement_0001 getExtent(); 

  public abstract void setExtent(__MIDL_IRMSElement_0001 v); 

  public abstract __MIDL_IRMSElement_0001 getPosition(); 

  public abstract void setPosition(__MIDL_IRMSElement_0001 v); 

  /**
   * The model link has a resolved form, IUMLElement, and a raw form, IRMSReference. Each has its
   * own setter, and those setters differ by case and parameter type.
   */
  public abstract IUMLElement ResolveModelReference(); 

  public abstract IRMSReference getModelReference(); 

  public abstract void setModelReference(IRMSReference v); 

  public abstract void SetModelReference(IUMLElement pElement); 

  public abstract IUMLElement GetContainer(); 

  public abstract IUMLDiagram GetContainingDiagram(); 

  /**
   * Like the compartment display lists below, binds are offered both as an IRMSReferences result
   * and as an IRMSReferenceCollection.
   */
  public abstract IRMSReferences GetBinds(); 

  public abstract IRMSReferenceCollection GetBindCollection(); 

  public abstract String getFactoryHint(); 

  public abstract void setFactoryHint(String v); 

  public abstract IRMSReferences GetCompartmentDisplayLists(); 

  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection(); 

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value); 

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values); 

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName); 

  public abstract boolean ProfileApplies(String profileName); 

  public abstract IUMLProfile GetProfile(String profileName); 

  public abstract void ResetTaggedValue(String name, String modelScope); 

  /**
   * The default value's Variant type is not checked against the int valueType by the compiler.
   */
  public abstract void CreateNewTagDefinition(int valueType, String tagName, String profileName, String typeName, Variant defaultValue); 

  public abstract IUMLTaggedValue GetTaggedValue(String name, String modelScope); 

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String modelScope); 

  public abstract IRMSElements GetTaggedValues(); 

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter); 

  public abstract Variant GetTaggedValueAsVariant(String name, String modelScope); 

  public abstract void SetTaggedValueFromVariant(String name, String modelScope, Variant value); 

  /**
   * Names and values arrive as two separate Variant arguments under a single modelScope.
   */
  public abstract void SetTaggedValuesFromVariants(String modelScope, Variant names, Variant values); 

  public abstract String GetTaggedValueAsString(String name, String modelScope); 

  public abstract void SetTaggedValueFromString(String name, String modelScope, String value); 

  public abstract IRMSElements GetAppliedTaggedValueSets(); 

  public abstract IRMSReferences GetTaggedValueSetReferences(); 

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection(); 

  public abstract IRMSElements GetDefiningTaggedValueSets(); 

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection(); 

  public abstract IRMSElements GetOverrideTaggedValues(); 

  public abstract IUMLStereotype GetStereotype(); 

  public abstract IRMSElements GetApplicableStereotypeElements(); 

  public abstract Variant GetApplicableStereotypes(); 

  public abstract boolean IsStereotypedAs(String stereotypeName); 

  public abstract String getStereotypeName(); 

  public abstract void SetStereotype(IUMLStereotype pStereotype); 

  public abstract void setStereotypeName(String v); 

  public abstract IRMSElementCollection GetChildCollection(); 

  public abstract IRMSElements GetChildren(); 

  public abstract IRMSElements PasteFromString(String pasteVal); 

  public abstract IRMSElements PasteFromStream(IStream pasteStream); 

  /**
   * An int[] argument allows the implementation to store into the caller's array, unlike the int
   * parameter of setPositionX.
   */
  public abstract void SetPositionX(int[] x, boolean needResolve); 

  public abstract void SetPositionY(int[] y, boolean needResolve); 
}
