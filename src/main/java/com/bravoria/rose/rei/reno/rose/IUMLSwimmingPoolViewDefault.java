/*
 * Redeclares, under its own iid, method signatures that all match ones in IUMLSwimmingPoolView, so
 * it adds no operation and an implementor supplies the same methods as for that interface. It
 * holds no state and sets no call order. Any reference typed as this interface can be passed where
 * IUMLSwimmingPoolView is expected.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSwimmingPoolViewDefault extends IUMLSwimmingPoolView
{
  /**
   * The field hides IUMLSwimmingPoolView.iid here, and its arguments equal those of the iid in
   * IUMLSupportDefault and IUMLSynchStateDefault. Code comparing identifiers therefore cannot use
   * this value to distinguish those interfaces, and a class implementing both this and
   * IUMLSwimmingPoolView must qualify iid.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  /**
   * Each redeclaration overrides the parent's method with the same signature. If a parameter type
   * here is changed, it becomes an overload and the parent's method stays unimplemented. If a
   * return type is changed to anything other than a subtype of the parent's, the interface fails
   * to compile.
   */
  public abstract IUMLElement GetContainer();

  /**
   * The position of a declaration in an interface has no effect on Java callers, so this method
   * being listed earlier than in IUMLSwimmingPoolView changes nothing for them.
   */
  public abstract IRMSElements GetChildren();

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IRMSReferenceCollection GetBindCollection();

  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSReferences GetBinds();

  public abstract IRMSReferences GetCompartmentDisplayLists();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  /**
   * Paste can take either an IStream or a String, and both forms return IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract IRMSElementCollection GetChildCollection();

  /**
   * Returns Object, so callers cast, and a mismatch surfaces only at run time as
   * ClassCastException.
   */
  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSElements GetTaggedValues();

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Extent and position come back as __MIDL_IRMSElement_0001 here, and as ints from the X and Y
   * getters below.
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
   * Returns the raw IRMSReference, and ResolveModelReference returns the IUMLElement form.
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
   * Distinct from setPositionX(int) through the capital letter and the int array and boolean
   * parameters. SetPositionY is distinct from setPositionY in the same way.
   */
  public abstract void SetPositionX(int[] paramArrayOfInt, boolean paramBoolean);

  public abstract void SetPositionY(int[] paramArrayOfInt, boolean paramBoolean);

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
   * setModelReference accepts an IRMSReference and SetModelReference an IUMLElement. A caller
   * holding a resolved element must use the capitalized form.
   */
  public abstract void setModelReference(IRMSReference paramIRMSReference);

  public abstract void SetModelReference(IUMLElement paramIUMLElement);

  public abstract void setBottomMargin(int paramInt);

  public abstract void setPosition(__MIDL_IRMSElement_0001 paramPosition);

  public abstract void setPositionX(int paramInt);

  public abstract void setPositionY(int paramInt);

  public abstract void setStereotypeName(String paramString);
}
