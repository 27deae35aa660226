/*
 * Declares the COM data source that the uniform-references dialog receives. It returns the
 * references together with an int result in an array, replaces one reference with another, and
 * reads Variant properties by id.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRoseUniformReferencesCtrlData
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-1817820138, (short)-24216, (short)19908, (byte)-67, (byte)52, (byte)-46, (byte)67, (byte)46, (byte)-101, (byte)-95, (byte)120);
  
  public abstract IRoseUniformReferences GetReferences(boolean flag, int[] result);
  
  public abstract void UpdateReference(IRCLUniformReference oldReference, IRCLUniformReference newReference);
  
  public abstract Variant getProperty(int propertyId);
}
