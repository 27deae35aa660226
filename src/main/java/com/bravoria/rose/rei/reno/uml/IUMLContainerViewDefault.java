/*
 * Restates every method of IUMLContainerView, signature for signature and in the same order, under
 * a new interface whose only added member is its iid constant. Because the redeclared abstract
 * methods merge with the inherited ones, a class implementing this interface owes the same methods
 * as one implementing IUMLContainerView. Objects of this type can stand wherever the parent is
 * expected. Nothing here holds state or defines behavior.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Each abstract method below matches one inherited from IUMLContainerView, so the set of methods
 * an implementer must write is the parent's set.
 */
public abstract interface IUMLContainerViewDefault extends IUMLContainerView {

  /**
   * Hides the iid of IUMLContainerView, so the two names refer to separate fields with different
   * values. The _Guid arguments match those of the other Default interfaces in this package.
   */
  public static final _Guid iid = new _Guid(132096,(short)0,(short)0,
			      (byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
 
  public abstract Object GetAutomationObject(String s) ;
  public abstract IRMSElements GetTaggedValuesWithFilter(int i) ;
  public abstract void setIsVisible(boolean flag) ;
  public abstract boolean ProfileApplies(String s) ;
  public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1) ;
  /**
   * Element-taking setter for the model reference, next to the IRMSReference pair and
   * ResolveModelReference declared further down.
   */
  public abstract void SetModelReference(IUMLElement iumlelement) ;
  public abstract IRMSStorageUnit GetRMSStorageUnit() ;
  public abstract Variant GetStyleTaggedValueAsVariant(String s) ;
  public abstract void SetStyleTaggedValueFromVariant(String s, Variant variant) ;
  public abstract String getFactoryHint() ;
  public abstract void setFactoryHint(String s) ;
  /**
   * The top, left, right and bottom margins are independent int pairs; getMarginsAreAbsolute below
   * is the only related flag declared.
   */
  public abstract int getTopMargin() ;
  public abstract void setTopMargin(int i) ;
  public abstract Variant GetApplicableStereotypes() ;
  /**
   * Layout type as a bare int; the interface names no allowed values.
   */
  public abstract int getLayoutType() ;
  public abstract void setLayoutType(int i) ;
  /**
   * GetChildCollection and GetChildren below give the children as IRMSElementCollection and
   * IRMSElements respectively.
   */
  public abstract IRMSElementCollection GetChildCollection() ;
  public abstract IUMLTaggedValue GetTaggedValue(String s, String s1) ;
  public abstract void ResetTaggedValue(String s, String s1) ;
  public abstract IUMLModel GetModel() ;
 	public abstract IRMSElements GetTaggedValues() ;
  public abstract String getStereotypeName() ;
  public abstract void setStereotypeName(String s) ;
  public abstract void SetStereotype(IUMLStereotype iumlstereotype) ;
  public abstract IRMSReferences GetTaggedValueSetReferences() ;
  public abstract int getLeftMargin() ;
  public abstract void setLeftMargin(int i) ;
  public abstract int getRightMargin() ;
  public abstract void setRightMargin(int i) ;
  public abstract IRMSElements PasteFromString(String s) ;
  public abstract IUMLProfile GetProfile(String s) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection() ;
  public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant) ;
  public abstract int getBottomMargin() ;
  public abstract void setBottomMargin(int i) ;
  public abstract IRMSElements GetChildren() ;
	public abstract String GetTaggedValueAsString(String s, String s1) ;
  public abstract Variant GetTaggedValueAsVariant(String s, String s1) ;
  public abstract void SetTaggedValueFromString(String s, String s1, String s2) ;
  public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant) ;
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1) ;
	public abstract IRMSElements GetOverrideTaggedValues() ;
	public abstract IRMSElements GetApplicableStereotypeElements() ;
	public abstract IRMSElements GetAppliedTaggedValueSets() ;
	public abstract IRMSElements GetDefiningTaggedValueSets() ;
	public abstract boolean IsStereotypedAs(String s) ;
	public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1) ;
  public abstract IUMLElement GetContainer() ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
  public abstract IRMSReference getModelReference() ;
  public abstract void setModelReference(IRMSReference irmsreference) ;
  /**
   * Returns the IUMLElement behind the IRMSReference that getModelReference yields.
   */
  public abstract IUMLElement ResolveModelReference() ;
  public abstract boolean getMarginsAreAbsolute() ;
  public abstract void setMarginsAreAbsolute(boolean flag) ;
  public abstract IRMSModel GetRMSModel() ;
  public abstract IRMSElements PasteFromStream(IStream istream) ;
  public abstract IUMLDiagram GetContainingDiagram() ;
  public abstract boolean getIsVisible() ;
  public abstract IUMLStereotype GetStereotype() ;
}
