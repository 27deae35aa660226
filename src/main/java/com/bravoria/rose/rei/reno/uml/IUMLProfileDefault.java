/*
 * Mirrors IUMLProfile in a derived interface, restating its methods with identical signatures.
 * Such redeclarations add no new abstract methods in Java, so a reference of this type exposes the
 * same operations. Its iid hides the parent's when read through this type. The value is the one
 * also assigned to IUMLPositionalGeneralViewDefault and IUMLPrimitiveTypeDefault, and it differs
 * from IUMLProfile.iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLProfileDefault extends IUMLProfile {
  /**
   * This constant exists alongside IUMLProfile.iid. Naming IUMLProfileDefault selects this value.
   */
  static _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract String getVersion(); 

  public abstract void setVersion(String v); 

  public abstract String getDescription(); 

  public abstract void setDescription(String v); 

  /**
   * The IRMSReferences form of the default styles. The following method returns the same list as a
   * collection.
   */
  public abstract IRMSReferences GetDefaultStyles(); 

  public abstract IRMSReferenceCollection GetDefaultStyleCollection(); 

  public abstract String GetDefaultStyleTaggedValueAsString(String tagName); 

  public abstract void ResetDefaultStyles(); 

  /**
   * Both this and FindStyle below take a style name and return an IUMLStyle.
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
   * Here the tag definition takes an int ownerType in place of the profile name used by elements.
   */
  public abstract void CreateNewTagDefinition(int valueType, int ownerType, String tagName, String typeName, Variant defaultValue); 

  /**
   * Owner-based accessors: the IUMLExtensibleElement comes first, then the tag name.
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

  /**
   * The filter sits between owner and name here, unlike the element-side method where it comes
   * first.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement owner, int filter, String name); 

  public abstract boolean IsDefault(); 

  public abstract IRMSElements PasteFromString(String pasteVal); 

  public abstract IRMSElements PasteFromStream(IStream pasteStream); 
}
