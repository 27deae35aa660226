/*
 * Repeats all eleven method signatures of IUMLExpression unchanged. Only its iid constant has an
 * effect, hiding the parent's.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IUMLExpressionDefault
  extends IUMLExpression
{
  /**
   * Uses the same arguments as the other Default interfaces shown, so this identifier does not
   * distinguish them.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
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
