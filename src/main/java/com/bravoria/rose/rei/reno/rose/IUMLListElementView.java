/*
 * Declares the members of a list element view extending IUMLView: tagged-value and stereotype
 * access, visibility, a factory hint, a model reference and containment queries, all abstract.
 * Unlike IUMLListCompartmentView, it declares no margin, extent, fill or layout properties of its
 * own. The model reference appears as an IRMSReference get/set pair, as SetModelReference taking
 * an IUMLElement, and as ResolveModelReference returning one.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

// ********************************************************************
//
// Interface declaration
//
public interface IUMLListElementView extends com.bravoria.rose.rei.reno.rose.IUMLView {
// interface members 
  static final _Guid iid = new _Guid(0x396eab7, (short)0x7d6a, (short)0x4657, (byte)0x94, (byte)0xc6, (byte)0xaa, (byte)0x78, (byte)0xe2, (byte)0x9b, (byte)0xe1, (byte)0x86);

// interface methods

  public abstract Object GetAutomationObject(String name);

  /**
   * Narrows the tagged values by an int kind, for which no constants are declared here.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int lKindFilter);

  /**
   * The setter appears before getIsVisible; declaration order has no effect in a Java interface.
   */
  public abstract void setIsVisible(boolean retVal);

  public abstract boolean ProfileApplies(String prfName);

  /**
   * The style form takes names and values as two Variants and no profile name.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant sNames, Variant vValues);

  /**
   * Takes the IUMLElement itself, unlike setModelReference, which takes an IRMSReference; the case
   * difference makes them separate methods.
   */
  public abstract void SetModelReference(IUMLElement el);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant vValue);

  /**
   * A String property with a plain get/set pair.
   */
  public abstract String getFactoryHint();
  public abstract void setFactoryHint(String retVal);

  public abstract Variant GetApplicableStereotypes();

  /**
   * Keyed by name and profile name, as ResetTaggedValue and the String and Variant forms are.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String name, String prfName);

  public abstract void ResetTaggedValue(String name, String prfName);

  public abstract IUMLModel GetModel();

  public abstract IRMSElements GetTaggedValues();

  /**
   * The stereotype as a String name, alongside SetStereotype and GetStereotype for the object.
   */
  public abstract String getStereotypeName();
  public abstract void setStereotypeName(String retVal);

  public abstract void SetStereotype(IUMLStereotype object);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  /**
   * PasteFromStream below does the same from an IStream; both return IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String sIncoming);

  public abstract IUMLProfile GetProfile(String whichStereotype);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Parameters run int type, String name, profile and data type, then a Variant default.
   */
  public abstract void CreateNewTagDefinition(int tagDefinitionType, String tagDefinitionName, String prfName, String tagDefinitionDataType, Variant tagDefinitionDefValue);

  public abstract String GetTaggedValueAsString(String name, String prfName);

  public abstract Variant GetTaggedValueAsVariant(String name, String prfName);

  public abstract void SetTaggedValueFromString(String name, String prfName, String value);

  public abstract void SetTaggedValueFromVariant(String name, String prfName, Variant vValue);

  /**
   * The filtered lookup adds an int kind ahead of the name and profile keys.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int lKindFilter, String name, String prfName);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract boolean IsStereotypedAs(String stereotype);

  /**
   * prfName first, then names and values as two separate Variants.
   */
  public abstract void SetTaggedValuesFromVariants(String prfName, Variant sNames, Variant vValues);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  /**
   * Returns only the reference; ResolveModelReference below yields the IUMLElement.
   */
  public abstract IRMSReference getModelReference();
  public abstract void setModelReference(IRMSReference retVal);

  public abstract IUMLElement ResolveModelReference();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream spIncoming);

  /**
   * One of two containment queries here, next to GetContainer, which returns an IUMLElement.
   */
  public abstract IUMLDiagram GetContainingDiagram();

  public abstract boolean getIsVisible();

  /**
   * Object form of the stereotype, paired with SetStereotype.
   */
  public abstract IUMLStereotype GetStereotype();
}
