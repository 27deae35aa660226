/*
 * Describes a tool window over IRSWindow. Caption, visibility and active state are get and set
 * pairs, and Show, Hide and Close each return a boolean. Get and set pairs also link a command
 * target, component, package and selection, while the pane and selection service can only be read.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSToolWindow
  extends IRSWindow
{
  public final _Guid iid = new _Guid(-358110043, (short)26135, (short)4563, (byte)-71, (byte)120, (byte) 0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
  
  public abstract IRSSelectionService GetSelectionService();
  
  public abstract String getCaption();
  
  public abstract void setCaption(String caption);
  
  /**
   * Returns void, so x, y, width and height can reach the caller only through these four int
   * arrays.
   */
  public abstract void GetPosition(int[] x, int[] y, int[] width, int[] height);
  
  public abstract IRSWindowPane getAssociatedPane();
  
  public abstract IRSCommandTarget getTarget();
  
  public abstract void setTarget(IRSCommandTarget target);
  
  public abstract IRSComponent getAssociatedComponent();
  
  public abstract void setAssociatedComponent(IRSComponent component);
  
  public abstract boolean getIsActive();
  
  public abstract void setIsActive(boolean active);
  
  public abstract boolean Hide();
  
  /**
   * Selection has a getter and a setter, while GetSelectionService only reads, so the window's
   * container can be replaced but its service cannot.
   */
  public abstract IRSSelectionContainer getSelection();
  
  public abstract void setSelection(IRSSelectionContainer selection);
  
  public abstract boolean Close();
  
  public abstract IRSPackage getAssociatedPackage();
  
  public abstract boolean Show();
  
  public abstract void setAssociatedPackage(IRSPackage pkg);
  
  public abstract boolean getIsVisible();
  
  public abstract void setIsVisible(boolean visible);
}
