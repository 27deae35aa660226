/*
 * Redeclares every IRSToolboxItemInfo method unchanged under a second iid. One implementing method
 * satisfies both, since Java redeclarations add no obligation.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSToolboxItemInfoDefault
  extends IRSToolboxItemInfo
{
  /**
   * Uses the same constructor arguments as the other Default iids here, and hides
   * IRSToolboxItemInfo.iid, so the value depends on the type named.
   */
  public final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract int getDwFlags();
  
  public abstract void setDwFlags(int flags);
  
  public abstract void AddData(SafeArray data, String name, int type);
  
  public abstract String getBstrPath();
  
  public abstract void setBstrPath(String path);
  
  public abstract int getClrTransparent();
  
  public abstract void setClrTransparent(int color);
  
  public abstract int getIImageWidth();
  
  public abstract void setIImageWidth(int width);
  
  public abstract String getBstrText();
  
  public abstract void setBstrText(String text);
  
  public abstract int getIImageIndex();
  
  public abstract void setIImageIndex(int index);
}
