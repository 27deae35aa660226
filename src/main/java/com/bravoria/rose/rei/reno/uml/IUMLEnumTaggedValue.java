/*
 * Declares a tagged value whose value property is an int, linked through IRMSReference to a tag
 * definition and to a tagged-value literal, with String and Variant views of the value. Each of
 * the two links has a lowercase get/set over the reference, a Resolve method that returns the
 * element, and a capitalised Set method that takes the element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLEnumTaggedValue
  extends IUMLTaggedValue
{
  public static final _Guid iid = new _Guid(-1461214067, (short) -31212, (short) 19799, (byte) -128, (byte) 87, (byte) 22, (byte) 12, (byte) 25, (byte) 57, (byte) -76, (byte) -56);
  
  public abstract IRMSReference getTagDefinition();
  
  public abstract void setTagDefinition(IRMSReference tagDefinition);
  
  public abstract IUMLTagDefinition ResolveTagDefinition();
  
  public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);
  
  /**
   * Returns an IUMLTagDefinition, as ResolveTagDefinition does; this interface does not say
   * whether the two agree.
   */
  public abstract IUMLTagDefinition GetDefinition();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract int getValue();
  
  public abstract void setValue(int value);
  
  public abstract IRMSReference getTaggedValueLiteral();
  
  public abstract void setTaggedValueLiteral(IRMSReference taggedValueLiteral);
  
  public abstract IUMLTaggedValueLiteral ResolveTaggedValueLiteral();
  
  public abstract String GetValueAsString();
  
  public abstract void SetValueFromString(String value);
  
  /**
   * GetName and getName differ only by case and are two distinct methods; the lowercase one pairs
   * with setName.
   */
  public abstract String GetName();
  
  public abstract Variant GetValueAsVariant();
  
  public abstract void SetValueFromVariant(Variant value);
  
  public abstract IUMLModel GetModel();
  
  public abstract void SetTaggedValueLiteral(IUMLTaggedValueLiteral literal);
  
  public abstract boolean IsADefault();
  
  public abstract IUMLElement GetContainer();
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract Object GetAutomationObject(String name);
}
