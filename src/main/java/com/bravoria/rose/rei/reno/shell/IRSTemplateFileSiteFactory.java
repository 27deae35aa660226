/*
 * Creates template sites from a path and int flags, and lists or fetches sites by name, with names
 * returned as a SafeArray. IRSTemplateFileService and IRSTemplateFileSite both return this type.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public abstract interface IRSTemplateFileSiteFactory
  extends IUnknown
{
  public final _Guid iid = new _Guid(327869615, (short)-13300, (short)18114, (byte)-121, (byte)-120, (byte)-60, (byte)-86, (byte)-67, (byte)-83, (byte)34, (byte)-12);
  
  public abstract IRSTemplateFileSite CreateSite(String path, int flags);
  
  public abstract SafeArray GetSiteNames();
  
  public abstract IRSTemplateFileSite GetSite(String name);
}
