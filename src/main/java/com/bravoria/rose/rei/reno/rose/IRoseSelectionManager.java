/*
 * Declares a COM interface that creates selection containers and links an owner, a container and a
 * provider under an int connection id.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseSelectionManager
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-559849406, (short)-12500, (short)19730, (byte)-121, (byte)-19, (byte)-35, (byte)30, (byte)-76, (byte)101, (byte)-93, (byte)-16);
  
  public abstract IRoseSelectionContainer CreateSelectionContainer();
  
  public abstract void SetCurrentSelection(int connectionId);
  
  public abstract int GetCurrentSelection();
  
  /**
   * The id returned here is the value that SetCurrentSelection and Disconnect take.
   */
  public abstract int Connect(IUnknown owner, IRoseSelectionContainer container, IRoseSelectionProvider provider);
  
  public abstract void Disconnect(int connectionId);
}
