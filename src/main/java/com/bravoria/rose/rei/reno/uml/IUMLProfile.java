/*
 * Declares what a profile element offers. Its own properties are name, version, description, a
 * universal flag and a resource file name. Beyond those it covers default styles and their tagged
 * values, style lookup, tag definitions, tagged-value sets, and paste. Its tagged-value operations
 * take the owning IUMLExtensibleElement as their first argument, so a single profile can read and
 * write values on many owners.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLProfile extends IUMLElement {
  /**
   * Implicitly static and final, holding this interface's COM identifier.
   */
  static _Guid iid = new _Guid(-902890879, (short) 31475, (short) 16653, (byte) 153, (byte) 31, (byte) 42, (byte) 247, (byte) 74, (byte) 10, (byte) 32, (byte) 16);

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract String getVersion(); 

  public abstract void setVersion(String v); 

  public abstract String getDescription(); 

  public abstract void setDescription(String v); 

  /**
   * Default styles come as IRMSReferences and, from the next method, as an
   * IRMSReferenceCollection.
   */
  public abstract IRMSReferences GetDefaultStyles(); 

  public abstract IRMSReferenceCollection GetDefaultStyleCollection(); 

  public abstract String GetDefaultStyleTaggedValueAsString(String tagName); 

  public abstract void ResetDefaultStyles(); 

  /**
   * GetStyle and FindStyle further down both map a String name to an IUMLStyle.
   */
  public abstract IUMLStyle GetStyle(String name); 

  public abstract IUMLTaggedValue GetDefaultStyleTaggedValue(String tagName); 

  public abstract IRMSStorageUnit GetRMSStorageUnit(); 

  public abstract IRMSElements GetDefaultStyleTaggedValues(); 

  public abstract Object GetAutomationObject(String name); 

  public abstract Variant GetDefaultStyleTaggedValueAsVariant(String name); 

  public abstract void SetDefaultStyleTaggedValueFromString(String name, String value); 

  public abstract void SetDefaultStyleTaggedValueFromVariant(String name, Variant value); 

  public abstract void SetDefaultStyleTaggedValuesFromVariants(Variant names, Variant values); 

  public abstract String getName(); 

  public abstract void setName(String v); 

  public abstract boolean getIsUniversal(); 

  public abstract void setIsUniversal(boolean v); 

  public abstract String getResourceFileName(); 

  public abstract void setResourceFileName(String v); 

  public abstract IUMLElement GetContainer(); 

  public abstract IUMLStyle FindStyle(String name); 

  /**
   * Unlike the element-side CreateNewTagDefinition, this one takes an int ownerType and no profile
   * name.
   */
  public abstract void CreateNewTagDefinition(int valueType, int ownerType, String tagName, String typeName, Variant defaultValue); 

  /**
   * Each owner-based method takes the owner first. This puts the tagged-value key on both owner
   * and name.
   */
  public abstract String GetTaggedValueAsString(IUMLExtensibleElement owner, String name); 

  public abstract Variant GetTaggedValueAsVariant(IUMLExtensibleElement owner, String name); 

  public abstract void SetTaggedValueFromString(IUMLExtensibleElement owner, String name, String value); 

  public abstract void SetTaggedValueFromVariant(IUMLExtensibleElement owner, String name, Variant value); 

  public abstract void SetTaggedValuesFromVariants(IUMLExtensibleElement owner, Variant names, Variant values); 

  public abstract IUMLTaggedValue GetTaggedValue(IUMLExtensibleElement owner, String name); 

  public abstract void ResetTaggedValue(IUMLExtensibleElement owner, String name); 

  public abstract IRMSElements GetTaggedValueSets(); 

  public abstract IRMSElementCollection GetTaggedValueSetCollection(); 

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement owner, int filter, String name); 

  public abstract boolean IsDefault(); 

  public abstract IRMSElements PasteFromString(String pasteVal); 

  public abstract IRMSElements PasteFromStream(IStream pasteStream); 
}
