/*
 * Holds a toolbox item's properties as get and set pairs: flags, path, transparent colour, image
 * width, text and image index. AddData attaches a SafeArray under a name and an int type.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSToolboxItemInfo
  extends IUnknown
{
  public final _Guid iid = new _Guid(-816044015, (short)11331, (short)4564, (byte)-92, (byte)48, (byte) 0, (byte)80, (byte)86, (byte)-64, (byte)-106, (byte)-91);
  
  public abstract int getDwFlags();
  
  public abstract void setDwFlags(int flags);
  
  public abstract void AddData(SafeArray data, String name, int type);
  
  public abstract String getBstrPath();
  
  public abstract void setBstrPath(String path);
  
  /**
   * The colour is a plain int, and the interface fixes no channel layout for it.
   */
  public abstract int getClrTransparent();
  
  public abstract void setClrTransparent(int color);
  
  public abstract int getIImageWidth();
  
  public abstract void setIImageWidth(int width);
  
  public abstract String getBstrText();
  
  public abstract void setBstrText(String text);
  
  public abstract int getIImageIndex();
  
  public abstract void setIImageIndex(int index);
}
