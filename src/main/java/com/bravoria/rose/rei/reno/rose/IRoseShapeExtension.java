/*
 * Declares a COM interface with a single hook that receives a shape event id and a Variant
 * argument and returns a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRoseShapeExtension
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-522626703, (short)19293, (short)4563, (byte)-119, (byte)112, (byte)0, (byte)80, (byte)4, (byte)-122, (byte)-121, (byte)-75);
  
  public abstract Variant OnShapeEvent(int eventId, Variant argument);
}
