/*
 * Declares, under IUMLTaggedValue, the methods an implementation must provide for a value tied to
 * a tag definition. The definition is exposed as an IRMSReference through getTagDefinition and
 * setTagDefinition, and as an IUMLTagDefinition through SetTagDefinition, ResolveTagDefinition and
 * GetDefinition. The value itself moves as a String or a Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLMaskTaggedValue extends IUMLTaggedValue
{
  public static _Guid iid = new _Guid( 0x4d8b889c, (short) 0x5719, (short) 0x4c97, (byte) 0x8a, 
                                       (byte) 0x3e, (byte) 0xce, (byte) 0xf2, (byte) 0xe6,
                                       (byte) 0x07, (byte) 0x2a, (byte) 0xfd );
  public IRMSReference getTagDefinition();
  public void setTagDefinition(IRMSReference newVal);
  public IUMLTagDefinition ResolveTagDefinition();
  public void SetTagDefinition(IUMLTagDefinition tagDefinition);
  public IUMLTagDefinition GetDefinition();
  public IRMSStorageUnit GetRMSStorageUnit();
  public IRMSReferences GetTaggedValueLiterals();
  public String GetValueAsString();
  public void SetValueFromString(String value);
  /**
   * GetName and getName differ only in the case of the first letter, so they are separate methods
   * that an implementation must both supply. Only getName has a matching setter.
   */
  public String GetName();
  public IRMSReferenceCollection GetTaggedValueLiteralCollection();
  public Variant GetValueAsVariant();
  public void SetValueFromVariant(Variant value);
  public IUMLModel GetModel();
  public boolean IsADefault();
  public IUMLElement GetContainer();
  public String getName();
  public void setName(String newVal);
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream(IStream inStream);
  public IRMSElements PasteFromString(String str);
  public Object GetAutomationObject(String objectKey);
}
