/*
 * Declares the contract for a tagged value that holds one model reference. The value can be
 * reached as a raw IRMSReference through getValue and setValue, or as a typed element through
 * ResolveValue and SetValue. The tag definition follows the same raw-reference and resolved-object
 * pairing. The value can also be read and written whole as a String or as a com.ms.com Variant.
 * The interface keeps no state apart from its constant iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferenceTaggedValueDefault
  extends IUMLReferenceTaggedValue
{
  /**
   * Static final, so it is built once when the interface is initialised and shared by every
   * implementer. It hides any iid inherited from the parent interface.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSReference getTagDefinition();
  
  public abstract void setTagDefinition(IRMSReference tagDefinition);
  
  public abstract IUMLTagDefinition ResolveTagDefinition();
  
  public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);
  
  public abstract IUMLTagDefinition GetDefinition();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract IRMSReference getValue();
  
  public abstract void setValue(IRMSReference value);
  
  public abstract IUMLElement ResolveValue();
  
  public abstract String GetValueAsString();
  
  public abstract void SetValueFromString(String value);
  
  public abstract String GetName();
  
  public abstract void SetValue(IUMLElement value);
  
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
