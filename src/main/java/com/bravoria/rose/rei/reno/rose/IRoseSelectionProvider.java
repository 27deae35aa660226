/*
 * Declares a COM provider interface with name, hint and priority members. It also reports an
 * element count and can either select a given IRMSElements collection or return the selected
 * elements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseSelectionProvider
  extends IRoseProvider
{
  public static final _Guid iid = new _Guid(1198684386, (short)6859, (short)20045, (byte)-77, (byte)-86, (byte)35, (byte)-24, (byte)21, (byte)124, (byte)-33, (byte)0);
  
  public abstract String getName();
  
  public abstract void ProvidesFor(IRoseProviderHint hint);
  
  public abstract int getPriority();
  
  public abstract int getCount();
  
  public abstract void SelectElements(IRMSElements elements, int mode, int flags);
  
  public abstract IRMSElements GetSelectedElements();
}
