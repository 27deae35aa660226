/*
 * Declares a tagged value holding a String. The value is readable and writable through the
 * getValue/setValue property, the GetValueAsString/SetValueFromString pair and a Variant pair. It
 * is linked to a tag definition held as an IRMSReference, which ResolveTagDefinition and
 * GetDefinition also return typed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringTaggedValue
        extends IUMLTaggedValue
{
  public static final _Guid iid = new _Guid(-1242538414, (short)24154, (short)19206, (byte)154, (byte)131, (byte)127, (byte)68, (byte)62, (byte)153, (byte)127, (byte)230);

  public abstract IRMSReference getTagDefinition();

  public abstract void setTagDefinition(IRMSReference paramIRMSReference);

  public abstract IUMLTagDefinition ResolveTagDefinition();

  public abstract void SetTagDefinition(IUMLTagDefinition paramIUMLTagDefinition);

  public abstract IUMLTagDefinition GetDefinition();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract String getValue();

  public abstract void setValue(String paramString);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String paramString);

  /**
   * GetName and getName differ only in case, so Java treats them as two methods; only getName has
   * a setter.
   */
  public abstract String GetName();

  public abstract Variant GetValueAsVariant();

  public abstract void SetValueFromVariant(Variant paramVariant);

  public abstract IUMLModel GetModel();

  public abstract boolean IsADefault();

  public abstract IUMLElement GetContainer();

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract Object GetAutomationObject(String paramString);
}
