/*
 * Declares a tagged value that holds a double, readable as a double through getValue, as a String
 * through GetValueAsString and as a Variant through GetValueAsVariant, each with a matching
 * setter. Its tag definition is reachable as an IRMSReference through getTagDefinition and
 * setTagDefinition, or as an IUMLTagDefinition through ResolveTagDefinition, GetDefinition and
 * SetTagDefinition.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRealTaggedValue
  extends IUMLTaggedValue
{
  public static final _Guid iid = new _Guid(-1455364074, (short)13904, (short)19883, (byte)169, (byte)7, (byte)82, (byte)196, (byte)183, (byte)219, (byte)219, (byte)86);

  public abstract IRMSReference getTagDefinition();

  public abstract void setTagDefinition(IRMSReference tagDefinition);

  public abstract IUMLTagDefinition ResolveTagDefinition();

  public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);

  public abstract IUMLTagDefinition GetDefinition();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract double getValue();

  public abstract void setValue(double value);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  /**
   * GetName and getName differ only in the case of the first letter, so they are separate methods
   * and an implementor must supply both.
   */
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
