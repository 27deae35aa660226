/*
 * Repeats every IUMLMaskTaggedValue signature unchanged, so one implementing class satisfies both
 * interfaces with a single body per method. The only new declaration is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLMaskTaggedValueDefault extends IUMLMaskTaggedValue
{
  /**
   * This implicit static final iid hides IUMLMaskTaggedValue.iid. It uses the same constants as
   * the other Default interfaces here, so the iid alone does not tell them apart.
   */
  public static _Guid iid = new _Guid( 0x20400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, 
                                       (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
                                       (byte) 0x00, (byte) 0x00, (byte) 0x46 );
  public IRMSReference getTagDefinition();
  public void setTagDefinition(IRMSReference newVal);
  public IUMLTagDefinition ResolveTagDefinition();
  public void SetTagDefinition(IUMLTagDefinition tagDefinition);
  public IUMLTagDefinition GetDefinition();
  public IRMSStorageUnit GetRMSStorageUnit();
  public IRMSReferences GetTaggedValueLiterals();
  public String GetValueAsString();
  public void SetValueFromString(String value);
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
