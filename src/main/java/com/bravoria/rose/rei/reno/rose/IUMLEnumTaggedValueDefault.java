/*
 * Restates every method of IUMLEnumTaggedValue with the same signatures, so one implementation
 * satisfies both types. In Java identical redeclarations merge with the inherited methods and add
 * no obligations. The static iid here hides the parent's constant whenever code refers to it
 * through this type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLEnumTaggedValueDefault extends IUMLEnumTaggedValue
{
  /**
   * Shares its literal arguments with the iid of the other Default interfaces in this package, and
   * differs from its parent's iid.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSReference getTagDefinition();

  public abstract void setTagDefinition(IRMSReference tagDefinition);

  public abstract IUMLTagDefinition ResolveTagDefinition();

  public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);

  public abstract IUMLTagDefinition GetDefinition();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  /**
   * The value is held as an int. The String and Variant accessors below read and write the same
   * value in other forms.
   */
  public abstract int getValue();

  public abstract void setValue(int value);

  public abstract IRMSReference getTaggedValueLiteral();

  public abstract void setTaggedValueLiteral(IRMSReference taggedValueLiteral);

  /**
   * Follows the literal reference and returns the IUMLTaggedValueLiteral object it points to.
   */
  public abstract IUMLTaggedValueLiteral ResolveTaggedValueLiteral();

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  public abstract String GetName();

  public abstract Variant GetValueAsVariant();

  public abstract void SetValueFromVariant(Variant value);

  public abstract IUMLModel GetModel();

  public abstract void SetTaggedValueLiteral(IUMLTaggedValueLiteral literal);

  /**
   * Returns a boolean with no arguments, so the answer depends only on the object's own state.
   */
  public abstract boolean IsADefault();

  public abstract IUMLElement GetContainer();

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements PasteFromString(String data);

  public abstract Object GetAutomationObject(String name);
}
