/*
 * Declares the contract for a tagged value that holds several model references rather than one.
 * GetValueCollection exposes them as an IRMSReferenceCollection and GetValues as IRMSReferences.
 * The tag definition keeps the raw-reference and resolved-object pairing: getTagDefinition returns
 * an IRMSReference and ResolveTagDefinition returns the IUMLTagDefinition. String and Variant
 * accessors convert the whole value.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferencesTaggedValue
  extends IUMLTaggedValue
{
  public static final _Guid iid = new _Guid(-1366977761, (short)-15855, (short)18569, (byte)-81, (byte)-20, (byte)54, (byte)124, (byte)28, (byte)30, (byte)79, (byte)-121);
  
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
  
  /**
   * Differs from GetName only by letter case. Java treats them as separate methods, so an
   * implementer must define both.
   */
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSReferenceCollection GetValueCollection();
  
  public abstract IRMSReferences GetValues();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract Object GetAutomationObject(String name);
}
