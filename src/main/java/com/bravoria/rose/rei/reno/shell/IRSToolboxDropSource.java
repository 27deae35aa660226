/*
 * Single-method interface that starts a toolbox drag, taking no arguments and returning nothing.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRSToolboxDropSource
  extends IUnknown
{
  public final _Guid iid = new _Guid(-1442122689, (short)32039, (short)4564, (byte)-69, (byte)126, (byte) 0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);
  
  public abstract void StartDrag();
}
