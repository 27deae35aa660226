/*
 * Declares a COM sequential stream binding that reads into and writes from a byte buffer. The
 * number of bytes actually transferred is returned through an int array parameter.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface ISequentialStream
  extends IUnknown
{
  public static final _Guid iid = new _Guid(208878128, (short)10780, (short)4558, (byte)-83, (byte)-27, (byte)0, (byte)-86, (byte)0, (byte)68, (byte)119, (byte)61);
  
  public abstract void RemoteRead(byte[] buffer, int count, int[] bytesRead);
  
  public abstract void RemoteWrite(byte[] buffer, int count, int[] bytesWritten);
}
