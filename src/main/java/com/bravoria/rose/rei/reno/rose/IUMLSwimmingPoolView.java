/*
 * Declares a Java interface extending IUMLPositionalGeneralView. It gives navigation to container,
 * model, storage unit and containing diagram; child, bind and compartment display list accessors;
 * tagged values and stereotypes; and getters and setters for position, extent, four margins,
 * visibility, layout type, a factory hint and a model reference. It holds no state, and iid is its
 * only field. Position and extent are exposed both as __MIDL_IRMSElement_0001 values and as
 * separate int coordinates. The model reference is exposed both as a raw IRMSReference and as a
 * resolved IUMLElement.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSwimmingPoolView
  extends IUMLPositionalGeneralView
{
  /**
   * The value differs from IUMLSwimmingPoolViewDefault.iid, which hides this field in that
   * subinterface. A class implementing both interfaces directly must qualify iid with the
   * interface name, because an unqualified reference there is ambiguous and fails to compile.
   */
  public static final _Guid iid = new _Guid(7162556, (short) -6743, (short) 19294, (byte) -108, (byte) 28, (byte) -81, (byte) -11, (byte) 127, (byte) -34, (byte) -60, (byte) 15);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * This method and GetBinds are a pair: one returns an IRMSReferenceCollection and the other
   * IRMSReferences. Compartment display lists and tagged value set references follow the same
   * pattern.
   */
  public abstract IRMSReferenceCollection GetBindCollection();
  
  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSReferences GetBinds();
  
  public abstract IRMSReferences GetCompartmentDisplayLists();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract IRMSElements PasteFromStream(IStream paramIStream);
  
  public abstract IRMSElements PasteFromString(String paramString);
  
  /**
   * Returns children as IRMSElements, while GetChildCollection returns them as an
   * IRMSElementCollection.
   */
  public abstract IRMSElements GetChildren();
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract IRMSElementCollection GetChildCollection();
  
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * getExtent and getPosition return __MIDL_IRMSElement_0001 values, while getExtentX, getExtentY,
   * getPositionX and getPositionY return plain ints.
   */
  public abstract __MIDL_IRMSElement_0001 getExtent();
  
  public abstract __MIDL_IRMSElement_0001 getPosition();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  public abstract IUMLStereotype GetStereotype();
  
  public abstract boolean getHideAllCompartmentItems();
  
  public abstract boolean getIsVisible();
  
  /**
   * A boolean flag that sits beside the four int margin getters, each with its own setter.
   */
  public abstract boolean getMarginsAreAbsolute();
  
  public abstract boolean IsStereotypedAs(String paramString);
  
  public abstract boolean ProfileApplies(String paramString);
  
  public abstract IUMLProfile GetProfile(String paramString);
  
  public abstract int getBottomMargin();
  
  public abstract int getExtentX();
  
  public abstract int getExtentY();
  
  public abstract int getLayoutType();
  
  public abstract int getLeftMargin();
  
  public abstract int getPositionX();
  
  public abstract int getPositionY();
  
  public abstract int getRightMargin();
  
  public abstract int getTopMargin();
  
  /**
   * Returns the raw IRMSReference, while ResolveModelReference returns an IUMLElement.
   */
  public abstract IRMSReference getModelReference();
  
  public abstract IUMLElement ResolveModelReference();
  
  public abstract String getFactoryHint();
  
  public abstract String getStereotypeName();
  
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  
  /**
   * SetPositionX takes an int array and a boolean, and setPositionX takes a single int. Java tells
   * them apart by both case and parameters, so a caller holding one int cannot use this form
   * without wrapping it in an array, and SetPositionY mirrors this.
   */
  public abstract void SetPositionX(int[] paramArrayOfInt, boolean paramBoolean);
  
  public abstract void SetPositionY(int[] paramArrayOfInt, boolean paramBoolean);
  
  /**
   * Takes a __MIDL_IRMSElement_0001, while setExtentX and setExtentY each take a single int.
   */
  public abstract void setExtent(__MIDL_IRMSElement_0001 paramExtent);
  
  public abstract void setExtentX(int paramInt);
  
  public abstract void setExtentY(int paramInt);
  
  public abstract void setFactoryHint(String paramString);
  
  public abstract void setHideAllCompartmentItems(boolean paramBoolean);
  
  public abstract void setIsVisible(boolean paramBoolean);
  
  public abstract void setLayoutType(int paramInt);
  
  public abstract void setLeftMargin(int paramInt);
  
  public abstract void setRightMargin(int paramInt);
  
  public abstract void setTopMargin(int paramInt);
  
  public abstract void setMarginsAreAbsolute(boolean paramBoolean);
  
  /**
   * setModelReference takes an IRMSReference, and SetModelReference takes an IUMLElement. Only the
   * first letter's case and the parameter type separate them.
   */
  public abstract void setModelReference(IRMSReference paramIRMSReference);
  
  public abstract void SetModelReference(IUMLElement paramIUMLElement);
  
  public abstract void setBottomMargin(int paramInt);
  
  public abstract void setPosition(__MIDL_IRMSElement_0001 paramPosition);
  
  public abstract void setPositionX(int paramInt);
  
  public abstract void setPositionY(int paramInt);
  
  public abstract void setStereotypeName(String paramString);
}
