/*
 * Template service entry point. It reports image support and hands out the
 * IRSTemplateFileSiteFactory used to create and find sites.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSTemplateFileService
  extends IRSService
{
  public final _Guid iid = new _Guid(-627138099, (short)-16561, (short)16592, (byte)-109, (byte)120, (byte)-108, (byte)-13, (byte)127, (byte)7, (byte)13, (byte)-83);
  
  public abstract boolean IsImageSupported();
  
  public abstract IRSTemplateFileSiteFactory GetSiteFactory();
}
