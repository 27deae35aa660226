/*
 * Declares the operations of a template-argument model element as abstract methods with no bodies,
 * so every result comes from the object that implements them, with values passed as String,
 * boolean, int or a com.ms.com Variant. The operations cover tagged and style values, stereotypes
 * and profiles, owned elements, pasting from text or a stream, and the link to a template
 * parameter. Model objects go in and out as other IUML and IRMS interface types.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateArgumentDefault
  extends IUMLTemplateArgument
{
  /**
   * Reading iid through this type gives this value, not any iid a superinterface declares.
   * IUMLTemplateParameterDefault and IUMLTerminateActionDefault hold an identical constant, so
   * this value cannot tell those interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Names and values arrive as two separate Variant arguments rather than as pairs. The
   * single-value SetStyleTaggedValueFromVariant takes the name as a String, and style values take
   * no tool name at all.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElementCollection GetOwnedElementCollection();
  
  /**
   * Tagged values are keyed by toolName plus tagName. The AsString, AsVariant, FromString,
   * FromVariant and Reset methods take the same pair, so one tag can be handled as an object, as
   * text or as a Variant.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  /**
   * The template parameter can be reached three ways. This method takes the element itself,
   * getTemplateParameter and setTemplateParameter work with an IRMSReference, and
   * ResolveTemplateParameter returns an IUMLTemplateParameter. Java names are case-sensitive, so
   * SetTemplateParameter and setTemplateParameter are two separate methods, and a caller must pick
   * the one whose argument type it holds.
   */
  public abstract void SetTemplateParameter(IUMLTemplateParameter templateParameter);
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSReferences GetValues();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);
  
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
