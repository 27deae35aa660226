/*
 * Extends IUMLStringTaggedValue and restates its signatures unchanged, adding no methods. Its iid
 * hides the parent's and repeats the arguments used by the other Default interfaces here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringTaggedValueDefault
        extends IUMLStringTaggedValue
{
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSReference getTagDefinition();

  public abstract void setTagDefinition(IRMSReference paramIRMSReference);

  public abstract IUMLTagDefinition ResolveTagDefinition();

  /**
   * Typed counterpart of setTagDefinition, which takes an IRMSReference; Java's case sensitivity
   * keeps both methods distinct, and ResolveTagDefinition or GetDefinition return the typed
   * definition.
   */
  public abstract void SetTagDefinition(IUMLTagDefinition paramIUMLTagDefinition);

  public abstract IUMLTagDefinition GetDefinition();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract String getValue();

  public abstract void setValue(String paramString);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String paramString);

  public abstract String GetName();

  public abstract Variant GetValueAsVariant();

  /**
   * Takes a Variant, so a caller wraps its value in com.ms.com.Variant first.
   */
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
