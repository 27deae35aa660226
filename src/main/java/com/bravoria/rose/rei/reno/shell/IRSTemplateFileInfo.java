/*
 * Read-only view of one template entry, matching the four strings that
 * IRSTemplateFileSite.CreateTemplateInfo takes: name, template file, description and image file.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSTemplateFileInfo
  extends IUnknown
{
  public final _Guid iid = new _Guid(529880228, (short)19939, (short)19959, (byte)-119, (byte) 2, (byte)-124, (byte)-31, (byte)-77, (byte)17, (byte)-75, (byte)10);
  
  public abstract String GetName();
  
  public abstract String GetTemplateFileName();
  
  public abstract String GetDescription();
  
  public abstract String GetImageFileName();
}
