/*
 * Redeclares every method of IUMLOnLineView with identical signatures and in the same order,
 * adding only its own iid. Such redeclarations leave the contract unchanged, so an implementing
 * class writes each method once. The two lists must still be edited together, since a signature
 * altered in only one of them becomes an extra overload.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLOnLineViewDefault extends IUMLOnLineView
{
  /**
   * Same arguments as the iid in IUMLObjectDefault and IUMLObjectFlowStateDefault, and different
   * from IUMLOnLineView.iid, which this field hides when accessed through this type.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  /**
   * The margin setters and getters mirror the parent exactly, and their int parameters declare no
   * bounds.
   */
  public abstract void setBottomMargin(int paramInt);

  public abstract void setStereotypeName(String paramString);

  public abstract void setIsVisible(boolean paramBoolean);

  public abstract void setFactoryHint(String paramString);

  public abstract void setRightMargin(int paramInt);

  public abstract void setLayoutType(int paramInt);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract void setLeftMargin(int paramInt);

  public abstract void setTopMargin(int paramInt);

  public abstract void setIsPercentage(boolean paramBoolean);

  /**
   * The typed and reference setters for the model reference differ by case and parameter type.
   * Renaming them alike would create overloads picked by argument type.
   */
  public abstract void SetModelReference(IUMLElement paramIUMLElement);

  public abstract void setModelReference(IRMSReference paramIRMSReference);

  public abstract IRMSReference getModelReference();

  public abstract void setFromEnd(int paramInt);

  public abstract int getFromEnd();

  public abstract void setFromLine(int paramInt);

  public abstract int getFromLine();

  public abstract int getBottomMargin();

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void setMarginsAreAbsolute(boolean paramBoolean);

  public abstract boolean getMarginsAreAbsolute();

  public abstract IUMLElement GetContainer();

  public abstract IUMLElement ResolveModelReference();

  /**
   * The int, the three Strings and the Variant are positional. Changing the order here alone would
   * declare a new overload rather than alter the inherited one.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract IUMLModel GetModel();

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract boolean ProfileApplies(String paramString);

  /**
   * Style tagged values take one String key, unlike the two-key tagged-value methods.
   */
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract Variant GetApplicableStereotypes();

  public abstract String getStereotypeName();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract int getTopMargin();

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract IUMLStereotype GetStereotype();

  public abstract Object GetAutomationObject(String paramString);

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract int getLayoutType();

  public abstract int getRightMargin();

  public abstract String getFactoryHint();

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract int getLeftMargin();

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract boolean getIsPercentage();

  public abstract boolean getIsVisible();

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetTaggedValues();

  /**
   * Stream paste, redeclared beside PasteFromString; both return IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  /**
   * Children are offered as a collection here and as IRMSElements from GetChildren, matching the
   * parent.
   */
  public abstract IRMSElementCollection GetChildCollection();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements GetChildren();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * A method later added to IUMLOnLineView is inherited here even if it is not listed.
   */
  public abstract IUMLDiagram GetContainingDiagram();
}
