/*
 * Declares the abstract operations that a template argument offers, with no default bodies, so
 * every implementation supplies all of them. Tagged values are read and written by set name and
 * tag name, in String, Variant or IUMLTaggedValue form. The element can also be asked about
 * stereotypes and profiles, pasted into from text or an IStream, and navigated up to its
 * container, model, storage unit and diagram. Its link to a template parameter is held in two
 * forms: as an IRMSReference through getTemplateParameter and setTemplateParameter, and as an
 * IUMLTemplateParameter through ResolveTemplateParameter and SetTemplateParameter.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateArgumentDefault extends IUMLTemplateArgument
{
  /**
   * Interface identifier for COM lookup. As an interface field it is implicitly static and final,
   * and it hides any iid inherited from IUMLTemplateArgument, so callers must qualify it with the
   * interface they mean. The constructor arguments are identical to those of iid in
   * IUMLTemplateParameterDefault and IUMLTerminateActionDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElementCollection GetOwnedElementCollection();

  public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

  public abstract void ResetTaggedValue(String setName, String tagName);

  public abstract IUMLModel GetModel();

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  /**
   * Differs from setTemplateParameter only in letter case. Java treats the two as separate
   * methods: this one takes the parameter element and the other takes an IRMSReference.
   */
  public abstract void SetTemplateParameter(IUMLTemplateParameter templateParameter);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSReferences GetValues();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Unlike the single-value setters, this takes the value both as a String and as a Variant,
   * together with an int kind and the set and tag names.
   */
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String text, Variant value);

  public abstract String GetTaggedValueAsString(String setName, String tagName);

  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * Takes a set name plus the names and the values as two separate Variant arguments.
   * SetStyleTaggedValuesFromVariants takes the same pair but no set name.
   */
  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReference getTemplateParameter();

  public abstract IRMSElements GetOwnedElements();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract void setTemplateParameter(IRMSReference reference);

  public abstract IUMLTemplateParameter ResolveTemplateParameter();

  public abstract IRMSReferenceCollection GetValueCollection();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IUMLStereotype GetStereotype();
}
