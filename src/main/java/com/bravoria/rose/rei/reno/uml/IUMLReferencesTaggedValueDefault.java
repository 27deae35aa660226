/*
 * Extends IUMLReferencesTaggedValue and repeats each of its method signatures unchanged, so it
 * adds no operations. Its only contribution is its own iid constant, which lets callers name this
 * interface apart from its parent.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferencesTaggedValueDefault
  extends IUMLReferencesTaggedValue
{
  /**
   * Hides IUMLReferencesTaggedValue.iid, so the two interfaces hold separate constants. Qualify
   * the interface name when reading iid so the intended one is used.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSReference getTagDefinition();
  
  public abstract void setTagDefinition(IRMSReference tagDefinition);
  
  public abstract IUMLTagDefinition ResolveTagDefinition();
  
  public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);
  
  public abstract IUMLTagDefinition GetDefinition();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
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
  
  public abstract IRMSReferenceCollection GetValueCollection();
  
  public abstract IRMSReferences GetValues();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract Object GetAutomationObject(String name);
}
