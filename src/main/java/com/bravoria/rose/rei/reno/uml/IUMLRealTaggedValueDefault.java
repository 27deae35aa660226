/*
 * Extends IUMLRealTaggedValue and repeats each of its methods with the same signature, so it adds
 * no operation of its own beyond the iid constant. The value stays a double with String and
 * Variant forms, and the tag definition link keeps both its IRMSReference and IUMLTagDefinition
 * forms.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRealTaggedValueDefault
  extends IUMLRealTaggedValue
{
  /**
   * This iid hides IUMLRealTaggedValue.iid when reached through IUMLRealTaggedValueDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSReference getTagDefinition();

  public abstract void setTagDefinition(IRMSReference tagDefinition);

  public abstract IUMLTagDefinition ResolveTagDefinition();

  /**
   * SetTagDefinition takes an IUMLTagDefinition, while setTagDefinition, which differs only in
   * letter case, takes an IRMSReference.
   */
  public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);

  public abstract IUMLTagDefinition GetDefinition();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract double getValue();

  public abstract void setValue(double value);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  public abstract String GetName();

  public abstract Variant GetValueAsVariant();

  public abstract void SetValueFromVariant(Variant value);

  public abstract IUMLModel GetModel();

  public abstract boolean IsADefault();

  public abstract IUMLElement GetContainer();

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements PasteFromString(String text);

  public abstract Object GetAutomationObject(String name);
}
