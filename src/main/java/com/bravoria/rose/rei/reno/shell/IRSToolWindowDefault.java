/*
 * Redeclares every IRSToolWindow method with identical signatures under a second iid. In Java the
 * redeclarations add no new obligation, so a single implementing method satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public abstract interface IRSToolWindowDefault
  extends IRSToolWindow
{
  /**
   * Uses the same constructor arguments as the iid of the other Default interfaces here. It hides
   * IRSToolWindow.iid, so IRSToolWindowDefault.iid and IRSToolWindow.iid are separate values.
   */
  public final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRSSelectionService GetSelectionService();
  
  public abstract String getCaption();
  
  public abstract void setCaption(String caption);
  
  /**
   * Returns void, so position and size come back only through the four int arrays.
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
  
  public abstract IRSSelectionContainer getSelection();
  
  public abstract void setSelection(IRSSelectionContainer selection);
  
  public abstract boolean Close();
  
  public abstract IRSPackage getAssociatedPackage();
  
  public abstract boolean Show();
  
  public abstract void setAssociatedPackage(IRSPackage pkg);
  
  public abstract boolean getIsVisible();
  
  public abstract void setIsVisible(boolean visible);
}
