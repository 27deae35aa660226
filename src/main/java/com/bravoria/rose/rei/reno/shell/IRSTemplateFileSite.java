/*
 * One template site with a path. CreateTemplateInfo takes four strings, names come back as a
 * SafeArray, and GetTemplateInfo fetches one entry by name. GetSiteFactory returns the factory
 * type.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSTemplateFileSite
  extends IUnknown
{
  public final _Guid iid = new _Guid(979321170, (short)-24668, (short)18474, (byte)-103, (byte)-10, (byte)-98, (byte)-74, (byte)-114, (byte)-58, (byte)-49, (byte)-70);
  
  public abstract String GetPath();
  
  public abstract void CreateTemplateInfo(String name, String templateFileName, String description, String imageFileName);
  
  public abstract SafeArray GetTemplateInfoNames();
  
  public abstract IRSTemplateFileInfo GetTemplateInfo(String name);
  
  public abstract IRSTemplateFileSiteFactory GetSiteFactory();
}
