/*
 * Declares, for COM access, an expression element of the UML model with two String properties, raw
 * expression and expanded value, plus container, model, storage-unit, paste and automation-object
 * calls. It holds no state beyond the constant iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLExpression
  extends IUMLElement
{
  public static final _Guid iid = new _Guid(419145127, (short)-23185, (short)19505, (byte)-98, (byte)-57, (byte)35, (byte)44, (byte)50, (byte)78, (byte)-74, (byte)105);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * rawExpression and expandedValue are separate read/write properties; nothing declared here
   * derives one from the other.
   */
  public abstract String getRawExpression();
  
  public abstract void setRawExpression(String rawExpression);
  
  public abstract String getExpandedValue();
  
  public abstract void setExpandedValue(String expandedValue);
  
  public abstract IUMLModel GetModel();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract Object GetAutomationObject(String name);
}
