/*
 * Declares a COM interface that opens a dialog under a parent window handle passed as an int. The
 * dialog is fed by the given references data, and the call returns an int.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseUniformReferencesUIManager
  extends IUnknown
{
  public static final _Guid iid = new _Guid(1550447402, (short)8410, (short)19004, (byte)-120, (byte)-87, (byte)-87, (byte)-7, (byte)4, (byte)14, (byte)78, (byte)-95);
  
  public abstract int OpenDialog(int parentWindow, IRoseUniformReferencesCtrlData data);
}
